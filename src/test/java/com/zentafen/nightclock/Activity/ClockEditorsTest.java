/*
 * Robolectric tests of the digital and analog clock editors, their previews and the theme pickers.
 * Each test starts an activity with start, clicks RecyclerView rows through row and tap, and
 * answers dialogs and the gallery picker through shadows. It then checks views, the editors'
 * public fields, and the SharedPreferences files the save button writes. fresh runs before each
 * test, clearing the editors' static change flags and posting the sticky battery broadcast the
 * screens read.
 */
package com.zentafen.nightclock.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.Color;
import android.graphics.Paint;
import android.media.AudioManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.nightclock.Classes.AnalogClock;
import com.zentafen.nightclock.R;
import com.zentafen.nightclock.Utils.CommonUtils;
import com.zentafen.nightclock.Views.MusicPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ClockEditorsTest {

    /**
     * ischangesoccures is static, so it is cleared before every test, and the discard prompt
     * depends only on that test's own edits.
     */
    @Before
    public void fresh() {
        DigitalClockActivity.ischangesoccures = false;
        AnalogClockActivity.ischangesoccures = false;
        // a device always holds the sticky battery broadcast
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 50));
    }

    // started as Home starts it: an explicit intent; the ad load fails and the tap debounce passes
    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start and resume until it is visible. A null
        // intent is replaced by an explicit one for the class.
        T activity = Robolectric.buildActivity(type, intent == null ? new Intent(RuntimeEnvironment.getApplication(), type) : intent).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        // Runs every main-looper task due within the next two seconds of the paused clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private static View row(Activity activity, int recyclerId, int position) {
        RecyclerView recycler = activity.findViewById(recyclerId);
        // Without a measure and layout pass the RecyclerView binds no holders, and
        // findViewHolderForAdapterPosition would return null. Scrolling first brings the position
        // into the bound range.
        recycler.scrollToPosition(position);
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 1920);
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void tap(Activity activity, int recyclerId, int position) {
        // Runs the row's own click listener, as a user tap would.
        row(activity, recyclerId, position).performClick();
    }

    private static int textColour(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getCurrentTextColor();
    }

    private static int background(Activity activity) {
        // Works only after a plain colour set the background, because only then is it a
        // ColorDrawable.
        return ((ColorDrawable) activity.findViewById(R.id.wallpaper).getBackground()).getColor();
    }

    private static void confirmPicker() {
        // The positive button accepts the colour picker; the idle runs whatever the click posted.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The colour the text's gradient paints at its top (a blank paint without one). */
    private static int gradientTop(Activity activity, int id) {
        // The text's shader is copied onto a fresh paint and drawn over a 1x1 bitmap, so the pixel
        // at (0, 0) is the colour at the gradient's start. Real pixels need the NATIVE graphics
        // mode that the gradient test sets.
        Paint paint = new Paint();
        paint.setShader(((TextView) activity.findViewById(id)).getPaint().getShader());
        Bitmap probe = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        new Canvas(probe).drawPaint(paint);
        return probe.getPixel(0, 0);
    }

    private static void pickFromGallery(Activity activity, String path) {
        // With storage permissions already granted, tapping slot 0 starts the picker directly,
        // with no permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(activity, R.id.recyclerView_bgimage, 0);
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        Uri picked = Uri.parse("content://gallery.test/images/7");
        // The fake cursor answers any column with the given path, so the editor reads that string
        // as the picked file path; a null path stands for a pick that has no local file.
        shadowOf(activity.getContentResolver()).setCursor(picked, new BaseCursor() {
            public boolean moveToFirst() { return true; }
            public int getColumnIndex(String column) { return 0; }
            public String getString(int column) { return path; }
            public void close() { }
        });
        // Delivers the picker's result to the editor, as if the user had chosen the content Uri.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
    }

    private static ImageView drawnWallpaper(Activity activity) throws InterruptedException {
        ImageView wallpaper = activity.findViewById(R.id.wallpaper);
        // Up to 100 rounds of 20 ms real sleep, about two seconds, each followed by an idle that
        // lets Glide's main-thread callback set the drawable.
        for (int i = 0; i < 100 && wallpaper.getDrawable() == null; i++) { // Glide decodes off the main thread
            Thread.sleep(20);
            idle();
        }
        return wallpaper;
    }

    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Test
    public void themesStripPicksTheDesign() {
        DigitalClockActivity digital = start(DigitalClockActivity.class, null);
        tap(digital, R.id.recyclerView_digitalclocks, 2);
        assertEquals(3, digital.default_themepostion);
        assertEquals(View.VISIBLE, digital.findViewById(R.id.tc3_clocks_ll).getVisibility());
        assertEquals(View.GONE, digital.findViewById(R.id.tc1_clocks_ll).getVisibility());
        // the tap rebinds every card: each still holds only its own design's template
        for (int position = 0; position < 3; position++) {
            assertEquals(1, ((ViewGroup) row(digital, R.id.recyclerView_digitalclocks, position).findViewById(R.id.mainll)).getChildCount());
        }

        AnalogClockActivity analog = start(AnalogClockActivity.class, null);
        tap(analog, R.id.recyclerView_digitalclocks, 2);
        assertEquals(53, analog.default_themepostion);
        assertEquals(View.VISIBLE, analog.findViewById(R.id.tc3_clocks_ll).getVisibility());
    }

    @Test
    public void fontAndTextColourFromGridPickerAndGradient() {
        DigitalClockActivity activity = start(DigitalClockActivity.class, null);
        // Row 2 maps to fonts/font3.ttf, so font rows are 0-based and file names 1-based.
        tap(activity, R.id.recyclerView_fontstyle, 2);
        assertEquals("fonts/font3.ttf", activity.default_fontstyle);

        int[] colours = activity.getResources().getIntArray(R.array.txtcolorarray);
        // Row 3 applies palette entry 3 directly. Row 0 opens a colour picker instead, and
        // confirming it without a change gives white.
        tap(activity, R.id.recyclerView_txtcolour, 3);
        assertEquals(colours[3], textColour(activity, R.id.tc1_hour));
        tap(activity, R.id.recyclerView_txtcolour, 0);
        confirmPicker();
        assertEquals(Color.WHITE, textColour(activity, R.id.tc1_hour));
        assertEquals(Color.WHITE, activity.default_textcolour);

        // Choosing a text gradient sets the text colour to 0, the value MainService reads as "keep
        // the design's own colour".
        tap(activity, R.id.recyclerView_txtgradient, 1);
        assertEquals(0, activity.default_textcolour);
        assertNotNull(((TextView) activity.findViewById(R.id.tc1_hour)).getPaint().getShader());
    }

    @Test
    public void labelDialogSetsRefusesEmptyAndClears() {
        DigitalClockActivity activity = start(DigitalClockActivity.class, null);
        activity.findViewById(R.id.tab_txtwrite).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.dialog_ok).performClick();
        assertEquals("Please enter a label", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        ((EditText) dialog.findViewById(R.id.edit_alarm_label)).setText("Night");
        dialog.findViewById(R.id.dialog_ok).performClick();
        TextView label = activity.findViewById(R.id.tc1_label);
        assertEquals("Night", label.getText().toString());
        assertEquals(View.VISIBLE, label.getVisibility());
        assertFalse(dialog.isShowing());

        // Lets the tap debounce pass, so the second click on the label tab opens the dialog again.
        idle();
        activity.findViewById(R.id.tab_txtwrite).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_nolabel).performClick();
        assertEquals(View.GONE, label.getVisibility());
        assertEquals(null, activity.default_label);
    }

    @Test
    public void backgroundColourGradientImageAndGallery() {
        DigitalClockActivity activity = start(DigitalClockActivity.class, null);
        int[] colours = activity.getResources().getIntArray(R.array.bgcolorarray);
        tap(activity, R.id.recyclerView_bgcolor, 2);
        assertEquals(colours[2], background(activity));
        tap(activity, R.id.recyclerView_bgcolor, 0);
        confirmPicker();
        assertEquals(Color.WHITE, background(activity));

        tap(activity, R.id.recyclerView_bggradient, 1);
        assertEquals(activity.ids[1], activity.default_bggradient);
        assertEquals(0, activity.default_bgColour);

        tap(activity, R.id.recyclerView_bgimage, 1);
        assertEquals("backgrounds/bg2.png", activity.default_bgImage);
        assertEquals(0, activity.default_bggradient);

        pickFromGallery(activity, "/sdcard/DCIM/night.jpg");
        assertEquals("/sdcard/DCIM/night.jpg", activity.default_bgImageGallery);
        assertEquals(null, activity.default_bgImage);
    }

    @Test
    public void cancelledPickerOrPathlessPickKeepsTheImageWhichShowsAgainOnReopen() throws Exception {
        for (Class<? extends Activity> type : Arrays.asList(DigitalClockActivity.class, AnalogClockActivity.class)) {
            Activity editor = start(type, null);
            tap(editor, R.id.recyclerView_bgimage, 1);
            tap(editor, R.id.recyclerView_bgcolor, 0);
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            tap(editor, R.id.recyclerView_txtcolour, 0);
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            pickFromGallery(editor, null); // an image that is no local file
            editor.findViewById(R.id.savebtn).performClick();
            assertEquals("backgrounds/bg2.png", prefs("AOD_PREFERENCENAME").getString("AOD_KEY_BGIMAGE", null));
            assertEquals(0, prefs("AOD_PREFERENCENAME").getInt("AOD_KEY_BGCOLOR", -1));
            assertEquals(Color.WHITE, prefs("AOD_PREFERENCENAME").getInt("AOD_KEY_TEXTCOLOR", 0)); // not slot 0's black

            assertNotNull(drawnWallpaper(start(type, null)).getDrawable());
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void textGradientPaintsTheChosenGradientAndAReopenKeepsTextVisible() {
        DigitalClockActivity digital = start(DigitalClockActivity.class, null);
        tap(digital, R.id.recyclerView_txtgradient, 0);
        int first = gradientTop(digital, R.id.tc1_hour);
        tap(digital, R.id.recyclerView_txtgradient, 1);
        assertNotEquals(first, gradientTop(digital, R.id.tc1_hour));
        // While a gradient is set, the text colour stays fully opaque; after a save and a reopen
        // it is still not transparent.
        assertEquals(0xff, Color.alpha(textColour(digital, R.id.tc1_hour)));
        digital.findViewById(R.id.savebtn).performClick();
        assertNotEquals(0, Color.alpha(textColour(start(DigitalClockActivity.class, null), R.id.tc1_hour)));

        AnalogClockActivity analog = start(AnalogClockActivity.class, null);
        tap(analog, R.id.recyclerView_txtgradient, 0);
        first = gradientTop(analog, R.id.tc3_label);
        tap(analog, R.id.recyclerView_txtgradient, 1);
        assertNotEquals(first, gradientTop(analog, R.id.tc3_label));
        analog.findViewById(R.id.savebtn).performClick();
        assertNotEquals(0, Color.alpha(textColour(start(AnalogClockActivity.class, null), R.id.tc1_date)));
        // A plain palette colour removes the shader from the text.
        tap(analog, R.id.recyclerView_txtcolour, 3); // a plain colour takes the gradient off
        assertNull(((TextView) analog.findViewById(R.id.tc3_label)).getPaint().getShader());
    }

    @Test
    public void previewDrawsTheUnsavedStyleOnTheChosenTemplate() throws Exception {
        CommonUtils.track = "Song";
        DigitalClockActivity digital = start(DigitalClockActivity.class, null);
        tap(digital, R.id.recyclerView_digitalclocks, 1);
        int[] colours = digital.getResources().getIntArray(R.array.txtcolorarray);
        tap(digital, R.id.recyclerView_txtcolour, 4);
        digital.findViewById(R.id.tab_preview).performClick();
        Intent intent = shadowOf(digital).getNextStartedActivity();
        assertEquals(PreviewDigitalActivity.class.getName(), intent.getComponent().getClassName());
        PreviewDigitalActivity preview = start(PreviewDigitalActivity.class, intent);
        assertNotNull(preview.findViewById(R.id.tc2_devider));
        assertEquals(colours[4], textColour(preview, R.id.tc1_hour));
        assertEquals(View.GONE, preview.findViewById(R.id.musicplayer).getVisibility());

        AnalogClockActivity analog = start(AnalogClockActivity.class, null);
        tap(analog, R.id.recyclerView_digitalclocks, 1);
        tap(analog, R.id.recyclerView_bgimage, 1);
        idle();
        analog.findViewById(R.id.tab_preview).performClick();
        preview = start(PreviewDigitalActivity.class, shadowOf(analog).getNextStartedActivity());
        assertNotNull(drawnWallpaper(preview).getDrawable()); // the bundled image
        assertTrue(preview.findViewById(R.id.analogclock) instanceof AnalogClock);
        assertEquals(analog.default_textcolour, textColour(preview, R.id.tc1_date));
        MusicPlayer player = preview.findViewById(R.id.musicplayer);
        assertEquals(View.GONE, player.getVisibility());
        assertEquals("Song", ((TextView) player.findViewById(R.id.song_name_tv)).getText().toString());
        CommonUtils.track = null;
    }

    @Test
    public void musicButtonsSendMediaKeys() {
        PreviewDigitalActivity preview = start(PreviewDigitalActivity.class, null);
        preview.findViewById(R.id.play).performClick();
        preview.findViewById(R.id.skip_prev).performClick();
        preview.findViewById(R.id.skip_next).performClick();
        AudioManager audio = (AudioManager) preview.getSystemService(Context.AUDIO_SERVICE);
        int[] keys = shadowOf(audio).getDispatchedMediaKeyEvents().stream()
                .filter(e -> e.getAction() == KeyEvent.ACTION_DOWN).mapToInt(KeyEvent::getKeyCode).toArray();
        assertEquals(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, keys[0]);
        assertEquals(KeyEvent.KEYCODE_MEDIA_PREVIOUS, keys[1]);
        assertEquals(KeyEvent.KEYCODE_MEDIA_NEXT, keys[2]);
    }

    @Test
    public void saveStoresTheStyleAndShowsTheSavedDialog() {
        DigitalClockActivity digital = start(DigitalClockActivity.class, null);
        tap(digital, R.id.recyclerView_digitalclocks, 4);
        tap(digital, R.id.recyclerView_fontstyle, 1);
        digital.findViewById(R.id.savebtn).performClick();
        SharedPreferences shared = prefs("AOD_PREFERENCENAME");
        assertEquals(1, shared.getInt("AOD_KEY_CLOCKTYPE", 0));
        assertEquals(5, shared.getInt("AOD_KEY_THEME", 0));
        assertEquals("fonts/font2.ttf", shared.getString("AOD_KEY_FONTSTYLE", null));
        assertEquals(digital.default_textcolour, shared.getInt("AOD_KEY_TEXTCOLOR", 0));
        assertEquals(digital.default_bgColour, shared.getInt("AOD_KEY_BGCOLOR", 0));
        assertEquals(5, prefs("AOD_DIGITALPREFERENCENAME").getInt("AOD_KEY_THEME", 0));
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.animation_view));

        AnalogClockActivity analog = start(AnalogClockActivity.class, null);
        tap(analog, R.id.recyclerView_digitalclocks, 3);
        analog.findViewById(R.id.savebtn).performClick();
        assertEquals(2, shared.getInt("AOD_KEY_CLOCKTYPE", 0));
        assertEquals(54, shared.getInt("AOD_KEY_THEME", 0));
        assertEquals(1, prefs("AOD_ANALOGPREFERENCENAME").getInt("ADAPTER_TEXTCOLOUR", -1));
    }

    @Test
    public void backWithUnsavedEditsAsksToDiscard() {
        AnalogClockActivity activity = start(AnalogClockActivity.class, null);
        tap(activity, R.id.recyclerView_fontstyle, 1);
        activity.onBackPressed();
        Dialog discard = ShadowDialog.getLatestDialog();
        assertNotNull(discard.findViewById(R.id.txt_dialog));
        assertFalse(activity.isFinishing());
        discard.findViewById(R.id.dialog_ok).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void themePickersTickTheSavedDesignAndOpenTheEditor() {
        prefs("AOD_PREFERENCENAME").edit().putInt("AOD_KEY_CLOCKTYPE", 1).putInt("AOD_KEY_THEME", 3)
                .putString("AOD_KEY_EDITTEXT", "Bedroom").commit();
        Pre_DigitalClockActivity digital = start(Pre_DigitalClockActivity.class, null);
        assertEquals(View.VISIBLE, row(digital, R.id.recyclerView_digitalclocks, 2).findViewById(R.id.selected_tick).getVisibility());
        assertEquals(View.GONE, row(digital, R.id.recyclerView_digitalclocks, 0).findViewById(R.id.selected_tick).getVisibility());
        tap(digital, R.id.recyclerView_digitalclocks, 3);
        Intent editor = shadowOf(digital).getNextStartedActivity();
        assertEquals(DigitalClockActivity.class.getName(), editor.getComponent().getClassName());
        DigitalClockActivity opened = start(DigitalClockActivity.class, editor);
        assertEquals("Bedroom", ((TextView) opened.findViewById(R.id.tc1_label)).getText().toString());
        assertEquals(4, opened.default_themepostion); // the tapped design, not the saved one
        assertEquals(View.VISIBLE, opened.findViewById(R.id.tc4_clocks_ll).getVisibility());

        prefs("AOD_PREFERENCENAME").edit().putInt("AOD_KEY_CLOCKTYPE", 2).putInt("AOD_KEY_THEME", 53).commit();
        Pre_AnalogClockActivity analog = start(Pre_AnalogClockActivity.class, null);
        assertEquals(View.VISIBLE, row(analog, R.id.recyclerView_digitalclocks, 2).findViewById(R.id.selected_tick).getVisibility());
        tap(analog, R.id.recyclerView_digitalclocks, 4);
        editor = shadowOf(analog).getNextStartedActivity();
        assertEquals(AnalogClockActivity.class.getName(), editor.getComponent().getClassName());
        AnalogClockActivity openedAnalog = start(AnalogClockActivity.class, editor);
        assertEquals("Bedroom", ((TextView) openedAnalog.findViewById(R.id.tc1_label)).getText().toString());
        assertEquals(55, openedAnalog.default_themepostion);
    }
}
