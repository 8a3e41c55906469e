/*
 * Runs the full-screen ringing screen for an alarm. start reads the Alarm from the launching
 * intent, fills in the time, date and title, plays the ringtone in a loop on the alarm stream,
 * starts vibration and posts a timer that finishes the screen after mPlayTime. Swipes on the
 * dismiss control either schedule a snooze broadcast or disable the alarm and record its id in
 * preferences, and both then finish. Finishing leads to onDestroy, whose stop call halts sound,
 * vibration and timer and, when no swipe happened, schedules the snooze itself. The snoozeclicked
 * and dismissclicked flags carry the swipe outcome from the listener into stop.
 */
package com.zentafen.nightclock.Activity;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zentafen.nightclock.Adapters.Clock_AlarmsAdapter;
import com.zentafen.nightclock.BroadcastReciver.Clock_AlarmReceiverSnooze;
import com.zentafen.nightclock.Classes.Clock_DateTime;
import com.zentafen.nightclock.Classes.Clock_NotificationHelper;
import com.zentafen.nightclock.Classes.OnSwipeTouchListener;
import com.zentafen.nightclock.Models.Alarm;
import com.zentafen.nightclock.R;
import com.zentafen.nightclock.Utils.CommonUtils;
import com.zentafen.nightclock.Utils.LogUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class Clock_AlarmNotification extends Activity {
    private final String TAG = "AlarmActivity";

    private TextView alarmtime_hour,alarmdate,alarmtitle;
    private LinearLayout snooze_11,snoozebtn;
    SimpleDateFormat settimeinsnooze,settimeinampm;

    Calendar cal;

    private Alarm mAlarm;
    private boolean mVibrate;
    private Uri mAlarmSound;
    private Ringtone mRingtone;
    private Vibrator mVibrator;
    /**
     * Vibration pattern: no initial delay, 500 ms on, then 500 ms off.
     */
    private final long[] mVibratePattern = { 0, 500, 500 };
    /**
     * How long the ringing lasts before PlayTimerTask finishes the screen, in milliseconds.
     */
    private long mPlayTime;

    private PlayTimerTask mTimerTask;
    private Handler mTimer = null;

    /**
     * Static, so the AlarmManager last fetched by setSnoozeAlarm is shared by every instance of
     * this class.
     */
    public static AlarmManager am;

    Clock_AlarmsAdapter clockAlarmsAdapter;
    SharedPreferences sharedpreferences;
    private Clock_DateTime mClockDateTime;

    public static final String PREF_ALARMDISMISS = "PREF_ALARMDISMISS";
    /**
     * Key under which the swipe-to-dismiss path stores the dismissed alarm's id in the
     * PREF_ALARMDISMISS file.
     */
    public static final String KEY_ISALARMDISMISSED = "KEY_ISALARMDISMISSED";
    SharedPreferences myPrefs;

    Clock_NotificationHelper nhelper;
    long currenttime;
    /**
     * Set by the swipe handlers before they finish; stop reads them to decide whether to clear the
     * notification and whether to schedule a snooze.
     */
    boolean snoozeclicked=false,dismissclicked=false;
    private ImageView dismissbtn;
    public Typeface typeface;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alarm_ringing);
        // Lets the ringing screen turn the display on, keep it on, appear above the lock screen
        // and dismiss a non-secure keyguard.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON |
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED|
                WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);

        nhelper = new Clock_NotificationHelper(this);

        // 30 seconds of ringing; an unanswered alarm then finishes and, through onDestroy and
        // stop, snoozes.
        mPlayTime = 30 * 1000;

        mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        CommonUtils.flag_experience=1;
        LogUtil.makeLog("AlarmActivity","Lockalarm","activity_alarm_ringing class : " +"oncreate");

        // Captured once here; start formats it for display and, for a snoozable alarm, moves it
        // forward by the snooze minutes.
        cal = Calendar.getInstance();
        // hh is a 12-hour clock, so the separate aa format adds the AM/PM marker; 19:05 reads as
        // 07:05 PM.
        settimeinsnooze = new SimpleDateFormat("hh:mm");
        settimeinampm = new SimpleDateFormat("aa");

        mClockDateTime = new Clock_DateTime(this);
        clockAlarmsAdapter = new Clock_AlarmsAdapter(this);

        dismissbtn=findViewById(R.id.dismiss_alarm);
        snoozebtn=findViewById(R.id.snooze_alarm);

        alarmdate=findViewById(R.id.alarmdate);
        alarmtime_hour=findViewById(R.id.alarmtime_hour);
        alarmtitle=findViewById(R.id.alarmtitle);

        myPrefs = this.getSharedPreferences("GET_RINGTONE_PREF", MODE_PRIVATE);

        // start writes to the views and helpers set above, so it must run after them.
        start(getIntent());
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        if(hasFocus){
            LogUtil.makeLog("AlarmActivity","onWindowFocusChanged","yes");
            showHideBars();
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Re-applies the immersive flags on resume, both through the focus handler and directly,
        // since the system can clear them while the screen is away.
        onWindowFocusChanged(true);
        showHideBars();
    }
    private void showHideBars(){
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                |View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                |View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                |View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                |View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                |View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
    }
    @Override
    protected void onDestroy()
    {
        super.onDestroy();

        Log.i(TAG, "AlarmNotification.onDestroy()");

        // stop runs before finishing, so an alarm not snoozed or dismissed by a swipe gets its
        // snooze scheduled here, whether the timer, the back key or anything else ended the
        // screen.
        stop();
        quitFromApp();
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);

        Log.i(TAG, "AlarmNotification.onNewIntent()");

        // The previous alarm is stopped first, which may schedule its snooze, before the new
        // intent's alarm starts ringing.
        stop();
        start(intent);
    }
    float dX;
    float dY;
    private void start(Intent intent)
    {
        mAlarm = new Alarm(this);
        mAlarm.fromIntent(intent);
        sharedpreferences = getSharedPreferences(PREF_ALARMDISMISS, Context.MODE_PRIVATE);

        // A snooze of 0 shows the alarm's own time and posts a notification with cal's time.
        // Otherwise cal's time is shown and cal is then moved ahead; for example, 07:00 with a
        // 5-minute snooze becomes 07:05 for the later upcoming-alarm text.
        if(mAlarm.getmSnooze()==0){
            alarmtime_hour.setText(mClockDateTime.formatTimeForNotification(mAlarm));
            nhelper.createNotification(getResources().getString(R.string.app_name), settimeinsnooze.format(cal.getTime())+" "+settimeinampm.format(cal.getTime()));
        }else {
            alarmtime_hour.setText(settimeinsnooze.format(cal.getTime()));
            cal.add(Calendar.MINUTE,mAlarm.getmSnooze());
        }

        alarmtitle.setText(mAlarm.getTitle());
        // A missing title hides the view instead of leaving an empty line.
        if (mAlarm.getTitle() == null){
            alarmtitle.setVisibility(View.GONE);
        }else {
            alarmtitle.setVisibility(View.VISIBLE);
        }
        alarmdate.setText(CommonUtils.currentfulldate);

        mVibrate = mAlarm.ismVibration();

        mTimerTask = new PlayTimerTask();
        // Posted on the main thread, so finish() and the stop() it leads to run there.
        mTimer = new Handler(Looper.getMainLooper());
        mTimer.postDelayed(mTimerTask, mPlayTime);

        mAlarmSound=Uri.parse(mAlarm.getmRingtone());
        // If the ringtone cannot be loaded or played, the exception is logged and the screen
        // carries on with vibration and the timer. mRingtone may then be null, which stop checks.
        try{
            mRingtone = RingtoneManager.getRingtone(getApplicationContext(), mAlarmSound);
            mRingtone.setStreamType(AudioManager.STREAM_ALARM);
            mRingtone.setLooping(true);
            mRingtone.play();
        }catch (Exception e){
            e.printStackTrace();
        }
        if (mVibrate) {
            // Repeat index 0 restarts the pattern from its beginning, so vibration runs until stop
            // cancels it.
            mVibrator.vibrate(mVibratePattern, 0);
        }


        LogUtil.makeLog("dismiss_quit","alarm id : 1" ,""+mAlarm.getEnabled());

        dismissbtn.setOnTouchListener(new OnSwipeTouchListener(Clock_AlarmNotification.this) {
            @Override
            public void onSwipeLeft() {
                super.onSwipeLeft();
                // Swipe left acts only when the alarm has a snooze, and calls setSnoozeAlarm just
                // for 1, 5, 10, 15 or 20 minutes. Any other nonzero value still sets snoozeclicked
                // and finishes, so stop schedules nothing either.
                if(mAlarm.getmSnooze()!=0){
                    snoozeclicked=true;
                    LogUtil.makeLog("AlarmActivity","snoo","activity_alarm_ringing class : " +mAlarm.getmSnooze());
                    if(mAlarm.getmSnooze()==1){
                        setSnoozeAlarm(mAlarm.getmSnooze());
                    }else if(mAlarm.getmSnooze()==5){
                        setSnoozeAlarm(mAlarm.getmSnooze());
                    }else if(mAlarm.getmSnooze()==10){
                        setSnoozeAlarm(mAlarm.getmSnooze());
                    }else if(mAlarm.getmSnooze()==15){
                        setSnoozeAlarm(mAlarm.getmSnooze());
                    }else if(mAlarm.getmSnooze()==20){
                        setSnoozeAlarm(mAlarm.getmSnooze());
                    }
                    quitFromApp();
                }
            }
            @Override
            public void onSwipeRight() {
                super.onSwipeRight();
                // Set before finishing so that the stop call following finish does not schedule a
                // snooze.
                dismissclicked=true;
                // Removes any pending snooze broadcast for this alarm id, matched on the same
                // request code and receiver.
                cancelSnoozeAlarm(Clock_AlarmNotification.this,(int)mAlarm.getId());
                LogUtil.makeLog("dismiss_quit","alarm id  3: " ,""+mAlarm.getEnabled());

                if (nhelper != null) {
                    nhelper.clearNotification();
                }

                LogUtil.makeLog("dismissalarm","alarm id : " ,""+mAlarm.getId());
                // Disabling also makes any later setSnoozeAlarm call skip this alarm.
                mAlarm.setEnabled(false);
                mAlarm.setOutDated(true);
                SharedPreferences.Editor putprefer = sharedpreferences.edit();
                putprefer.putLong(KEY_ISALARMDISMISSED, mAlarm.getId());
                // commit writes synchronously, so the id is stored before the screen finishes.
                putprefer.commit();

                LogUtil.makeLog("KEY_ISALARMDISMISSED","alarm id  : " ,mAlarm.getEnabled()+"id : "+mAlarm.getId());
                LogUtil.makeLog("dismiss_quit","alarm id 5 : " ,""+mAlarm.getEnabled());

                quitFromApp();
            }
        });

        // With no snooze, the snooze control is hidden but keeps its layout space.
        if(mAlarm.getmSnooze()==0){
            snoozebtn.setVisibility(View.INVISIBLE);
        }else {
            snoozebtn.setVisibility(View.VISIBLE);
        }
    }

    private void stop()
    {
        Log.i(TAG, "AlarmNotification.stop()");

        // mTimer is set by start, which onCreate calls unconditionally, so it exists by the time
        // onDestroy gets here.
        mTimer.removeCallbacks(mTimerTask);

        if(mRingtone != null)
            mRingtone.stop();

        // Uses the flag set in start, so vibration is cancelled only when it was started.
        if (mVibrate) {
            mVibrator.cancel();
        }

            // After a swipe to snooze, the notification of the upcoming snooze stays.
            if (nhelper != null && !snoozeclicked) {
                nhelper.clearNotification();
            }

        // A snooze is attempted on every stop unless a swipe already snoozed or dismissed.
        // setSnoozeAlarm itself skips disabled alarms and a snooze of 0.
        if(!(snoozeclicked==true || dismissclicked==true)){
            setSnoozeAlarm(mAlarm.getmSnooze());
            Log.i(TAG, "AlarmNotification.setsnooze"+mAlarm.getmSnooze());
        }
    }

    /**
     * Reads vibration and play time from default preferences. The play time is stored as seconds
     * text, so "45" gives 45,000 ms, and non-numeric text makes parseInt throw
     * NumberFormatException.
     */
    private void readPreferences() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        mVibrate = prefs.getBoolean("vibrate_pref", true);
        String playTimeStr = prefs.getString("alarm_play_time_pref", "30");
        mPlayTime = Integer.parseInt(playTimeStr) * 1000L;
    }

    /**
     * Runs once, mPlayTime after start, to end the screen; stop removes it if the screen ends
     * sooner.
     */
    private class PlayTimerTask implements Runnable
    {
        @Override
        public void run()
        {
            Log.i(TAG, "AlarmNotification.PalyTimerTask.run()");

            Clock_AlarmNotification.this.finish();
        }
    }
    @Override
    public void onBackPressed(){
        // Back finishes the screen through onDestroy and stop, so an enabled alarm with a snooze
        // is snoozed rather than dismissed.
        finish();
    }

    public void setSnoozeAlarm(int snooze) {
        // Alarm's time of day in milliseconds since midnight: 07:30 gives 7 × 3,600,000 + 30 ×
        // 60,000 = 27,000,000.
        currenttime=mAlarm.getAlarmTime().getTime().getHours() * 60 * 60 * 1000 +
                mAlarm.getAlarmTime().getTime().getMinutes() * 60 * 1000;
        // the snooze fires the given number of minutes from now
        long snoozeTime = new GregorianCalendar().getTimeInMillis() + (snooze*1000*60);

        // Skips disabled alarms and tests the alarm's own snooze rather than the argument, so an
        // alarm with snooze 0 never schedules anything.
        if (mAlarm.getEnabled()) {

            if (mAlarm.getmSnooze() != 0) {
                am = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
                Intent intent = new Intent(Clock_AlarmNotification.this,Clock_AlarmReceiverSnooze.class);
                mAlarm.toIntent(intent);
                // Request code is the alarm id, so each alarm has one pending snooze.
                // FLAG_UPDATE_CURRENT refreshes the extras, and setting it again replaces the
                // earlier AlarmManager entry.
                PendingIntent pendingIntent = PendingIntent.getBroadcast(this,(int) mAlarm.getId(), intent, PendingIntent.FLAG_UPDATE_CURRENT);
                // RTC_WAKEUP with setExact fires at the wall-clock time even while the device
                // sleeps; a snooze of 5 fires 300,000 ms from now.
                am.setExact(AlarmManager.RTC_WAKEUP,snoozeTime, pendingIntent);

                Toast.makeText(this, "Snooze after " + snooze + " minute", Toast.LENGTH_SHORT).show();

                // cal was moved ahead by the snooze minutes in start, so this text shows the
                // ringing time plus the snooze.
                nhelper.createNotification(getResources().getString(R.string.app_name), "Upcoming Alarm at "
                        +settimeinsnooze.format(cal.getTime())+" "+settimeinampm.format(cal.getTime()));
            }
        }
    }

    /**
     * Builds an intent for the same receiver with the same request code. Extras are ignored when
     * matching, so this finds the PendingIntent that setSnoozeAlarm created.
     */
    public static void cancelSnoozeAlarm(Context context,int id) {
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, id, new Intent(context,Clock_AlarmReceiverSnooze.class), PendingIntent.FLAG_UPDATE_CURRENT);
        // The AlarmManager comes from the context, so this also works in a process that never
        // scheduled the snooze (after a restart).
        ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).cancel(pendingIntent);
    }

    @Override
    public void finish(){
        super.finish();
    }
    /**
     * Only finishes; the stop work happens afterwards in onDestroy.
     */
    public void quitFromApp() {
        finish();
    }
}
