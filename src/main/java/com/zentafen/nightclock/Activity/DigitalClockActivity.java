/*
 * Edits a digital clock face and stores it. The screen holds eight designs built from the same
 * kinds of views; the user picks one and sets its font, text colour or text gradient, label and
 * background (colour, gradient, bundled image or gallery photo). onCreate builds the choice lists
 * from resources and CommonUtils, restores the last saved choices from the
 * AOD_DIGITALPREFERENCENAME preferences (or from the launch intent and first-launch defaults),
 * applies them to every design, and then builds the RecyclerView adapters. Each adapter calls back
 * into one listener method, which updates the default_* and adapter position fields and repaints
 * the views at once. savebtnClick writes those fields to both preference files. The static
 * ischangesoccures flag, set by the edits and cleared by saving, decides whether leaving shows a
 * discard prompt or a short blank screen, then the interstitial ad if one has loaded, before
 * finishing.
 */
package com.zentafen.nightclock.Activity;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.zentafen.nightclock.Adapters.BgColourAdapter;
import com.zentafen.nightclock.Adapters.BgGradientAdapter;
import com.zentafen.nightclock.Adapters.BgImageAdapter;
import com.zentafen.nightclock.Adapters.FontstyleAdapter;
import com.zentafen.nightclock.Adapters.PreDigitalClockThemesAdapter;
import com.zentafen.nightclock.Adapters.TextColourAdapter;
import com.zentafen.nightclock.Adapters.TextGradientAdapter;
import com.zentafen.nightclock.Interface.BgColourPositionListener;
import com.zentafen.nightclock.Interface.BgGradientPositionListener;
import com.zentafen.nightclock.Interface.BgImagePositionListener;
import com.zentafen.nightclock.Interface.PreDclockThemesPositionListener;
import com.zentafen.nightclock.Interface.TexColourPositionListener;
import com.zentafen.nightclock.Interface.TextFontPositionListener;
import com.zentafen.nightclock.Models.Model_DigitalClock;
import com.zentafen.nightclock.R;
import com.zentafen.nightclock.Utils.CommonUtils;
import com.zentafen.nightclock.databinding.ActivityDigitalClockBinding;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.OnColorSelectedListener;
import com.flask.colorpicker.builder.ColorPickerClickListener;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Implements one listener interface per chooser adapter, so each adapter receives this activity
 * and calls straight back into it; the EasyPermissions callbacks cover the storage permission
 * asked for before the gallery opens.
 */
public class DigitalClockActivity extends AppCompatActivity implements View.OnClickListener,
        EasyPermissions.PermissionCallbacks
        , EasyPermissions.RationaleCallbacks, PreDclockThemesPositionListener, TextFontPositionListener, TexColourPositionListener, BgImagePositionListener, BgColourPositionListener, BgGradientPositionListener {
    /**
     * Drawable resource ids copied from the gradient_bgs and gradient_txts arrays in onCreate;
     * they back the background gradient and text gradient adapters.
     */
    int[] ids, txtids;
    /**
     * Static, so it outlives this instance: it becomes true after an edit and false after a save
     * or after the discard dialog's OK, and onBackPressed reads it to choose between the discard
     * prompt and a plain exit.
     */
    public static boolean ischangesoccures = false;
    /**
     * Eight theme entries added by settingDigitalThemeData; the themes adapter shows them and
     * reports 0-based positions back to onPreDclockThemeClick.
     */
    private ArrayList<Model_DigitalClock> adapter_themeList;
    /**
     * Font asset paths from CommonUtils.getFontStylePath; entry 0 is the first-launch font, and
     * each path is handed to Typeface.createFromAsset.
     */
    private ArrayList<String> adapter_typefaceList;
    /**
     * Colour ints from txtcolorarray; index 0 is the picker cell and index 1 the first-launch text
     * colour.
     */
    private ArrayList<Integer> adapter_textcolourList;
    /**
     * Asset image paths from CommonUtils.getBgPath; onBgClick treats position 0 of this list as
     * the gallery entry.
     */
    private ArrayList<String> adapter_bgimageList;
    /**
     * Colour ints from bgcolorarray; as with the text colours, index 0 opens the picker and index
     * 1 is the first-launch background.
     */
    private ArrayList<Integer> adapter_bgcolourList;
    PreDigitalClockThemesAdapter digitalClockThemesAdapter;
    FontstyleAdapter fontstyleAdapter;
    TextColourAdapter textColourAdapter;
    TextGradientAdapter textGradientAdapter;
    BgColourAdapter bgColourAdapter;
    BgGradientAdapter bgGradientAdapter;
    BgImageAdapter bgImageAdapter;
    /**
     * True while the background panel shows the image row instead of the colour grid; the
     * selectionpicker button flips it and swaps the two lists.
     */
    public boolean ispickerselected = false;
    private Typeface applyfontstyle;
    /**
     * prefs (AOD_PREFERENCENAME) only receives writes in this class, while prefdigital
     * (AOD_DIGITALPREFERENCENAME) is both written by savebtnClick and read back in onCreate; ed
     * and eddigital are their editors, obtained once and reused by each save.
     */
    SharedPreferences prefs, prefdigital;
    SharedPreferences.Editor ed, eddigital;
    /**
     * The default_* fields hold the live selection that the views, the Preview screen and
     * savebtnClick all use; a null label, asset image or gallery path means none is set.
     */
    public String default_edittext, default_label, default_fontstyle, default_bgImage, default_bgImageGallery;//default_bgImageGallery = path of a selected image
    /**
     * default_themepostion is 1-based (1 to 8) while the themes adapter is 0-based, hence the +1
     * and -1 around it. A default_bgColour or default_bggradient of 0 means that kind of
     * background is not in use, and a default_textcolour of 0 means a text gradient is in use.
     */
    public int default_themepostion = 1, default_bgColour = 1, default_textcolour;
    public int default_bggradient = 0, default_textgrafientcolour = 0;
    /**
     * Selected cell of each chooser list, passed to its adapter so that cell is highlighted; -1
     * means nothing is selected in that list. Each background pick sets the other two background
     * positions to -1, and each text colour or text gradient pick sets the other one to -1.
     */
    public int adapterfontposition = 0, adaptertxtcolorposition = 1, adapterbgcolorposition = 1, adapterbgimgposition = -1, adapterbggradientposition = -1, adaptertxtgradientposition = -1;
    /**
     * Kept for the digital_position and txtlabel extras that onCreate checks.
     */
    Intent launchIntent;
    /**
     * Blank full-screen dialog shown for the 500 ms before finish when back is pressed with no
     * pending changes.
     */
    Dialog dialogTransparent;
    /**
     * Both storage permissions must be held before the gallery opens; hasReadAndWritePermissions
     * checks them together.
     */
    private static final String[] READ_WRITE_STORAGE =
            {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private static final int REQUEST_CODE_READ_PERMISSION = 22;
    private static final int RC_WRITE_READ_EXTERNAL_STORAGE = 102;
    /**
     * Created and loaded from onCreate through loadFacebookInterstitial, shown at most once on a
     * plain exit, and destroyed in onDestroy.
     */
    private InterstitialAd interstitialAd;
    private ActivityDigitalClockBinding binding;
    /**
     * Time of the last accepted tap on the label or preview tab, from SystemClock.elapsedRealtime;
     * taps within 1000 ms of it are ignored. elapsedRealtime is not moved by wall clock changes,
     * so the window holds even if the user changes the time.
     */
    public long mLastClickTime = 0;

    /**
     * Starts one asynchronous load of the interstitial whose placement id is the full_fb string.
     * Every listener callback is empty, so nothing happens when loading ends or fails, and
     * showFacebookInterstitial has to check isAdLoaded itself. CacheFlag.ALL asks for all of the
     * ad's assets to be cached.
     */
    void loadFacebookInterstitial() {

        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, getString(R.string.full_fb));

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }


            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }
        };


        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());
    }

    /**
     * Shows the ad only when it has loaded and has not been invalidated; otherwise it returns
     * without doing anything, so the exit path in onBackPressed never waits on the ad.
     */
    void showFacebookInterstitial() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();
        }
    }


    /**
     * Releases the ad object together with this activity; the null check covers a destroy that
     * comes before onCreate created it.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    /**
     * The order of steps matters: the choice lists must be filled before the preference fallbacks
     * index them, every default_* value must be restored before the apply calls, and
     * setThemePosition must run before settingDigitalThemeData, which hands the adapter the
     * normalised default_themepostion - 1.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // View binding inflates the layout once; every tcN view used below comes from this
        // binding.
        binding = ActivityDigitalClockBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        //Calling FB ADDS
        launchIntent = getIntent();
        loadFacebookInterstitial();
        prefs = getApplicationContext().getSharedPreferences("AOD_PREFERENCENAME", MODE_PRIVATE);
        prefdigital = getApplicationContext().getSharedPreferences("AOD_DIGITALPREFERENCENAME", MODE_PRIVATE);
        // Editors are taken once here; each apply() in savebtnClick commits whatever was queued on
        // them up to that point.
        ed = prefs.edit();
        eddigital = prefdigital.edit();
        adapter_typefaceList = new ArrayList<>();
        adapter_themeList = new ArrayList<>();
        adapter_textcolourList = new ArrayList<>();
        adapter_bgimageList = new ArrayList<>();
        adapter_bgcolourList = new ArrayList<>();

        // Copies the gradient_bgs resource ids into ids; getResourceId gives 0 for an entry that
        // is not a resource reference, and recycle hands the TypedArray back, so it has to come
        // after the loop.
        TypedArray imgs = getResources().obtainTypedArray(R.array.gradient_bgs);
        ids = new int[imgs.length()];
        for (int i = 0; i < ids.length; i++)
            ids[i] = imgs.getResourceId(i, 0);
        imgs.recycle();

        // The same copy for the text gradient images into txtids.
        TypedArray imgstxt = getResources().obtainTypedArray(R.array.gradient_txts);
        txtids = new int[imgstxt.length()];
        for (int i = 0; i < txtids.length; i++)
            txtids[i] = imgstxt.getResourceId(i, 0);
        imgstxt.recycle();

        if (adapter_bgimageList != null) {
            adapter_bgimageList = CommonUtils.getBgPath(this);
        }

        // The colour arrays become Integer lists because the colour adapters take
        // ArrayList<Integer>; the first-launch branches later read index 1 of each, so both arrays
        // need at least two entries.
        int[] colours = getResources().getIntArray(R.array.bgcolorarray);
        for (int i = 0; i < colours.length; i++) {
            adapter_bgcolourList.add(colours[i]);
        }

        int[] coloursTxt = getResources().getIntArray(R.array.txtcolorarray);
        for (int i = 0; i < coloursTxt.length; i++) {
            adapter_textcolourList.add(coloursTxt[i]);
        }


        if (adapter_typefaceList != null) {
            adapter_typefaceList = CommonUtils.getFontStylePath(this);
        }
        // init only attaches click listeners, so it can run before the preferences are read.
        init();
        // Every value is read only when its key is present. The getXxx defaults are never used,
        // and the else branches set the first-launch values. Text and background colour default to
        // index 1 of their arrays, because index 0 opens the colour picker.
        // A theme picker's tap opens the editor on the tapped design (0-based position).
        if (launchIntent.hasExtra("digital_position")) {
            // Example: a tap on the third design sends 2, so default_themepostion becomes 3 and
            // setThemePosition(2) below shows tc3ClocksLl. When the extra is present it wins over
            // any saved theme.
            default_themepostion = launchIntent.getIntExtra("digital_position", 0) + 1;
        } else if (prefdigital.contains("AOD_KEY_THEME")) {
            // A stored value outside 1 to 8 matches no case in setThemePosition, so no design
            // layout is switched on.
            default_themepostion = prefdigital.getInt("AOD_KEY_THEME", 0);
            Log.e("Preferencevalues", "themeposition if " + default_themepostion);
        } else {
            default_themepostion = 1;
            Log.e("Preferencevalues", "themeposition else " + default_themepostion);
        }
        if (prefdigital.contains("AOD_KEY_FONTSTYLE")) {
            default_fontstyle = prefdigital.getString("AOD_KEY_FONTSTYLE", null);
            Log.e("Preferencevalues", "fontstylle if " + default_fontstyle);
        } else {
            // Needs a non-empty font list; its first path is the first-launch font.
            default_fontstyle = adapter_typefaceList.get(0);
            Log.e("Preferencevalues", "fontstylle else " + default_fontstyle);
        }
        if (prefdigital.contains("AOD_KEY_TEXTCOLOR")) {
            default_textcolour = prefdigital.getInt("AOD_KEY_TEXTCOLOR", Color.WHITE);
            Log.e("Preferencevalues", "default_textcolour if " + default_textcolour);
        } else {
            default_textcolour = adapter_textcolourList.get(1);
            Log.e("Preferencevalues", "default_textcolour else " + default_textcolour);
        }
        // A saved "no label" leaves no label key; the theme key, written by every save, keeps
        // the intent label from coming back.
        if (prefdigital.contains("AOD_KEY_EDITTEXT") || prefdigital.contains("AOD_KEY_THEME")) {
            // When only the theme key exists this reads null, so the label views are hidden below.
            default_label = prefdigital.getString("AOD_KEY_EDITTEXT", null);
            Log.e("Preferencevalues", "default_label if " + default_label);
        } else {
            if (launchIntent.hasExtra("txtlabel")) {
                default_label = launchIntent.getStringExtra("txtlabel");
            } else {
                default_label = null;
            }

            Log.e("Preferencevalues", "default_label else " + default_label);
        }
        if (prefdigital.contains("AOD_KEY_BGIMAGE")) {
            default_bgImage = prefdigital.getString("AOD_KEY_BGIMAGE", null);
            Log.e("Preferencevalues", "default_bgImage if " + default_bgImage);
        } else {
            default_bgImage = null;
            Log.e("Preferencevalues", "default_bgImage else " + default_bgImage);
        }
        if (prefdigital.contains("AOD_KEY_BGCOLOR")) {
            default_bgColour = prefdigital.getInt("AOD_KEY_BGCOLOR", Color.WHITE);
            Log.e("Preferencevalues", "default_bgColour if " + default_bgColour);
        } else {
            default_bgColour = adapter_bgcolourList.get(1);
            Log.e("Preferencevalues", "default_bgColour else " + default_bgColour);
        }
        if (prefdigital.contains("AOD_KEY_BGGRADIENT")) {
            // Holds a drawable resource id from a gradient pick, or 0 when the background is not a
            // gradient.
            default_bggradient = prefdigital.getInt("AOD_KEY_BGGRADIENT", -1);
            Log.e("Preferencevalues", "default_bggradient if " + default_bggradient);
        } else {
            default_bggradient = 0;
            Log.e("Preferencevalues", "default_bggradient else " + default_bggradient);
        }
        if (prefdigital.contains("AOD_KEY_BGIMAGEGALLERY")) {
            default_bgImageGallery = prefdigital.getString("AOD_KEY_BGIMAGEGALLERY", null);
            // A gallery path overrides the asset image; setwallpaper tests the asset image before
            // the gallery path, so clearing it here lets the gallery path take effect when colour
            // and gradient are both 0.
            default_bgImage = null;
            Log.e("Preferencevalues", "default_bgImageGallery if " + default_bgImageGallery);
        } else {
            default_bgImageGallery = null;
            Log.e("Preferencevalues", "default_bgImageGallery else " + default_bgImageGallery);
        }

        // The list positions are kept in prefdigital only. With no key, each fallback matches the
        // first-launch selection: first font, text colour index 1, background colour index 1, no
        // gradient and no image.
        if (prefdigital.contains("ADAPTER_FONT")) {
            adapterfontposition = prefdigital.getInt("ADAPTER_FONT", -1);
        } else {
            adapterfontposition = 0;
        }
        if (prefdigital.contains("ADAPTER_TEXTCOLOUR")) {
            adaptertxtcolorposition = prefdigital.getInt("ADAPTER_TEXTCOLOUR", -1);
        } else {
            adaptertxtcolorposition = 1;
        }
        if (prefdigital.contains("ADAPTER_BGCOLOUR")) {
            adapterbgcolorposition = prefdigital.getInt("ADAPTER_BGCOLOUR", -1);
        } else {
            adapterbgcolorposition = 1;
        }
        if (prefdigital.contains("ADAPTER_BGGRADIENT")) {
            adapterbggradientposition = prefdigital.getInt("ADAPTER_BGGRADIENT", -1);
        } else {
            adapterbggradientposition = -1;
        }
        if (prefdigital.contains("ADAPTER_BGIMG")) {
            adapterbgimgposition = prefdigital.getInt("ADAPTER_BGIMG", -1);
        } else {
            adapterbgimgposition = -1;
        }
        // Converts the 1-based stored theme to the 0-based index; setThemePosition writes
        // default_themepostion back, so the field stays in step with the layout shown.
        setThemePosition(default_themepostion - 1);
        // The font, colour and label calls update the views of all eight designs, not only the
        // visible one, so switching designs later needs no reapply.
        applyFontStyle(default_fontstyle);
        // 0 is stored for a text gradient: the design keeps its own text colour.
        if (default_textcolour != 0)
            setTextColourtoView(default_textcolour);
        // A null label clears the text of all eight label views; the visibility call right after
        // decides whether they take up space.
        setlabel(default_label);
        if (default_label == null) {
            setLabelVisibilityGone();
        } else {
            setLabelVisibilityVisible();
        }
        // Paints the background from the restored colour, gradient, asset image and gallery path,
        // following the rules in setwallpaper.
        setwallpaper();
        // The date and day texts come from values held in CommonUtils; each design has its own
        // date format, and designs 5 to 8 share digital_date5.
        binding.tc1Date.setText(CommonUtils.currentday + ", " + CommonUtils.currentdate);
        binding.tc2Date.setText(CommonUtils.currentday + ", " + CommonUtils.currentdate);
        binding.tc3Date.setText(CommonUtils.digital_date3);
        binding.tc3Day.setText(CommonUtils.currentdaylong);
        binding.tc4Date.setText(CommonUtils.currentday + ", " + CommonUtils.currentdate);
        binding.tc5Date.setText(CommonUtils.digital_date5);
        binding.tc6Date.setText(CommonUtils.digital_date5);
        binding.tc7Date.setText(CommonUtils.digital_date5);
        binding.tc8Date.setText(CommonUtils.digital_date5);
        // Each design's hour, minute and AM/PM views are filled through the CommonUtils helpers,
        // once, here in onCreate.
        CommonUtils.set24HourFormat(this, binding.tc1Hour, binding.tc1Minute);
        CommonUtils.set24HourFormat(this, binding.tc2Hour, binding.tc2Minute);
        CommonUtils.set24HourFormat(this, binding.tc3Hour, binding.tc3Minute);
        CommonUtils.set24HourFormat(this, binding.tc4Hour, binding.tc4Minute);
        CommonUtils.set24HourFormat(this, binding.tc5Hour, binding.tc5Minute);
        CommonUtils.set24HourFormat(this, binding.tc6Hour, binding.tc6Minute);
        CommonUtils.set24HourFormat(this, binding.tc7Hour, binding.tc7Minute);
        CommonUtils.set24HourFormat(this, binding.tc8Hour, binding.tc8Minute);
        CommonUtils.settingAMPM(binding.tc1Ampm);
        CommonUtils.settingAMPM(binding.tc2Ampm);
        CommonUtils.settingAMPM(binding.tc3Ampm);
        CommonUtils.settingAMPM(binding.tc4Ampm);
        CommonUtils.settingAMPM(binding.tc5Ampm);
        CommonUtils.settingAMPM(binding.tc6Ampm);
        CommonUtils.settingAMPM(binding.tc7Ampm);
        CommonUtils.settingAMPM(binding.tc8Ampm);
        // The adapters are built last, once every default and position field has its restored
        // value, because each adapter receives its initial selection as a constructor argument.
        setBatteryPercentage();
        settingDigitalThemeData();
        settingFontStyleData();
        setTextColourData();
        settingBgcolourData();
    }

    /**
     * Registers this activity as the click handler for the tabs, buttons and section headers;
     * onClick tells them apart by view id.
     */
    public void init() {

        binding.tabEditclock.setOnClickListener(this);
        binding.tabDclockthemes.setOnClickListener(this);
        binding.tabTxtwrite.setOnClickListener(this);
        binding.tabBgcolour.setOnClickListener(this);
        binding.tabFontstyle.setOnClickListener(this);
        binding.tabTxtcolor.setOnClickListener(this);
        binding.savebtn.setOnClickListener(this);
        binding.txtcancel.setOnClickListener(this);
        binding.tabPreview.setOnClickListener(this);
        binding.selectionpicker.setOnClickListener(this);
        binding.llHeaderBggradient.setOnClickListener(this);
        binding.llHeaderBgcolour.setOnClickListener(this);
        binding.llHeaderTxtcolour.setOnClickListener(this);
        binding.llHeaderTxtgradient.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            // The two top tabs switch between the editing panel and the design list; the
            // txtTabedit/imgTabedit and txtTab1/imgTab1 pairs show which one is active.
            case R.id.tab_editclock:
                binding.editclocklayout.setVisibility(View.VISIBLE);
                binding.llBgthemes.setVisibility(View.GONE);
                binding.txtTabedit.setTextColor(getResources().getColor(R.color.edit_selcted_color));
                binding.txtTab1.setTextColor(getResources().getColor(R.color.edit_deselcted_color));
                binding.imgTabedit.setVisibility(View.VISIBLE);
                binding.imgTab1.setVisibility(View.GONE);

                break;
            case R.id.tab_dclockthemes:
                binding.editclocklayout.setVisibility(View.GONE);
                binding.llBgthemes.setVisibility(View.VISIBLE);
                binding.txtTabedit.setTextColor(getResources().getColor(R.color.edit_deselcted_color));
                binding.txtTab1.setTextColor(getResources().getColor(R.color.edit_selcted_color));
                binding.imgTabedit.setVisibility(View.GONE);
                binding.imgTab1.setVisibility(View.VISIBLE);
                break;
            case R.id.tab_bgcolour:
                deselectTabs();
                allTabHideRvs();
                binding.imgTab5.setColorFilter(getResources().getColor(R.color.white));
                binding.txtTab5.setTextColor(getResources().getColor(R.color.edit_selcted_color));
                binding.tabBgcolour.setCardBackgroundColor(getResources().getColor(R.color.edit_selcted_color));
                binding.llBgcolours.setVisibility(View.VISIBLE);
                break;
            case R.id.tab_txtwrite:
                // Example of the debounce: a tap at 5000 ms is accepted and stored; another at
                // 5600 ms gives 600 < 1000 and returns at once; one at 6100 ms gives 1100 and goes
                // through. This keeps a double tap from opening two label dialogs.
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                deselectTabs();
                allTabHideRvs();
                binding.imgTab4.setColorFilter(getResources().getColor(R.color.white));
                binding.txtTab4.setTextColor(getResources().getColor(R.color.edit_selcted_color));
                binding.tabTxtwrite.setCardBackgroundColor(getResources().getColor(R.color.edit_selcted_color));
                // A new dialog is built on each accepted tap; it cannot be cancelled, so only its
                // three buttons close it.
                final Dialog dialog = new Dialog(this);
                dialog.setContentView(R.layout.dialog_addlabel);
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                dialog.setCancelable(false);
                CardView okbtn = dialog.findViewById(R.id.dialog_ok);
                CardView nolabel = dialog.findViewById(R.id.dialog_nolabel);
                ImageView cancel = dialog.findViewById(R.id.dialog_cancel);
                final EditText mTitle = dialog.findViewById(R.id.edit_alarm_label);
                mTitle.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void onTextChanged(CharSequence s, int start, int before,
                                              int count) {
                        // Only warns once the text reaches 15 characters; the watcher trims
                        // nothing, and it runs on each change, so each further change at 15 or
                        // more characters shows the toast again.
                        if (s.toString().length() >= 15) {
                            Toast.makeText(DigitalClockActivity.this,
                                    getResources().getString(R.string.edittext_maxlenth),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void beforeTextChanged(CharSequence s, int start,
                                                  int count, int after) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                    }
                });
                // Prefills the field with the current label; setText(null) leaves it empty.
                if (default_label == null) {
                    mTitle.setText(null);
                } else {
                    mTitle.setText(default_label);
                }
                mTitle.setFocusable(true);
                mTitle.requestFocus();
                // Once the field has focus, the dialog window asks for the soft keyboard to stay
                // visible.
                mTitle.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus)
                            dialog.getWindow().setSoftInputMode(
                                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                    }
                });
                // Cancel leaves the label and its visibility as they were and does not mark a
                // change.
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        dialog.dismiss();
                        deselectTabs();
                        allTabHideRvs();
                    }
                });
                // No label sets default_label to null and hides every label view; the texts stay
                // in the views but hidden, and a save stores the null as a missing key.
                nolabel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ischangesoccures = true;
                        default_label = null;
                        setLabelVisibilityGone();
                        deselectTabs();
                        allTabHideRvs();
                        dialog.dismiss();
                    }
                });
                // OK rejects an empty field with a toast and keeps the dialog open; any other text
                // becomes the label on all eight designs and is shown.
                okbtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ischangesoccures = true;
                        if (mTitle.getText().toString().equals("")) {
                            Toast.makeText(DigitalClockActivity.this,
                                    getResources().getString(R.string.addlabelvalidation),
                                    Toast.LENGTH_SHORT).show();
                        } else {
                            setlabel(mTitle.getText().toString());
                            default_label = mTitle.getText().toString();
                            setLabelVisibilityVisible();
                            dialog.dismiss();
                            deselectTabs();
                            allTabHideRvs();
                        }
                    }
                });
                dialog.show();
                // Cleared after show so the dialog window can take focus and input method focus
                // for the EditText.
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
                break;
            case R.id.tab_fontstyle:
                deselectTabs();
                allTabHideRvs();
                binding.imgTab2.setColorFilter(getResources().getColor(R.color.white));
                binding.txtTab2.setTextColor(getResources().getColor(R.color.edit_selcted_color));
                binding.tabFontstyle.setCardBackgroundColor(getResources().getColor(R.color.edit_selcted_color));
                binding.llTxtfontstyle.setVisibility(View.VISIBLE);
                break;
            case R.id.tab_txtcolor:
                deselectTabs();
                allTabHideRvs();
                binding.imgTab3.setColorFilter(getResources().getColor(R.color.white));
                binding.txtTab3.setTextColor(getResources().getColor(R.color.edit_selcted_color));
                binding.tabTxtcolor.setCardBackgroundColor(getResources().getColor(R.color.edit_selcted_color));
                binding.llTxtcolours.setVisibility(View.VISIBLE);
                break;
            case R.id.tab_preview:
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                // Preview gets the unsaved in-memory choices as extras, theme number 1-based, so
                // it reflects edits before any save; nothing is written to preferences here. The
                // same 1000 ms debounce keeps a double tap from starting two previews.
                Intent intentpreview = new Intent(DigitalClockActivity.this, PreviewDigitalActivity.class);
                intentpreview.putExtra("INTENT_default_bgColour", default_bgColour);
                intentpreview.putExtra("INTENT_default_bgImage", default_bgImage);
                intentpreview.putExtra("INTENT_default_bgImageGallery", default_bgImageGallery);
                intentpreview.putExtra("INTENT_default_bggradient", default_bggradient);
                intentpreview.putExtra("INTENT_default_themepostion", default_themepostion);
                intentpreview.putExtra("INTENT_default_label", default_label);
                intentpreview.putExtra("INTENT_default_textcolour", default_textcolour);
                intentpreview.putExtra("INTENT_default_fontstyle", default_fontstyle);
                startActivity(intentpreview);
                break;
            case R.id.savebtn:
                savebtnClick();
                break;
            case R.id.selectionpicker:
                // The button icon shows the mode a tap would switch to: ic_bg_color while the
                // image row is showing, ic_bgcolor2 while the colour grid is showing.
                if (ispickerselected == false) {
                    binding.recyclerViewBgcolor.setVisibility(View.GONE);
                    binding.recyclerViewBgimage.setVisibility(View.VISIBLE);
                    binding.selectionpicker.setImageDrawable(getResources().getDrawable(R.drawable.ic_bg_color));
                    ispickerselected = true;
                } else {
                    binding.recyclerViewBgcolor.setVisibility(View.VISIBLE);
                    binding.recyclerViewBgimage.setVisibility(View.GONE);
                    binding.selectionpicker.setImageDrawable(getResources().getDrawable(R.drawable.ic_bgcolor2));
                    ispickerselected = false;
                }
                break;
            // Cancel goes through onBackPressed, so it takes the same discard prompt or plain exit
            // path as the back key.
            case R.id.txtcancel:
                onBackPressed();

                break;
            // The header pairs only switch which list is visible inside their panel and recolour
            // the two header texts; they change no selection.
            case R.id.ll_header_bggradient:
                binding.recyclerViewBggradient.setVisibility(View.VISIBLE);
                binding.recyclerViewBgcolor.setVisibility(View.GONE);
                binding.txtHeaderBggradient.setTextColor(getResources().getColor(R.color.edit_selcted_color));
                binding.txtHeaderBgcolour.setTextColor(getResources().getColor(R.color.edit_deselcted_color));
                break;
            case R.id.ll_header_bgcolour:
                binding.recyclerViewBgcolor.setVisibility(View.VISIBLE);
                binding.recyclerViewBggradient.setVisibility(View.GONE);
                binding.txtHeaderBgcolour.setTextColor(getResources().getColor(R.color.edit_selcted_color));
                binding.txtHeaderBggradient.setTextColor(getResources().getColor(R.color.edit_deselcted_color));
                break;
            case R.id.ll_header_txtcolour:
                binding.recyclerViewTxtcolour.setVisibility(View.VISIBLE);
                binding.recyclerViewTxtgradient.setVisibility(View.GONE);
                binding.llTxtcolor.setTextColor(getResources().getColor(R.color.edit_selcted_color));
                binding.llTxtgradient.setTextColor(getResources().getColor(R.color.edit_deselcted_color));
                break;
            case R.id.ll_header_txtgradient:
                binding.recyclerViewTxtcolour.setVisibility(View.GONE);
                binding.recyclerViewTxtgradient.setVisibility(View.VISIBLE);
                binding.llTxtcolor.setTextColor(getResources().getColor(R.color.edit_deselcted_color));
                binding.llTxtgradient.setTextColor(getResources().getColor(R.color.edit_selcted_color));
                break;

        }
    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    /**
     * With pending changes, a discard dialog asks first: its OK runs the inherited back handling
     * and clears the flag, and its Cancel only closes the dialog and keeps the edits. With no
     * pending changes, the branch below exits after a short blank screen.
     */
    @Override
    public void onBackPressed() {
        if (ischangesoccures) {
            final Dialog discardDialog = new Dialog(this);
            discardDialog.setContentView(R.layout.dialog_discardchanges);
            discardDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            discardDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            discardDialog.setCancelable(false);
            discardDialog.show();
            CardView okbtn = discardDialog.findViewById(R.id.dialog_ok);
            CardView cancel = discardDialog.findViewById(R.id.dialog_cancel);
            okbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // DigitalClockActivity.super reaches the inherited handler; calling this
                    // class's onBackPressed here would open the discard dialog again, since the
                    // flag is still true at this point.
                    DigitalClockActivity.super.onBackPressed();
                    ischangesoccures = false;
                    discardDialog.dismiss();
                }
            });
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    discardDialog.dismiss();
                }
            });

        } else {
            // A Theme_Black dialog with the layout_remove_border view and a transparent1
            // background covers the screen. After 500 ms the Handler closes it, shows the
            // interstitial if it is ready and finishes; closing the dialog before finish keeps its
            // window from outliving the activity.
            dialogTransparent = new Dialog(this, android.R.style.Theme_Black);
            LayoutInflater inflater = LayoutInflater.from(this);
            View v = inflater.inflate(R.layout.layout_remove_border, null);
            dialogTransparent.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialogTransparent.getWindow().setBackgroundDrawableResource(R.color.transparent1);
            dialogTransparent.setContentView(v);
            dialogTransparent.setCancelable(false);
            dialogTransparent.show();
            // new Handler() binds to the looper of the calling thread, which is the main thread
            // because onBackPressed runs on it.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dialogTransparent.dismiss();
                    showFacebookInterstitial();
                    finish();
                }
            }, 500);
        }

    }

    /**
     * Resets the icon tint, label colour and card colour of the four editing tabs and the preview
     * tab to the deselected look; each tab case calls it before marking its own tab.
     */
    public void deselectTabs() {
        binding.imgTab2.setColorFilter(getResources().getColor(R.color.edit_deselcted_color));
        binding.imgTab3.setColorFilter(getResources().getColor(R.color.edit_deselcted_color));
        binding.imgTab4.setColorFilter(getResources().getColor(R.color.edit_deselcted_color));
        binding.imgTab5.setColorFilter(getResources().getColor(R.color.edit_deselcted_color));
        binding.imgTabpreview.setColorFilter(getResources().getColor(R.color.edit_deselcted_color));
        binding.txtTab2.setTextColor(getResources().getColor(R.color.edit_deselcted_color));
        binding.txtTab3.setTextColor(getResources().getColor(R.color.edit_deselcted_color));
        binding.txtTab4.setTextColor(getResources().getColor(R.color.edit_deselcted_color));
        binding.txtTab5.setTextColor(getResources().getColor(R.color.edit_deselcted_color));
        binding.txtPreview.setTextColor(getResources().getColor(R.color.edit_deselcted_color));
        binding.tabPreview.setCardBackgroundColor(getResources().getColor(R.color.edit_deselcted_color_light));
        binding.tabBgcolour.setCardBackgroundColor(getResources().getColor(R.color.edit_deselcted_color_light));
        binding.tabFontstyle.setCardBackgroundColor(getResources().getColor(R.color.edit_deselcted_color_light));
        binding.tabTxtcolor.setCardBackgroundColor(getResources().getColor(R.color.edit_deselcted_color_light));
        binding.tabTxtwrite.setCardBackgroundColor(getResources().getColor(R.color.edit_deselcted_color_light));
    }

    /**
     * Builds the horizontal font list with adapterfontposition highlighted; scrollToPosition is
     * called before setAdapter, and the layout manager keeps the pending position and applies it
     * at the first layout.
     */
    public void settingFontStyleData() {
        fontstyleAdapter = new FontstyleAdapter(DigitalClockActivity.this, adapterfontposition, adapter_typefaceList, DigitalClockActivity.this);
        binding.recyclerViewFontstyle.setLayoutManager(new LinearLayoutManager(DigitalClockActivity.this, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerViewFontstyle.getLayoutManager().scrollToPosition(adapterfontposition);
        binding.recyclerViewFontstyle.setAdapter(fontstyleAdapter);
        fontstyleAdapter.notifyDataSetChanged();
    }

    /**
     * Plain text colours go in a nine-column grid and the text gradients in a horizontal row; each
     * adapter receives its current position, where -1 highlights nothing.
     */
    public void setTextColourData() {
        textColourAdapter = new TextColourAdapter(DigitalClockActivity.this, adaptertxtcolorposition, adapter_textcolourList, DigitalClockActivity.this);
        binding.recyclerViewTxtcolour.setLayoutManager(new GridLayoutManager(this, 9));
        binding.recyclerViewTxtcolour.setAdapter(textColourAdapter);
        textColourAdapter.notifyDataSetChanged();

        textGradientAdapter = new TextGradientAdapter(DigitalClockActivity.this, adaptertxtgradientposition, txtids, DigitalClockActivity.this);
        binding.recyclerViewTxtgradient.setLayoutManager(new LinearLayoutManager(DigitalClockActivity.this, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerViewTxtgradient.getLayoutManager().scrollToPosition(adaptertxtgradientposition);
        binding.recyclerViewTxtgradient.setAdapter(textGradientAdapter);
        textGradientAdapter.notifyDataSetChanged();
    }

    /**
     * Appends eight entries numbered 1 to 8 that share the same colour, font and other arguments,
     * so calling this twice would leave sixteen entries. The adapter also receives default_label
     * for its cards and the 0-based selection, and the list is scrolled to it.
     */
    public void settingDigitalThemeData() {
        if (adapter_themeList != null) {
            // getFontStylePath runs again for each entry and only its first path is used, so the
            // font list must not be empty.
            adapter_themeList.add(new Model_DigitalClock(1, getResources().getColor(R.color.bg_dclock1), getResources().getColor(R.color.dclock1), CommonUtils.getFontStylePath(this).get(0), null, 0));
            adapter_themeList.add(new Model_DigitalClock(2, getResources().getColor(R.color.bg_dclock1), getResources().getColor(R.color.dclock1), CommonUtils.getFontStylePath(this).get(0), null, 0));
            adapter_themeList.add(new Model_DigitalClock(3, getResources().getColor(R.color.bg_dclock1), getResources().getColor(R.color.dclock1), CommonUtils.getFontStylePath(this).get(0), null, 0));
            adapter_themeList.add(new Model_DigitalClock(4, getResources().getColor(R.color.bg_dclock1), getResources().getColor(R.color.dclock1), CommonUtils.getFontStylePath(this).get(0), null, 0));
            adapter_themeList.add(new Model_DigitalClock(5, getResources().getColor(R.color.bg_dclock1), getResources().getColor(R.color.dclock1), CommonUtils.getFontStylePath(this).get(0), null, 0));
            adapter_themeList.add(new Model_DigitalClock(6, getResources().getColor(R.color.bg_dclock1), getResources().getColor(R.color.dclock1), CommonUtils.getFontStylePath(this).get(0), null, 0));
            adapter_themeList.add(new Model_DigitalClock(7, getResources().getColor(R.color.bg_dclock1), getResources().getColor(R.color.dclock1), CommonUtils.getFontStylePath(this).get(0), null, 0));
            adapter_themeList.add(new Model_DigitalClock(8, getResources().getColor(R.color.bg_dclock1), getResources().getColor(R.color.dclock1), CommonUtils.getFontStylePath(this).get(0), null, 0));
        }
        digitalClockThemesAdapter = new PreDigitalClockThemesAdapter(DigitalClockActivity.this, default_themepostion - 1, default_label, adapter_themeList, DigitalClockActivity.this);
        binding.recyclerViewDigitalclocks.setLayoutManager(new LinearLayoutManager(DigitalClockActivity.this, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerViewDigitalclocks.getLayoutManager().scrollToPosition(default_themepostion - 1);
        binding.recyclerViewDigitalclocks.setAdapter(digitalClockThemesAdapter);
        digitalClockThemesAdapter.notifyDataSetChanged();

    }

    /**
     * Builds the three background lists. The image row scrolls to the stored image position,
     * except that position 1 scrolls to 0, which also brings the gallery entry into view.
     */
    public void settingBgcolourData() {
        Log.e("adapterbgimgposition", "settingBgcolourData: " + adapterbgimgposition);
        bgImageAdapter = new BgImageAdapter(DigitalClockActivity.this, adapterbgimgposition, adapter_bgimageList, DigitalClockActivity.this);
        binding.recyclerViewBgimage.setLayoutManager(new LinearLayoutManager(DigitalClockActivity.this, LinearLayoutManager.HORIZONTAL, false));
        if (adapterbgimgposition == 1) {
            binding.recyclerViewBgimage.getLayoutManager().scrollToPosition(adapterbgimgposition - 1);
        } else {
            binding.recyclerViewBgimage.getLayoutManager().scrollToPosition(adapterbgimgposition);
        }
        binding.recyclerViewBgimage.setAdapter(bgImageAdapter);
        bgImageAdapter.notifyDataSetChanged();

        // Nine-column grid of background colours with the restored colour position highlighted.
        bgColourAdapter = new BgColourAdapter(DigitalClockActivity.this, adapterbgcolorposition, adapter_bgcolourList, DigitalClockActivity.this);
        binding.recyclerViewBgcolor.setLayoutManager(new GridLayoutManager(this, 9));
        binding.recyclerViewBgcolor.setAdapter(bgColourAdapter);
        bgColourAdapter.notifyDataSetChanged();

        // Gradient row with the restored gradient position; the adapter lists the ids read from
        // gradient_bgs in onCreate.
        bgGradientAdapter = new BgGradientAdapter(DigitalClockActivity.this, adapterbggradientposition, ids, DigitalClockActivity.this);
        binding.recyclerViewBggradient.setLayoutManager(new LinearLayoutManager(DigitalClockActivity.this, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerViewBggradient.getLayoutManager().scrollToPosition(adapterbggradientposition);
        binding.recyclerViewBggradient.setAdapter(bgGradientAdapter);
        bgGradientAdapter.notifyDataSetChanged();
    }

    /**
     * Stores the asset path, used for saving and the preview, and the list position, used for the
     * highlight after a relaunch, then restyles all eight designs.
     */
    @Override
    public void onFontStyleClick(String fontstylepath, int fontposition) {
        ischangesoccures = true;
        adapterfontposition = fontposition;
        default_fontstyle = fontstylepath;
        applyFontStyle(fontstylepath);
    }

    /**
     * Hides the four editing panels; which panel reappears is left to the calling tab case.
     */
    public void allTabHideRvs() {
        binding.llBgcolours.setVisibility(View.GONE);
        binding.llTxtwrite.setVisibility(View.GONE);
        binding.llTxtcolours.setVisibility(View.GONE);
        binding.llTxtfontstyle.setVisibility(View.GONE);
    }


    /**
     * Position 0 in the text colour list opens a colour picker, which changes nothing until its
     * OK, so Cancel keeps the text colour. Picking a plain colour clears any text gradient
     * selection.
     */
    @Override
    public void onTextColorClick(int colour, int adapterposition) {
        if (adapterposition == 0) {
            // The picker always opens on white, not on the current colour, and its selection
            // listener is empty, so moving the wheel changes nothing.
            ColorPickerDialogBuilder
                    .with(this)
                    .setTitle("Choose color")
                    .initialColor(Color.WHITE)
                    .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                    .density(12)
                    .setOnColorSelectedListener(new OnColorSelectedListener() {
                        @Override
                        public void onColorSelected(int selectedColor) {
                        }
                    })
                    .setPositiveButton("Ok", new ColorPickerClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
                            ischangesoccures = true;
                            // A picked colour is recorded as position 0, so the picker cell is the
                            // one the adapter highlights after a save and relaunch.
                            adaptertxtcolorposition = 0;
                            adaptertxtgradientposition = -1;
                            default_textcolour = selectedColor;
                            default_textgrafientcolour = 0;
                            setTextColourtoView(selectedColor);
                        }
                    })
                    .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    })
                    .build()
                    .show();
        } else {
            // Example: tapping cell 4 stores position 4 and that cell's colour, sets the gradient
            // position to -1 and repaints all text through setTextColourtoView, which also removes
            // any gradient shader.
            ischangesoccures = true;
            adaptertxtcolorposition = adapterposition;
            adaptertxtgradientposition = -1;
            default_textcolour = colour;
            default_textgrafientcolour = 0;
            setTextColourtoView(colour);
        }
    }

    /**
     * Position 0 is the gallery entry: it only checks or requests the storage permission and opens
     * the picker, and the change is recorded later in onActivityResult. Any other position is an
     * asset image; zeroing the colour and gradient here is what lets setwallpaper fall through to
     * the image on the next launch.
     */
    @Override
    public void onBgClick(String bgimageclick, int bgimgposition) {
        if (bgimgposition == 0) {
            askPermissionsTask();
        } else {
            ischangesoccures = true;
            adapterbgimgposition = bgimgposition;
            adapterbgcolorposition = -1;
            adapterbggradientposition = -1;
            default_bgImage = bgimageclick;
            default_bgImageGallery = null;
            default_bgColour = 0;
            default_bggradient = 0;
            // The wallpaper view's background colour is made transparent so an earlier background
            // colour does not show through.
            binding.wallpaper.setBackgroundColor(Color.TRANSPARENT);
            String imagePath = "file:///android_asset/" + bgimageclick;
            Glide.with(this).load(Uri.parse(imagePath))
                    .into(binding.wallpaper);
        }
    }

    /**
     * Position 0 in the background colour list opens a colour picker, which changes nothing until
     * its OK, so Cancel keeps the background. Any colour choice clears the image, gallery and
     * gradient state.
     */
    @Override
    public void onBgColorClick(int colour, int colourposition) {
        if (colourposition == 0) {
            ColorPickerDialogBuilder
                    .with(this)
                    .setTitle("Choose color")
                    .initialColor(Color.WHITE)
                    .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                    .density(12)
                    .setOnColorSelectedListener(new OnColorSelectedListener() {
                        @Override
                        public void onColorSelected(int selectedColor) {
                        }
                    })
                    .setPositiveButton("Ok", new ColorPickerClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
                            ischangesoccures = true;
                            adapterbgcolorposition = 0;
                            adapterbgimgposition = -1;
                            adapterbggradientposition = -1;
                            default_bgColour = selectedColor;
                            default_bggradient = 0;
                            default_bgImage = null;
                            default_bgImageGallery = null;
                            // Setting the colour as the view background and loading 0 through
                            // Glide replaces the image Glide last put in the view, so the plain
                            // colour is what shows.
                            binding.wallpaper.setBackgroundColor(selectedColor);
                            Glide.with(DigitalClockActivity.this).load(0)
                                    .into(binding.wallpaper);
                        }
                    })
                    .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    })
                    .build()
                    .show();
        } else {
            ischangesoccures = true;
            adapterbgcolorposition = colourposition;
            adapterbgimgposition = -1;
            adapterbggradientposition = -1;
            // Example: cell 3 stores position 3 and its colour; on the next launch a non-zero
            // AOD_KEY_BGCOLOR makes setwallpaper paint that colour and skip every image.
            default_bgColour = colour;
            default_bggradient = 0;
            default_bgImage = null;
            default_bgImageGallery = null;
            binding.wallpaper.setBackgroundColor(colour);
            Glide.with(this).load(0)
                    .into(binding.wallpaper);
        }
    }


    /**
     * ACTION_PICK on the external images collection lets the user choose one image; the result
     * comes back to onActivityResult under request code 22 with the chosen content Uri in
     * data.getData().
     */
    public void startGalleryIntent() {
        Intent intent = new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, REQUEST_CODE_READ_PERMISSION);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The request code 22 matches the gallery pick started in startGalleryIntent. A gallery
        // image replaces the asset image, colour and gradient, and the gallery entry (image
        // position 0) becomes the selected one.
        if (requestCode == REQUEST_CODE_READ_PERMISSION && resultCode == RESULT_OK && data != null) {
            String[] filePathColumn = {MediaStore.Images.Media.DATA};
            // The DATA column gives the file path on disk, and that path is what gets stored and
            // loaded through a file Uri. With no cursor, no row or no path (an image that is not a
            // local file) the background stays as it was.
            Cursor cursor = getContentResolver().query(data.getData(), filePathColumn, null, null, null);
            if (cursor == null) return;
            if (!cursor.moveToFirst()) {
                cursor.close();
                return;
            }
            int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
            String filepath = cursor.getString(columnIndex);
            Log.e("checked", "onActivityResult: " + filepath);
            cursor.close();
            if (filepath == null) return;
            adapterbgimgposition = 0;
            adapterbgcolorposition = -1;
            adapterbggradientposition = -1;
            default_bgImageGallery = filepath;
            default_bgImage = null;
            default_bgColour = 0;
            default_bggradient = 0;
            binding.wallpaper.setBackgroundColor(Color.TRANSPARENT);
            Log.e("checked", "onActivityResult: " + default_bgImageGallery);
            ischangesoccures = true;
            // Loaded through a file Uri, the same way setwallpaper reloads default_bgImageGallery
            // on the next launch, so the view now matches what a relaunch after saving shows.
            Glide.with(this).load(Uri.fromFile(new File(filepath)))
                    .into(binding.wallpaper);
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    /**
     * Only a permanent denial sends the user to the app settings screen; an ordinary denial does
     * nothing, and the next tap on the gallery cell asks again.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this).build().show();
        }
    }

    /**
     * Forwards the result to EasyPermissions, which calls onPermissionsGranted or
     * onPermissionsDenied and then the annotated askPermissionsTask once everything is granted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Entered from the gallery cell and again by EasyPermissions after a grant. With both
     * permissions held it opens the gallery; otherwise it requests them, and EasyPermissions shows
     * the rationale_read_write text when the system says a rationale is due.
     */
    @AfterPermissionGranted(RC_WRITE_READ_EXTERNAL_STORAGE)
    public void askPermissionsTask() {
        if (hasReadAndWritePermissions()) {
            startGalleryIntent();
        } else {
            EasyPermissions.requestPermissions(
                    this, getString(R.string.rationale_read_write),
                    RC_WRITE_READ_EXTERNAL_STORAGE, READ_WRITE_STORAGE);
        }
    }

    /**
     * Neither outcome of the rationale dialog needs extra handling in this class.
     */
    @Override
    public void onRationaleAccepted(int requestCode) {

    }

    @Override
    public void onRationaleDenied(int requestCode) {

    }

    private boolean hasReadAndWritePermissions() {
        return EasyPermissions.hasPermissions(this, READ_WRITE_STORAGE);
    }

    /**
     * Writes the live selection to both preference files, shows a confirmation dialog and clears
     * ischangesoccures. Each key is removed and put on the same editor before apply; the pending
     * put replaces the pending remove, so the key ends up with the new value. apply updates the
     * in-memory preferences at once and writes to disk in the background.
     */
    public void savebtnClick() {
        CommonUtils.flag_experience = 1;
        default_edittext = binding.tc1Label.getText().toString();
        // The clock type 1 goes to prefs only; the digital file carries no clock type.
        ed.remove("AOD_KEY_CLOCKTYPE");
        ed.putInt("AOD_KEY_CLOCKTYPE", 1);
        ed.apply();
        ed.remove("AOD_KEY_THEME");
        // The theme is stored 1-based in both files; onCreate reads it back from prefdigital and
        // subtracts 1 before setThemePosition.
        ed.putInt("AOD_KEY_THEME", default_themepostion);
        ed.apply();
        eddigital.remove("AOD_KEY_THEME");
        eddigital.putInt("AOD_KEY_THEME", default_themepostion);
        eddigital.apply();
        ed.remove("AOD_KEY_BGIMAGE");
        // SharedPreferences treats putString with a null value as a remove. So a null label, asset
        // image or gallery path is stored as an absent key. On the next launch the contains()
        // checks in onCreate then take their fallback branch. For the label, the saved theme key
        // keeps that branch from falling back to the "txtlabel" extra.
        ed.putString("AOD_KEY_BGIMAGE", default_bgImage);
        ed.apply();
        eddigital.remove("AOD_KEY_BGIMAGE");
        eddigital.putString("AOD_KEY_BGIMAGE", default_bgImage);
        eddigital.apply();
        ed.remove("AOD_KEY_BGIMAGEGALLERY");
        ed.putString("AOD_KEY_BGIMAGEGALLERY", default_bgImageGallery);
        ed.apply();
        eddigital.remove("AOD_KEY_BGIMAGEGALLERY");
        eddigital.putString("AOD_KEY_BGIMAGEGALLERY", default_bgImageGallery);
        eddigital.apply();
        ed.remove("AOD_KEY_BGCOLOR");
        ed.putInt("AOD_KEY_BGCOLOR", default_bgColour);
        ed.apply();
        eddigital.remove("AOD_KEY_BGCOLOR");
        eddigital.putInt("AOD_KEY_BGCOLOR", default_bgColour);
        eddigital.apply();
        ed.remove("AOD_KEY_BGGRADIENT");
        ed.putInt("AOD_KEY_BGGRADIENT", default_bggradient);
        ed.apply();
        eddigital.remove("AOD_KEY_BGGRADIENT");
        eddigital.putInt("AOD_KEY_BGGRADIENT", default_bggradient);
        eddigital.apply();
        ed.remove("AOD_KEY_EDITTEXT");
        ed.putString("AOD_KEY_EDITTEXT", default_label);
        ed.apply();
        eddigital.remove("AOD_KEY_EDITTEXT");
        eddigital.putString("AOD_KEY_EDITTEXT", default_label);
        eddigital.apply();
        ed.remove("AOD_KEY_TEXTCOLOR");
        // After a text gradient pick default_textcolour is 0, so 0 is saved here, and onCreate
        // then skips setTextColourtoView.
        ed.putInt("AOD_KEY_TEXTCOLOR", default_textcolour);
        ed.apply();
        eddigital.remove("AOD_KEY_TEXTCOLOR");
        eddigital.putInt("AOD_KEY_TEXTCOLOR", default_textcolour);
        eddigital.apply();
        ed.remove("AOD_KEY_FONTSTYLE");
        ed.putString("AOD_KEY_FONTSTYLE", default_fontstyle);
        ed.apply();
        eddigital.remove("AOD_KEY_FONTSTYLE");
        eddigital.putString("AOD_KEY_FONTSTYLE", default_fontstyle);
        eddigital.apply();
        // The five list positions go to prefdigital only; -1 is stored as it is and read back as
        // "no selection".
        eddigital.remove("ADAPTER_FONT");
        eddigital.putInt("ADAPTER_FONT", adapterfontposition);
        eddigital.apply();
        eddigital.remove("ADAPTER_TEXTCOLOUR");
        eddigital.putInt("ADAPTER_TEXTCOLOUR", adaptertxtcolorposition);
        eddigital.apply();
        eddigital.remove("ADAPTER_BGCOLOUR");
        eddigital.putInt("ADAPTER_BGCOLOUR", adapterbgcolorposition);
        eddigital.apply();
        eddigital.remove("ADAPTER_BGGRADIENT");
        eddigital.putInt("ADAPTER_BGGRADIENT", adapterbggradientposition);
        eddigital.apply();
        eddigital.remove("ADAPTER_BGIMG");
        eddigital.putInt("ADAPTER_BGIMG", adapterbgimgposition);
        eddigital.apply();
        // The confirmation dialog cannot be cancelled; its OK rebuilds the themes adapter so the
        // design cards show the label and theme that were just saved.
        final Dialog saveDialog = new Dialog(this);
        saveDialog.setContentView(R.layout.dialog_savebtn);
        saveDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        saveDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        saveDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        saveDialog.setCancelable(false);
        saveDialog.show();
        CardView okbtn = saveDialog.findViewById(R.id.dialog_ok);
        okbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                digitalClockThemesAdapter = new PreDigitalClockThemesAdapter(DigitalClockActivity.this, default_themepostion - 1, default_label, adapter_themeList, DigitalClockActivity.this);
                binding.recyclerViewDigitalclocks.setLayoutManager(new LinearLayoutManager(DigitalClockActivity.this, LinearLayoutManager.HORIZONTAL, false));
                binding.recyclerViewDigitalclocks.getLayoutManager().scrollToPosition(default_themepostion - 1);
                binding.recyclerViewDigitalclocks.setAdapter(digitalClockThemesAdapter);
                digitalClockThemesAdapter.notifyDataSetChanged();
                saveDialog.dismiss();
            }
        });
        // Cleared right after the dialog is shown, before its OK, so a back press from here on
        // exits without the discard prompt.
        ischangesoccures = false;
    }

    /**
     * Hides all eight design layouts; setThemePosition calls it first so that exactly one ends up
     * visible.
     */
    public void hideAllThemeLayouts() {
        binding.tc1ClocksLl.setVisibility(View.GONE);
        binding.tc2ClocksLl.setVisibility(View.GONE);
        binding.tc3ClocksLl.setVisibility(View.GONE);
        binding.tc4ClocksLl.setVisibility(View.GONE);
        binding.tc5ClocksLl.setVisibility(View.GONE);
        binding.tc6ClocksLl.setVisibility(View.GONE);
        binding.tc7ClocksLl.setVisibility(View.GONE);
        binding.tc8ClocksLl.setVisibility(View.GONE);
    }

    /**
     * Label visibility is switched on all eight designs together, matching setlabel, which writes
     * the same text to all eight.
     */
    public void setLabelVisibilityGone() {
        binding.tc1Label.setVisibility(View.GONE);
        binding.tc2Label.setVisibility(View.GONE);
        binding.tc3Label.setVisibility(View.GONE);
        binding.tc4Label.setVisibility(View.GONE);
        binding.tc5Label.setVisibility(View.GONE);
        binding.tc6Label.setVisibility(View.GONE);
        binding.tc7Label.setVisibility(View.GONE);
        binding.tc8Label.setVisibility(View.GONE);
    }

    public void setLabelVisibilityVisible() {
        binding.tc1Label.setVisibility(View.VISIBLE);
        binding.tc2Label.setVisibility(View.VISIBLE);
        binding.tc3Label.setVisibility(View.VISIBLE);
        binding.tc4Label.setVisibility(View.VISIBLE);
        binding.tc5Label.setVisibility(View.VISIBLE);
        binding.tc6Label.setVisibility(View.VISIBLE);
        binding.tc7Label.setVisibility(View.VISIBLE);
        binding.tc8Label.setVisibility(View.VISIBLE);
    }

    /**
     * Clears every text shader first, then gives each text view of all eight designs the colour
     * and tints each battery icon with SRC_ATOP, which paints the colour over the icon's opaque
     * pixels and keeps its shape.
     */
    public void setTextColourtoView(int colour) {
        setTextShadertoView();
        binding.tc1Hour.setTextColor(colour);
        binding.tc1Minute.setTextColor(colour);
        binding.tc1Label.setTextColor(colour);
        binding.tc1Date.setTextColor(colour);
        binding.tc1Ampm.setTextColor(colour);
        binding.battery.setTextColor(colour);
        binding.icBattery.setColorFilter(colour, PorterDuff.Mode.SRC_ATOP);

        binding.tc2Hour.setTextColor(colour);
        binding.tc2Minute.setTextColor(colour);
        binding.tc2Label.setTextColor(colour);
        binding.tc2Devider.setTextColor(colour);
        binding.tc2Date.setTextColor(colour);
        binding.tc2Ampm.setTextColor(colour);
        binding.tc2Battery.setTextColor(colour);
        binding.tc2IcBattery.setColorFilter(colour, PorterDuff.Mode.SRC_ATOP);

        binding.tc3Hour.setTextColor(colour);
        binding.tc3Minute.setTextColor(colour);
        binding.tc3Label.setTextColor(colour);
        binding.tc3Date.setTextColor(colour);
        binding.tc3Ampm.setTextColor(colour);
        binding.tc3Day.setTextColor(colour);
        binding.tc3Battery.setTextColor(colour);
        binding.tc3IcBattery.setColorFilter(colour, PorterDuff.Mode.SRC_ATOP);

        binding.tc4Hour.setTextColor(colour);
        binding.tc4Minute.setTextColor(colour);
        binding.tc4Label.setTextColor(colour);
        binding.tc4Date.setTextColor(colour);
        binding.tc4Devider.setTextColor(colour);
        binding.tc4Ampm.setTextColor(colour);
        binding.tc4Battery.setTextColor(colour);
        binding.tc4IcBattery.setColorFilter(colour, PorterDuff.Mode.SRC_ATOP);

        binding.tc5Hour.setTextColor(colour);
        binding.tc5Minute.setTextColor(colour);
        binding.tc5Label.setTextColor(colour);
        binding.tc5Devider.setTextColor(colour);
        binding.tc5Date.setTextColor(colour);
        binding.tc5Ampm.setTextColor(colour);
        binding.tc5Battery.setTextColor(colour);
        binding.tc5IcBattery.setColorFilter(colour, PorterDuff.Mode.SRC_ATOP);

        binding.tc6Hour.setTextColor(colour);
        binding.tc6Minute.setTextColor(colour);
        binding.tc6Label.setTextColor(colour);
        binding.tc6Date.setTextColor(colour);
        binding.tc6Ampm.setTextColor(colour);
        binding.tc6Battery.setTextColor(colour);
        binding.tc6IcBattery.setColorFilter(colour, PorterDuff.Mode.SRC_ATOP);

        binding.tc7Hour.setTextColor(colour);
        binding.tc7Minute.setTextColor(colour);
        binding.tc7Devider.setTextColor(colour);
        binding.tc7Label.setTextColor(colour);
        binding.tc7Date.setTextColor(colour);
        binding.tc7Ampm.setTextColor(colour);
        binding.tc7Battery.setTextColor(colour);
        binding.tc7IcBattery.setColorFilter(colour, PorterDuff.Mode.SRC_ATOP);

        binding.tc8Hour.setTextColor(colour);
        binding.tc8Minute.setTextColor(colour);
        binding.tc8Devider.setTextColor(colour);
        binding.tc8Label.setTextColor(colour);
        binding.tc8Date.setTextColor(colour);
        binding.tc8Ampm.setTextColor(colour);
        binding.tc8Battery.setTextColor(colour);
        binding.tc8IcBattery.setColorFilter(colour, PorterDuff.Mode.SRC_ATOP);
    }

    /**
     * Removes the gradient shader from the Paint of each text view; while a Paint has a shader,
     * text is drawn in the shader's colours instead of the text colour, so a plain colour would
     * not show without this step.
     */
    public void setTextShadertoView(){
        binding.tc1Hour.getPaint().setShader(null);
        binding.tc1Minute.getPaint().setShader(null);
        binding.tc1Label.getPaint().setShader(null);
        binding.tc1Date.getPaint().setShader(null);
        binding.tc1Ampm.getPaint().setShader(null);
        binding.battery.getPaint().setShader(null);

        binding.tc2Hour.getPaint().setShader(null);
        binding.tc2Minute.getPaint().setShader(null);
        binding.tc2Label.getPaint().setShader(null);
        binding.tc2Devider.getPaint().setShader(null);
        binding.tc2Date.getPaint().setShader(null);
        binding.tc2Ampm.getPaint().setShader(null);
        binding.tc2Battery.getPaint().setShader(null);

        binding.tc3Hour.getPaint().setShader(null);
        binding.tc3Minute.getPaint().setShader(null);
        binding.tc3Label.getPaint().setShader(null);
        binding.tc3Date.getPaint().setShader(null);
        binding.tc3Ampm.getPaint().setShader(null);
        binding.tc3Day.getPaint().setShader(null);
        binding.tc3Battery.getPaint().setShader(null);

        binding.tc4Hour.getPaint().setShader(null);
        binding.tc4Minute.getPaint().setShader(null);
        binding.tc4Label.getPaint().setShader(null);
        binding.tc4Date.getPaint().setShader(null);
        binding.tc4Devider.getPaint().setShader(null);
        binding.tc4Ampm.getPaint().setShader(null);
        binding.tc4Battery.getPaint().setShader(null);

        binding.tc5Hour.getPaint().setShader(null);
        binding.tc5Minute.getPaint().setShader(null);
        binding.tc5Label.getPaint().setShader(null);
        binding.tc5Devider.getPaint().setShader(null);
        binding.tc5Date.getPaint().setShader(null);
        binding.tc5Ampm.getPaint().setShader(null);
        binding.tc5Battery.getPaint().setShader(null);

        binding.tc6Hour.getPaint().setShader(null);
        binding.tc6Minute.getPaint().setShader(null);
        binding.tc6Label.getPaint().setShader(null);
        binding.tc6Date.getPaint().setShader(null);
        binding.tc6Ampm.getPaint().setShader(null);
        binding.tc6Battery.getPaint().setShader(null);

        binding.tc7Hour.getPaint().setShader(null);
        binding.tc7Minute.getPaint().setShader(null);
        binding.tc7Devider.getPaint().setShader(null);
        binding.tc7Label.getPaint().setShader(null);
        binding.tc7Date.getPaint().setShader(null);
        binding.tc7Ampm.getPaint().setShader(null);
        binding.tc7Battery.getPaint().setShader(null);

        binding.tc8Hour.getPaint().setShader(null);
        binding.tc8Minute.getPaint().setShader(null);
        binding.tc8Devider.getPaint().setShader(null);
        binding.tc8Label.getPaint().setShader(null);
        binding.tc8Date.getPaint().setShader(null);
        binding.tc8Ampm.getPaint().setShader(null);
        binding.tc8Battery.getPaint().setShader(null);

    }
    public void setTextGradienttoView(int selectedGradient) {
        // The gradient is vertical. It runs from y = 0 to the text size of tc1Date, and CLAMP
        // holds the end colour below that. For example, with a 40 px text size, anything drawn
        // below y = 40 is painted in the second colour. Its colours are the top and bottom ones of
        // the chosen gradient image. One Shader instance is shared by all the text views.
        Bitmap gradient = BitmapFactory.decodeResource(getResources(), selectedGradient);
        Shader shader1 = new LinearGradient(0, 0, 0, binding.tc1Date.getTextSize(),
                new int[]{gradient.getPixel(0, 0), gradient.getPixel(0, gradient.getHeight() - 1)},
                new float[]{0, 1}, Shader.TileMode.CLAMP);

        binding.tc1Hour.getPaint().setShader(shader1);
        binding.tc1Minute.getPaint().setShader(shader1);
        binding.tc1Label.getPaint().setShader(shader1);
        binding.tc1Date.getPaint().setShader(shader1);
        binding.tc1Ampm.getPaint().setShader(shader1);
        binding.battery.getPaint().setShader(shader1);
        // Battery icons are images, not text, so they get a tint through imgGradient instead of
        // the shader.
        imgGradient(binding.icBattery);

        binding.tc2Hour.getPaint().setShader(shader1);
        binding.tc2Minute.getPaint().setShader(shader1);
        binding.tc2Label.getPaint().setShader(shader1);
        binding.tc2Devider.getPaint().setShader(shader1);
        binding.tc2Date.getPaint().setShader(shader1);
        binding.tc2Ampm.getPaint().setShader(shader1);
        binding.tc2Battery.getPaint().setShader(shader1);
        imgGradient(binding.tc2IcBattery);

        binding.tc3Hour.getPaint().setShader(shader1);
        binding.tc3Minute.getPaint().setShader(shader1);
        binding.tc3Label.getPaint().setShader(shader1);
        binding.tc3Date.getPaint().setShader(shader1);
        binding.tc3Ampm.getPaint().setShader(shader1);
        binding.tc3Day.getPaint().setShader(shader1);
        binding.tc3Battery.getPaint().setShader(shader1);
        imgGradient(binding.tc3IcBattery);

        binding.tc4Hour.getPaint().setShader(shader1);
        binding.tc4Minute.getPaint().setShader(shader1);
        binding.tc4Label.getPaint().setShader(shader1);
        binding.tc4Date.getPaint().setShader(shader1);
        binding.tc4Devider.getPaint().setShader(shader1);
        binding.tc4Ampm.getPaint().setShader(shader1);
        binding.tc4Battery.getPaint().setShader(shader1);
        imgGradient(binding.tc4IcBattery);

        binding.tc5Hour.getPaint().setShader(shader1);
        binding.tc5Minute.getPaint().setShader(shader1);
        binding.tc5Label.getPaint().setShader(shader1);
        binding.tc5Devider.getPaint().setShader(shader1);
        binding.tc5Date.getPaint().setShader(shader1);
        binding.tc5Ampm.getPaint().setShader(shader1);
        binding.tc5Battery.getPaint().setShader(shader1);
        imgGradient(binding.tc5IcBattery);

        binding.tc6Hour.getPaint().setShader(shader1);
        binding.tc6Minute.getPaint().setShader(shader1);
        binding.tc6Label.getPaint().setShader(shader1);
        binding.tc6Date.getPaint().setShader(shader1);
        binding.tc6Ampm.getPaint().setShader(shader1);
        binding.tc6Battery.getPaint().setShader(shader1);
        imgGradient(binding.tc6IcBattery);

        binding.tc7Hour.getPaint().setShader(shader1);
        binding.tc7Minute.getPaint().setShader(shader1);
        binding.tc7Devider.getPaint().setShader(shader1);
        binding.tc7Label.getPaint().setShader(shader1);
        binding.tc7Date.getPaint().setShader(shader1);
        binding.tc7Ampm.getPaint().setShader(shader1);
        binding.tc7Battery.getPaint().setShader(shader1);
        imgGradient(binding.tc7IcBattery);

        binding.tc8Hour.getPaint().setShader(shader1);
        binding.tc8Minute.getPaint().setShader(shader1);
        binding.tc8Devider.getPaint().setShader(shader1);
        binding.tc8Label.getPaint().setShader(shader1);
        binding.tc8Date.getPaint().setShader(shader1);
        binding.tc8Ampm.getPaint().setShader(shader1);
        binding.tc8Battery.getPaint().setShader(shader1);
        imgGradient(binding.tc8IcBattery);
    }
    /**
     * Maps a 0-based position to one of the eight design layouts, shows only that one and stores
     * the 1-based number in default_themepostion. Example: 4 shows tc5ClocksLl and sets 5. A value
     * outside 0 to 7 leaves both the layouts and default_themepostion unchanged.
     */
    public void setThemePosition(int themeposition) {
        switch (themeposition) {
            case 0:
                hideAllThemeLayouts();
                binding.tc1ClocksLl.setVisibility(View.VISIBLE);
                default_themepostion = 1;
                break;
            case 1:
                hideAllThemeLayouts();
                binding.tc2ClocksLl.setVisibility(View.VISIBLE);
                default_themepostion = 2;
                break;
            case 2:
                hideAllThemeLayouts();
                binding.tc3ClocksLl.setVisibility(View.VISIBLE);
                default_themepostion = 3;
                break;
            case 3:
                hideAllThemeLayouts();
                binding.tc4ClocksLl.setVisibility(View.VISIBLE);
                default_themepostion = 4;
                break;
            case 4:
                hideAllThemeLayouts();
                binding.tc5ClocksLl.setVisibility(View.VISIBLE);
                default_themepostion = 5;
                break;
            case 5:
                hideAllThemeLayouts();
                binding.tc6ClocksLl.setVisibility(View.VISIBLE);
                default_themepostion = 6;
                break;
            case 6:
                hideAllThemeLayouts();
                binding.tc7ClocksLl.setVisibility(View.VISIBLE);
                default_themepostion = 7;
                break;
            case 7:
                hideAllThemeLayouts();
                binding.tc8ClocksLl.setVisibility(View.VISIBLE);
                default_themepostion = 8;
                break;
        }
    }

    /**
     * Loads the typeface from a path relative to the assets folder and sets it on each text view
     * of all eight designs, label and battery text included. A path missing from the assets makes
     * Typeface.createFromAsset throw, so the path must come from the font list or from a value
     * saved from it.
     */
    public void applyFontStyle(String fontstylepath) {
        applyfontstyle = Typeface.createFromAsset(getAssets(), fontstylepath);
        binding.tc1Hour.setTypeface(applyfontstyle);
        binding.tc1Minute.setTypeface(applyfontstyle);
        binding.tc1Label.setTypeface(applyfontstyle);
        binding.tc1Date.setTypeface(applyfontstyle);
        binding.tc1Ampm.setTypeface(applyfontstyle);
        binding.battery.setTypeface(applyfontstyle);

        binding.tc2Hour.setTypeface(applyfontstyle);
        binding.tc2Minute.setTypeface(applyfontstyle);
        binding.tc2Label.setTypeface(applyfontstyle);
        binding.tc2Devider.setTypeface(applyfontstyle);
        binding.tc2Date.setTypeface(applyfontstyle);
        binding.tc2Ampm.setTypeface(applyfontstyle);
        binding.tc2Battery.setTypeface(applyfontstyle);

        binding.tc3Hour.setTypeface(applyfontstyle);
        binding.tc3Minute.setTypeface(applyfontstyle);
        binding.tc3Label.setTypeface(applyfontstyle);
        binding.tc3Date.setTypeface(applyfontstyle);
        binding.tc3Ampm.setTypeface(applyfontstyle);
        binding.tc3Day.setTypeface(applyfontstyle);
        binding.tc3Battery.setTypeface(applyfontstyle);

        binding.tc4Hour.setTypeface(applyfontstyle);
        binding.tc4Minute.setTypeface(applyfontstyle);
        binding.tc4Label.setTypeface(applyfontstyle);
        binding.tc4Date.setTypeface(applyfontstyle);
        binding.tc4Devider.setTypeface(applyfontstyle);
        binding.tc4Ampm.setTypeface(applyfontstyle);
        binding.tc4Battery.setTypeface(applyfontstyle);

        binding.tc5Hour.setTypeface(applyfontstyle);
        binding.tc5Minute.setTypeface(applyfontstyle);
        binding.tc5Label.setTypeface(applyfontstyle);
        binding.tc5Date.setTypeface(applyfontstyle);
        binding.tc5Devider.setTypeface(applyfontstyle);
        binding.tc5Ampm.setTypeface(applyfontstyle);
        binding.tc5Battery.setTypeface(applyfontstyle);

        binding.tc6Hour.setTypeface(applyfontstyle);
        binding.tc6Minute.setTypeface(applyfontstyle);
        binding.tc6Label.setTypeface(applyfontstyle);
        binding.tc6Date.setTypeface(applyfontstyle);
        binding.tc6Ampm.setTypeface(applyfontstyle);
        binding.tc6Battery.setTypeface(applyfontstyle);

        binding.tc7Hour.setTypeface(applyfontstyle);
        binding.tc7Minute.setTypeface(applyfontstyle);
        binding.tc7Devider.setTypeface(applyfontstyle);
        binding.tc7Label.setTypeface(applyfontstyle);
        binding.tc7Date.setTypeface(applyfontstyle);
        binding.tc7Ampm.setTypeface(applyfontstyle);
        binding.tc7Battery.setTypeface(applyfontstyle);

        binding.tc8Hour.setTypeface(applyfontstyle);
        binding.tc8Minute.setTypeface(applyfontstyle);
        binding.tc8Devider.setTypeface(applyfontstyle);
        binding.tc8Label.setTypeface(applyfontstyle);
        binding.tc8Date.setTypeface(applyfontstyle);
        binding.tc8Ampm.setTypeface(applyfontstyle);
        binding.tc8Battery.setTypeface(applyfontstyle);

    }

    /**
     * Writes the same label text to all eight label views; visibility is handled separately by
     * setLabelVisibilityGone and setLabelVisibilityVisible.
     */
    public void setlabel(String label) {
        binding.tc1Label.setText(label);
        binding.tc2Label.setText(label);
        binding.tc3Label.setText(label);
        binding.tc4Label.setText(label);
        binding.tc5Label.setText(label);
        binding.tc6Label.setText(label);
        binding.tc7Label.setText(label);
        binding.tc8Label.setText(label);
    }

    /**
     * A background colour of 0 is the "no colour" marker, and a gradient of 0 the "no gradient"
     * marker. With both at 0 a saved asset or gallery image is drawn, and with none of them the
     * view is left as it is. A picked colour whose int is 0 (fully transparent) reads the same as
     * the marker.
     */
    public void setwallpaper() {
        if (default_bgColour == 0) {
            Log.e("AOD_LOGLOG", "setwallpaper: on wallpaperView if");
            // The gradient is checked before the two images; each pick handler zeroes or clears
            // the other kinds, so normally only one of them is set.
            if (default_bggradient != 0) {
                Log.e("AOD_LOGLOG", "setwallpaper: on wallpaperView if if");
                // Glide treats an int passed to load as a drawable resource id.
                Glide.with(this).load(default_bggradient)
                        .into(binding.wallpaper);
                binding.wallpaper.setBackgroundColor(Color.TRANSPARENT);


            } else if (default_bgImage != null) {
                binding.wallpaper.setBackgroundColor(Color.TRANSPARENT);
                Glide.with(this).load(Uri.parse("file:///android_asset/" + default_bgImage))
                        .into(binding.wallpaper);
            } else if (default_bgImageGallery != null) {
                binding.wallpaper.setBackgroundColor(Color.TRANSPARENT);
                Glide.with(this).load(Uri.fromFile(new File(default_bgImageGallery)))
                        .into(binding.wallpaper);
            }

        } else if (default_bgColour != 0) {
            Log.e("AOD_LOGLOG", "setwallpaper: on wallpaperView else");
            binding.wallpaper.setBackgroundColor(default_bgColour);
            Glide.with(this).load(0)
                    .into(binding.wallpaper);
        }
    }
    /**
     * registerReceiver with a null receiver registers nothing and returns the last sticky
     * ACTION_BATTERY_CHANGED broadcast; EXTRA_LEVEL is returned as is, or -1 when the extra is
     * missing.
     */
    public int gettingBatteryPercentage() {
        Intent batteryStatus = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
    }
    /**
     * Each text view re-reads the level through gettingBatteryPercentage; in this class the method
     * runs only from onCreate, so the shown level stays as it was when the screen opened.
     */
    public void setBatteryPercentage(){
        binding.battery.setText(gettingBatteryPercentage()+"%");
        binding.tc2Battery.setText(gettingBatteryPercentage()+"%");
        binding.tc3Battery.setText(gettingBatteryPercentage()+"%");
        binding.tc4Battery.setText(gettingBatteryPercentage()+"%");
        binding.tc5Battery.setText(gettingBatteryPercentage()+"%");
        binding.tc6Battery.setText(gettingBatteryPercentage()+"%");
        binding.tc7Battery.setText(gettingBatteryPercentage()+"%");
        binding.tc8Battery.setText(gettingBatteryPercentage()+"%");
        setBatteryImage(binding.icBattery);
        setBatteryImage(binding.tc2IcBattery);
        setBatteryImage(binding.tc3IcBattery);
        setBatteryImage(binding.tc4IcBattery);
        setBatteryImage(binding.tc5IcBattery);
        setBatteryImage(binding.tc6IcBattery);
        setBatteryImage(binding.tc7IcBattery);
        setBatteryImage(binding.tc8IcBattery);
    }
    /**
     * Picks the image of the first threshold the level does not exceed. Example: 50 fails <= 45
     * and passes <= 60, so battery_60; 80 gives battery_95; a level of -1 gives battery_15; a
     * level above 100 leaves the image unchanged.
     */
    public void setBatteryImage(ImageView imageView) {
        if (gettingBatteryPercentage() <= 15) {
            imageView.setImageResource(R.drawable.battery_15);
        } else if (gettingBatteryPercentage() <= 45) {
            imageView.setImageResource(R.drawable.battery_45);
        } else if (gettingBatteryPercentage() <= 60) {
            imageView.setImageResource(R.drawable.battery_60);
        } else if (gettingBatteryPercentage() <= 75) {
            imageView.setImageResource(R.drawable.battery_75);
        } else if (gettingBatteryPercentage() <= 95) {
            imageView.setImageResource(R.drawable.battery_95);
        } else if (gettingBatteryPercentage() <= 100) {
            imageView.setImageResource(R.drawable.battery_100);
        }
    }

    /**
     * The adapter reports a 0-based position; setThemePosition converts it, and the new design
     * reaches the preferences only through savebtnClick.
     */
    @Override
    public void onPreDclockThemeClick(int themeposition, Model_DigitalClock digitalClock) {
        ischangesoccures = true;
        setThemePosition(themeposition);
    }

    /**
     * Stores the drawable id and list position, zeroes the colour and clears both image paths so
     * setwallpaper chooses the gradient on the next launch, then loads the drawable through Glide
     * over a transparent view background.
     */
    @Override
    public void onBgGradientClick(int bggradient, int bgpositiongradient) {
        ischangesoccures = true;
        adapterbgcolorposition = -1;
        adapterbgimgposition = -1;
        adapterbggradientposition = bgpositiongradient;
        default_bgColour = 0;
        default_bgImage = null;
        default_bgImageGallery = null;
        default_bggradient = bggradient;
        binding.wallpaper.setBackgroundColor(Color.TRANSPARENT);
        Glide.with(this).load(bggradient)
                .into(binding.wallpaper);
    }

    @Override
    public void onTextGradientClick(int txtgradient, int adaptertxtgradientposition) {
        ischangesoccures = true;
        // The parameter has the same name as the field, hence this.; the plain colour position
        // goes to -1 so no colour cell stays highlighted.
        this.adaptertxtgradientposition = adaptertxtgradientposition;
        adaptertxtcolorposition = -1;
        default_textgrafientcolour = txtgradient;
        default_textcolour = 0;
        binding.tc1Hour.setTextColor(txtgradient);
        // The order matters here. setTextColourtoView clears every shader, and only then does
        // setTextGradienttoView install the new one. Swapping these two calls would wipe
        // the gradient that was just applied. The text colour under it is opaque, because the
        // paint's alpha also applies to the shader.
        setTextColourtoView(Color.WHITE);
        setTextGradienttoView(txtgradient);
    }


    /**
     * Returns a new bitmap recoloured with a vertical gradient between its two fixed colours. The
     * original is drawn first, then the gradient rectangle with SRC_IN, which keeps the gradient
     * only where the copy already has pixels and takes their alpha, so fully transparent pixels
     * stay transparent. The input bitmap is left unchanged.
     */
    public Bitmap addGradient(Bitmap originalBitmap) {
        int width = originalBitmap.getWidth();
        int height = originalBitmap.getHeight();
        Bitmap updatedBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(updatedBitmap);
        canvas.drawBitmap(originalBitmap, 0, 0, null);
        Paint paint = new Paint();
        LinearGradient shader = new LinearGradient(0, 0, 0, height, 0xfff0d252, 0xfff07305, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawRect(0, 0, width, height, paint);
        return updatedBitmap;
    }

    /**
     * Tints the icon's current drawable: setTintList replaces the red set just before it, so
     * bg_pink is the tint that stays, blended with SRC_OVER. The icon must already hold a
     * drawable, which setBatteryImage gives it in onCreate.
     */
    public void imgGradient(ImageView imageView) {
        Drawable drawable = DrawableCompat.wrap(imageView.getDrawable());
        DrawableCompat.setTint(drawable, Color.RED);
        DrawableCompat.setTintList(drawable, ColorStateList.valueOf(ContextCompat.getColor(this, R.color.bg_pink)));
        DrawableCompat.setTintMode(drawable, PorterDuff.Mode.SRC_OVER);
    }
}
