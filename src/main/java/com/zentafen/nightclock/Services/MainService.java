/*
 * Keeps an overlay clock window over the lock screen while the screen is off. The receiver drives
 * it: screen-off calls canShow and then showAOD, which builds the window root, fills it through
 * setClock (and from there setwallpaper, setBattery and showNotificationIcons), and adds it with
 * the WindowManager. Unlock, "low_power", the stop timer, and each user exit all end in removeAOD,
 * the single teardown path. aodView is the shared state: it is non-null from the start of showAOD
 * until removeAOD, and the other methods check it before they touch the window. Preferences are
 * read each time the display shows, so settings saved in between apply on the next screen-off.
 */
package com.zentafen.nightclock.Services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.provider.Settings;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;

import com.bumptech.glide.Glide;
import com.zentafen.nightclock.Classes.AnalogClock;
import com.zentafen.nightclock.Interface.AccelerometerListener;
import com.zentafen.nightclock.Interface.ContextConstatns;
import com.zentafen.nightclock.R;
import com.zentafen.nightclock.Utils.CommonUtils;
import com.zentafen.nightclock.Utils.Globals;
import com.zentafen.nightclock.Utils.PreferenceKeys;
import com.zentafen.nightclock.Utils.ShakeDetector;
import com.zentafen.nightclock.databinding.AodBlackBinding;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The always-on display. While it runs it stays in the foreground with an ongoing notification.
 * When the screen goes off and the Setting tab's rules allow, it adds the saved clock design as a
 * window over the lock screen; the window goes away by the chosen exit gesture, the home button,
 * a volume key, the stop delay, unlocking, or "low_power" from BatteryService.
 */
public class MainService extends Service implements ContextConstatns, AccelerometerListener {

    /**
     * Passed to startForeground; Android requires this id to be non-zero.
     */
    private static final int NOTIFICATION_ID = 1;
    /**
     * The same id is used when the channel is created and in the builder, so the notification
     * lands in that channel on API 26 and up.
     */
    private static final String CHANNEL_ID = "aod_service";

    /**
     * Indexed with theme - 1, so saved digital themes 1..8 map to indices 0..7; for example, theme
     * 3 inflates templayout3.
     */
    private static final int[] DIGITAL_LAYOUTS = {R.layout.templayout1, R.layout.templayout2, R.layout.templayout3, R.layout.templayout4,
            R.layout.templayout5, R.layout.templayout6, R.layout.templayout7, R.layout.templayout8};
    /**
     * Indexed with theme - 51, so analog themes 51..58 map to indices 0..7; for example, theme 53
     * inflates analoglayout3.
     */
    private static final int[] ANALOG_LAYOUTS = {R.layout.analoglayout1, R.layout.analoglayout2, R.layout.analoglayout3, R.layout.analoglayout4,
            R.layout.analoglayout5, R.layout.analoglayout6, R.layout.analoglayout7, R.layout.analoglayout8};
    // The text views a template may have; each template has only some of them.
    private static final int[] TEXT_VIEWS = {R.id.tc1_hour, R.id.tc1_minute, R.id.tc1_label, R.id.tc1_ampm, R.id.tc1_date, R.id.tc1_day,
            R.id.tc2_devider, R.id.battery};
    // The hand colours of analog designs 51..58; like the preview, design 58 uses the colours of 57.
    private static final int[] HOUR_HANDS = {R.color.analog_hour1, R.color.analog_hour2, R.color.analog_hour3, R.color.analog_hour4,
            R.color.analog_hour5, R.color.analog_hour6, R.color.analog_hour7, R.color.analog_hour7};
    /**
     * Same theme - 51 indexing as HOUR_HANDS.
     */
    private static final int[] MINUTE_HANDS = {R.color.analog_minhand1, R.color.analog_minhand2, R.color.analog_minhand3, R.color.analog_minhand4,
            R.color.analog_minhand5, R.color.analog_minhand6, R.color.analog_minhand7, R.color.analog_minhand7};
    /**
     * Same theme - 51 indexing as HOUR_HANDS.
     */
    private static final int[] SECOND_HANDS = {R.color.analog_second1, R.color.analog_second2, R.color.analog_second3, R.color.analog_second4,
            R.color.analog_second5, R.color.analog_second6, R.color.analog_second7, R.color.analog_second7};

    /**
     * Read at show time and by the key handler on every key event, so a change to volume_button
     * applies even while the window shows.
     */
    SharedPreferences prefs;
    /**
     * Adds aodView in showAOD and removes it in removeAOD.
     */
    WindowManager windowManager;
    /**
     * Bound to the main looper, so stopRunnable touches the views on the UI thread. removeAOD has
     * to cancel through this same handler.
     */
    Handler handler;
    /**
     * Built again for each display. It sees only the touches that no child view consumed.
     */
    GestureDetector gestureDetector;
    /**
     * Non-null only while a display shown with the "Shake" gesture is up; removeAOD stops it and
     * clears it.
     */
    ShakeDetector shakeDetector;
    /**
     * Read once per display; the gesture listeners compare against it, and setClock shows it in
     * gestureinfotext.
     */
    String gesture;

    /**
     * The window's root view while the display shows, otherwise null.
     */
    FrameLayout aodView;

    /**
     * SCREEN_OFF and USER_PRESENT reach only receivers registered at run time, which is why this
     * one is registered in onCreate and not in the manifest.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // The aodView check stops a second screen-off from adding another window while one
            // already shows.
            if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                if (aodView == null && canShow())
                    showAOD();
            } else if (NEW_NOTIFICATION.equals(action)) {
                // A no-op when nothing shows, because of the guard in showNotificationIcons.
                showNotificationIcons();
            } else {
                // ACTION_USER_PRESENT (unlocked) and LOW_POWER from BatteryService
                removeAOD();
            }
        }
    };

    /**
     * Posted by showAOD only when a stop delay is set, and cancelled by every removeAOD.
     */
    private final Runnable stopRunnable = new Runnable() {
        @Override
        public void run() {
            removeAOD();
        }
    };

    /**
     * The order matters: the theme has to be set before any inflation, and the foreground
     * notification comes before the receiver so the service is foreground from the start.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // The designs take their own text colours from the app's theme, as in the editors.
        setTheme(R.style.AppTheme);
        // Holds the same preference file that BatteryService.rulesHold reads.
        prefs = getSharedPreferences(PreferenceKeys.AOD_PREFERENCENAME, Context.MODE_PRIVATE);
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        handler = new Handler(Looper.getMainLooper());

        // A started foreground service has to call this soon after it starts, so the call is made
        // here, at creation.
        startForeground(NOTIFICATION_ID, buildNotification());

        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        filter.addAction(NEW_NOTIFICATION);
        filter.addAction(LOW_POWER);
        registerReceiver(receiver, filter);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        // Takes the window down before unregistering, so no overlay or pending stop timer outlives
        // the service.
        removeAOD();
        unregisterReceiver(receiver);
        // true also removes the ongoing notification.
        stopForeground(true);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * The ongoing notification a foreground service must show. The Setting tab's notification row
     * explains how to hide it.
     */
    private Notification buildNotification() {
        // Notification channels exist only from API 26; below that, the builder ignores
        // CHANNEL_ID.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_MIN);
            ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).createNotificationChannel(channel);
        }
        // The MIN priority and the MIN channel importance keep the notification as unobtrusive as
        // the system allows.
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(getString(R.string.aod_notification))
                .setPriority(NotificationCompat.PRIORITY_MIN)
                .setOngoing(true)
                .build();
    }

    /**
     * The draw-over grant and the battery rules, read from the sticky battery broadcast.
     */
    private boolean canShow() {
        // Below API 23 the overlay permission is granted at install, so only newer releases need
        // the run-time check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(this))
            return false;
        // Registering a null receiver just returns the current sticky battery intent. If that is
        // null, rulesHold treats it as not charging at level -1, so any non-zero minimum level
        // fails: for example, -1 >= 20 is false.
        return BatteryService.rulesHold(this, registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED)));
    }

    /**
     * The steps run in order: root view, gesture detector, content, window, then the shake
     * detector and the stop timer. Content is filled before addView, so the window first appears
     * fully styled.
     */
    private void showAOD() {
        // Must be read before anything else, because the touch listeners and setClock's
        // gestureinfotext both use it.
        gesture = prefs.getString("gestures_select", "Single tap");

        // The window's root catches the volume keys; a touch that no child takes (the home button
        // and the music player's buttons do) goes to the exit gesture.
        aodView = new FrameLayout(this) {
            @Override
            public boolean dispatchKeyEvent(KeyEvent event) {
                // volume_button defaults to 1, so the volume keys exit unless that setting was
                // turned off.
                int keyCode = event.getKeyCode();
                if (prefs.getInt("volume_button", 1) == 1
                        && (keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN)) {
                    // Both DOWN and UP are consumed, so the key never changes the volume; exiting
                    // only on UP makes one press exit once.
                    if (event.getAction() == KeyEvent.ACTION_UP)
                        userExit();
                    return true;
                }
                return super.dispatchKeyEvent(event);
            }

            @Override
            public boolean dispatchTouchEvent(MotionEvent ev) {
                // super returns false when no child (home button, music controls) took the event.
                // Returning true every time keeps the later events of the gesture coming, because
                // a view that rejects ACTION_DOWN gets no more of that gesture.
                if (!super.dispatchTouchEvent(ev))
                    gestureDetector.onTouchEvent(ev);
                return true;
            }
        };
        // Any area left uncovered by the wallpaper or the template shows black.
        aodView.setBackgroundColor(Color.BLACK);
        // Created before addView, so it exists before any touch can arrive.
        gestureDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Under "Double tap", the first tap of the pair also reaches this method, but the
                // gesture check makes it do nothing.
                if ("Single tap".equals(gesture))
                    userExit();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // GestureDetector reports this on the second tap of a quick pair.
                if ("Double tap".equals(gesture))
                    userExit();
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Counts only flings that are mostly vertical; negative Y velocity means upward.
                // For example, vx 200 and vy -1500 is a swipe up, while vx 1500 and vy -200 is
                // ignored.
                if (Math.abs(velocityY) > Math.abs(velocityX)) {
                    if (("Swipe up".equals(gesture) && velocityY < 0) || ("Swipe down".equals(gesture) && velocityY > 0))
                        userExit();
                }
                return true;
            }
        });

        // Inflating with attachToParent true puts the aod_black layout inside the root. aodView is
        // already set at this point, so setClock's call to showNotificationIcons gets past its
        // null check.
        AodBlackBinding binding = AodBlackBinding.inflate(LayoutInflater.from(this), aodView, true);
        setClock(binding.flContent);

        // API 26 and up requires TYPE_APPLICATION_OVERLAY for app overlays; older releases use
        // TYPE_PHONE.
        int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        // The flags let the window show over the keyguard, wake and hold the screen, and cover the
        // status bar area. When autoBrightness is 1, the stored slider progress sets the window
        // brightness: stored 45 gives (45 + 5) / 100 = 0.5.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT,
                type,
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                        | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                        | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                        | WindowManager.LayoutParams.FLAG_FULLSCREEN
                        | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                PixelFormat.TRANSLUCENT);
        // SettingFragment stores the slider's progress, which is the shown percentage minus 5.
        if (prefs.getInt("autoBrightness", 1) == 1)
            params.screenBrightness = (prefs.getInt("brightness", 5) + 5) / 100f;
        // From here on the window is live, and only removeAOD takes it away.
        windowManager.addView(aodView, params);

        // The service is the listener, so a detected shake ends in onShake and then userExit.
        if ("Shake".equals(gesture)) {
            shakeDetector = new ShakeDetector(this);
            shakeDetector.start(this);
        }
        // display_aod_when_time is a count of minutes, and 0 means no timer. 5 gives 5 * 60 * 1000
        // = 300000 ms; the L makes the last multiplication long.
        int minutes = prefs.getInt("display_aod_when_time", 0);
        if (minutes > 0)
            handler.postDelayed(stopRunnable, minutes * 60 * 1000L);
    }

    /**
     * Inflates the saved design into the content frame and styles it the way the preview does:
     * font, text colour, date, AM/PM, 24-hour format, battery, label and background, then the
     * Setting tab's switches.
     */
    private void setClock(ViewGroup content) {
        // A layout counts as analog only for clock type 2 with a theme in 51..58; anything else
        // falls back to a digital layout with the theme clamped to 1..8. So type 2 with theme 5
        // shows digital theme 5, and type 1 with theme 53 shows digital theme 1.
        int clockType = prefs.getInt(PreferenceKeys.AOD_KEY_CLOCKTYPE, 1);
        int theme = prefs.getInt(PreferenceKeys.AOD_KEY_THEME, 1);
        boolean analog = clockType == 2 && theme >= 51 && theme <= 58;
        if (!analog && (theme < 1 || theme > 8))
            theme = 1;
        // The index is always in range, because the theme was checked or clamped just above.
        LayoutInflater.from(this).inflate(analog ? ANALOG_LAYOUTS[theme - 51] : DIGITAL_LAYOUTS[theme - 1], content, true);

        // A null font path gives a null Typeface, which setTypeface treats as the default font.
        String fontstyle = prefs.getString(PreferenceKeys.AOD_KEY_FONTSTYLE, null);
        Typeface font = fontstyle != null ? Typeface.createFromAsset(getAssets(), fontstyle) : null;
        int textcolor = prefs.getInt(PreferenceKeys.AOD_KEY_TEXTCOLOR, Color.WHITE);
        String label = prefs.getString(PreferenceKeys.AOD_KEY_EDITTEXT, null);

        // findViewById returns null for the ids a template lacks, and those are skipped.
        for (int id : TEXT_VIEWS) {
            TextView textView = content.findViewById(id);
            if (textView != null) {
                textView.setTypeface(font);
                // 0 is stored for a text gradient: the design keeps its own text colour.
                if (textcolor != 0)
                    textView.setTextColor(textcolor);
            }
        }

        // Today's date, in the formats of CommonUtils' date fields (those hold the day the
        // process started).
        Calendar now = Calendar.getInstance();
        // The day name follows the device locale, while the month names in both date formats are
        // always English because they use Locale.US.
        String daylong = now.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault());
        String date3 = new SimpleDateFormat("dd MMMM, yyyy", Locale.US).format(now.getTime());
        TextView tc1_date = content.findViewById(R.id.tc1_date);
        // Digital theme 3 has separate date and day views, and its template is expected to contain
        // tc1_day. Digital themes 5..8 show the long day name, then "dd MMMM, yyyy". Every other
        // layout, including all analog ones, shows the short day name, a comma, then "dd MMMM".
        if (!analog && theme == 3) {
            tc1_date.setText(date3);
            ((TextView) content.findViewById(R.id.tc1_day)).setText(daylong);
        } else if (!analog && theme >= 5) {
            tc1_date.setText(daylong + " " + date3);
        } else {
            tc1_date.setText(now.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.getDefault()) + ", "
                    + new SimpleDateFormat("dd MMMM", Locale.US).format(now.getTime()));
        }

        // The hand colours come from the three tables at index theme - 51, as the layouts do.
        if (analog) {
            // The dial follows the text colour, if one is set; the hands keep the design's own colours.
            AnalogClock analogClock = content.findViewById(R.id.analogclock);
            if (textcolor != 0)
                analogClock.setDial(textcolor, this);
            analogClock.setHourHand(getResources().getColor(HOUR_HANDS[theme - 51]), this);
            analogClock.setMinuteHand(getResources().getColor(MINUTE_HANDS[theme - 51]), this);
            analogClock.setSecondHand(getResources().getColor(SECOND_HANDS[theme - 51]), this);
        } else {
            CommonUtils.settingAMPM((TextView) content.findViewById(R.id.tc1_ampm));
            CommonUtils.set24HourFormat(this, (TextClock) content.findViewById(R.id.tc1_hour), (TextClock) content.findViewById(R.id.tc1_minute));
        }

        // With textcolor 0 (a gradient), SRC_ATOP with a fully transparent colour leaves the icon
        // unchanged.
        ImageView ic_battery = content.findViewById(R.id.ic_battery);
        setBattery((TextView) content.findViewById(R.id.battery), ic_battery);
        ic_battery.setColorFilter(textcolor, PorterDuff.Mode.SRC_ATOP);

        TextView tc1_label = content.findViewById(R.id.tc1_label);
        // A null label, meaning none saved, hides the label row; otherwise the saved text shows.
        if (label == null)
            tc1_label.setVisibility(View.GONE);
        else {
            tc1_label.setVisibility(View.VISIBLE);
            tc1_label.setText(label);
        }

        // This runs after the text styling; the wallpaper is a separate view of the template.
        setwallpaper((ImageView) content.findViewById(R.id.wallpaper));

        // battery_button defaults to 1, meaning shown; only a stored 0 hides the battery row.
        if (prefs.getInt("battery_button", 1) == 0)
            content.findViewById(R.id.ll_battery).setVisibility(View.GONE);
        // music_button defaults to 0, so the music controls show only after the setting is turned
        // on.
        content.findViewById(R.id.musicplayer).setVisibility(prefs.getInt("music_button", 0) == 1 ? View.VISIBLE : View.GONE);
        ((TextView) content.findViewById(R.id.gestureinfotext)).setText(gesture);

        // home_button defaults to 1. Because a click on it consumes the touch, the exit gesture
        // does not also fire.
        View home_button = content.findViewById(R.id.home_button);
        if (prefs.getInt("home_button", 1) == 1) {
            home_button.setVisibility(View.VISIBLE);
            home_button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    userExit();
                }
            });
        } else {
            home_button.setVisibility(View.GONE);
        }

        // Fills the icons for the first time; later updates come from "new_notification".
        showNotificationIcons();
    }

    /**
     * A bundled image or a gallery image wins, then a background colour, then a gradient; 0 marks
     * a colour or gradient as not set.
     */
    private void setwallpaper(ImageView wallpaper) {
        // Either image string is used only when non-null. Colour and gradient use 0 to mean unset,
        // as the class javadoc says.
        String bgimage = prefs.getString(PreferenceKeys.AOD_KEY_BGIMAGE, null);
        String bgimagegallery = prefs.getString(PreferenceKeys.AOD_KEY_BGIMAGEGALLERY, null);
        int bgcolor = prefs.getInt(PreferenceKeys.AOD_KEY_BGCOLOR, 0);
        int bggradient = prefs.getInt(PreferenceKeys.AOD_KEY_BGGRADIENT, 0);
        if (bgimage != null) {
            Glide.with(this).load(Uri.parse("file:///android_asset/" + bgimage)).into(wallpaper);
        } else if (bgimagegallery != null) {
            // A gallery pick is stored as a file system path, so it is wrapped as a file Uri.
            Glide.with(this).load(Uri.fromFile(new File(bgimagegallery))).into(wallpaper);
        } else if (bgcolor != 0) {
            wallpaper.setBackgroundColor(bgcolor);
        } else if (bggradient != 0) {
            // The stored int is passed to Glide's load(Integer), which treats it as a resource id.
            // If nothing is set, the view stays empty and the black root shows.
            Glide.with(this).load(bggradient).into(wallpaper);
        }
    }

    /**
     * Reads the sticky battery intent once, when the display shows; the window does not update the
     * level while it is up.
     */
    private void setBattery(TextView tv_battery, ImageView iv_battery) {
        // A null intent leaves level at -1, which shows as "-1%" with the lowest icon.
        Intent battery = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int level = battery != null ? battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) : -1;
        tv_battery.setText(level + "%");
        // Each branch covers levels up to and including its bound: 10 gives battery_15, 50 gives
        // battery_60, and 96 gives battery_100.
        if (level <= 15)
            iv_battery.setImageResource(R.drawable.battery_15);
        else if (level <= 45)
            iv_battery.setImageResource(R.drawable.battery_45);
        else if (level <= 60)
            iv_battery.setImageResource(R.drawable.battery_60);
        else if (level <= 75)
            iv_battery.setImageResource(R.drawable.battery_75);
        else if (level <= 95)
            iv_battery.setImageResource(R.drawable.battery_95);
        else
            iv_battery.setImageResource(R.drawable.battery_100);
    }

    /**
     * Shows the icon of each notification NotificationListener keeps; called when the display
     * shows and on every "new_notification".
     */
    private void showNotificationIcons() {
        // "new_notification" can arrive while no display is shown.
        if (aodView == null)
            return;
        ViewGroup icons_wrapper = aodView.findViewById(R.id.icons_wrapper);
        // The container is cleared first, so each call rebuilds the whole set and never duplicates
        // icons.
        icons_wrapper.removeAllViews();
        // A holder whose getIcon returns null is skipped and adds no view.
        for (NotificationListener.NotificationHolder holder : Globals.notifications.values()) {
            Drawable icon = holder.getIcon(this);
            if (icon != null) {
                ImageView imageView = new ImageView(this);
                imageView.setImageDrawable(icon);
                icons_wrapper.addView(imageView);
            }
        }
    }

    /**
     * An exit the user made: a short vibration when switchvibration is on, then the window goes.
     */
    private void userExit() {
        // switchvibration defaults to 0, so there is no vibration unless it is turned on.
        if (prefs.getInt("switchvibration", 0) == 1) {
            Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
            // VibrationEffect exists only from API 26; older releases use the deprecated
            // millisecond overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                vibrator.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE));
            else
                vibrator.vibrate(100);
        }
        // The vibration starts before the window goes, so the feedback comes even though the
        // window is removed right after.
        removeAOD();
    }

    /**
     * Every step is guarded, so this can run any number of times. It is reached from the receiver,
     * stopRunnable, userExit and onDestroy, in any order.
     */
    private void removeAOD() {
        // Cancelling here keeps a stop timer from an earlier display from removing a later one too
        // early.
        handler.removeCallbacks(stopRunnable);
        if (shakeDetector != null) {
            shakeDetector.stop();
            shakeDetector = null;
        }
        if (aodView != null) {
            // The window is removed before the field is cleared, so the next screen-off sees null
            // and can show again.
            windowManager.removeView(aodView);
            aodView = null;
        }
    }

    /**
     * A continued shake can call this more than once; after the first call aodView is null, so
     * removeAOD does nothing more.
     */
    @Override
    public void onShake(float force) {
        userExit();
    }

    /**
     * Only the shake matters here, so single readings are ignored.
     */
    @Override
    public void onAccelerationChanged(float x, float y, float z) {
    }
}
