/*
 * Lets the user style eight analog clock designs and keeps the choices in two SharedPreferences
 * files. onCreate restores each setting from launch extras first, then this screen's own file,
 * then built-in defaults. It shows the chosen design with its font, text colour, label and
 * background, and only then builds the picker adapters with the restored selections. Each adapter
 * is handed this activity and calls the listener methods, which update the in-memory fields,
 * redraw the views and set the static ischangesoccures flag; choosing a background or text source
 * clears the competing ones and sets their positions to -1. savebtnClick writes the fields to both
 * files, and onBackPressed either asks before discarding unsaved changes or shows an interstitial
 * ad and finishes.
 */
package com.zentafen.nightclock.Activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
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
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.zentafen.nightclock.Adapters.BgColourAdapter;
import com.zentafen.nightclock.Adapters.BgGradientAdapter;
import com.zentafen.nightclock.Adapters.BgImageAdapter;
import com.zentafen.nightclock.Adapters.FontstyleAdapter;
import com.zentafen.nightclock.Adapters.PreAnalogClockThemesAdapter;
import com.zentafen.nightclock.Adapters.TextColourAdapter;
import com.zentafen.nightclock.Adapters.TextGradientAdapter;
import com.zentafen.nightclock.Interface.BgColourPositionListener;
import com.zentafen.nightclock.Interface.BgGradientPositionListener;
import com.zentafen.nightclock.Interface.BgImagePositionListener;
import com.zentafen.nightclock.Interface.PreDclockThemesPositionListener;
import com.zentafen.nightclock.Interface.TexColourPositionListener;
import com.zentafen.nightclock.Interface.TextFontPositionListener;
import com.zentafen.nightclock.Models.Model_AnalogDrawable;
import com.zentafen.nightclock.Models.Model_DigitalClock;
import com.zentafen.nightclock.R;
import com.zentafen.nightclock.Utils.CommonUtils;
import com.zentafen.nightclock.databinding.ActivityAnalogClockBinding;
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

public class AnalogClockActivity extends AppCompatActivity implements View.OnClickListener, EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks, PreDclockThemesPositionListener, TextFontPositionListener, TexColourPositionListener, BgImagePositionListener, BgColourPositionListener, BgGradientPositionListener {
    /**
     * Both storage permissions are checked and requested as one group; hasReadAndWritePermissions
     * is true only when every entry in this array is granted.
     */
    private static final String[] READ_WRITE_STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private static final int RC_WRITE_READ_EXTERNAL_STORAGE = 102;
    /**
     * Request code for the system image picker started by startGalleryIntent, checked again in
     * onActivityResult before the returned image is read.
     */
    private static final int REQUEST_CODE_READ_PERMISSION = 22;
    /**
     * Static, so one value is shared by every instance of this activity and outlives a finished
     * one until something resets it. Every picker callback sets it; savebtnClick and the discard
     * dialog's OK clear it. onBackPressed reads it to choose between the discard prompt and the
     * plain exit with an ad.
     */
    public static boolean ischangesoccures = false;
    BgColourAdapter bgColourAdapter;
    BgGradientAdapter bgGradientAdapter;
    BgImageAdapter bgImageAdapter;
    Dialog dialogTransparent;
    /**
     * Both editors are created once in onCreate and reused by every save; ed writes to the shared
     * settings file and edanalog to this screen's file.
     */
    SharedPreferences.Editor ed;
    SharedPreferences.Editor edanalog;
    FontstyleAdapter fontstyleAdapter;
    /**
     * Drawable resource ids of the background gradients, copied from the gradient_bgs typed array
     * in onCreate and handed to BgGradientAdapter; an entry that is not a resource reads as 0.
     */
    int[] ids;
    Intent launchIntent;
    PreAnalogClockThemesAdapter preAnalogClockThemesAdapter;
    SharedPreferences prefanalog, prefs;
    TextColourAdapter textColourAdapter;
    TextGradientAdapter textGradientAdapter;
    /**
     * Resource ids of the text gradients from gradient_txts, handed to TextGradientAdapter;
     * setTextGradienttoView decodes one of these ids into a bitmap to read its colours.
     */
    int[] txtids;
    private InterstitialAd interstitialAd;
    private ActivityAnalogClockBinding binding;
    private Typeface applyfontstyle;
    private ArrayList<Integer> adapter_bgcolourList;
    private ArrayList<String> adapter_bgimageList;
    private ArrayList<Model_AnalogDrawable> adapter_clockdrawableList;
    private ArrayList<Integer> adapter_textcolourList;
    private ArrayList<Model_DigitalClock> adapter_themeList;
    private ArrayList<String> adapter_typefaceList;
    /**
     * True while the background panel shows the image list instead of the colour grid; only the
     * selectionpicker button changes it.
     */
    public boolean ispickerselected = false;
    /**
     * default_themepostion stores a design as 51 to 58, and the list index is that value minus 51,
     * so 53 is the third design. default_bgColour and default_bggradient use 0 for no colour and
     * no gradient, which setwallpaper tests. default_bggradient and default_textgrafientcolour
     * hold drawable resource ids, not colours.
     */
    public int default_themepostion = 51, default_bgColour = 1, default_textcolour, default_bggradient = 0, default_textgrafientcolour = 0;
    /**
     * default_bgImage is a path inside the app's assets and default_bgImageGallery a file-system
     * path from the media store; the click handlers set one and clear the other. default_label is
     * null when the designs show no label.
     */
    public String default_bgImage, default_bgImageGallery, default_edittext, default_label, default_fontstyle;
    /**
     * Marked item in each picker list, saved with the settings and passed to the adapters so the
     * right item is marked on the next launch. The click handlers store -1 for a list whose source
     * was not chosen. adaptertxtgradientposition is not read back from preferences, so each launch
     * starts it at -1.
     */
    public int adapterfontposition = 0, adaptertxtcolorposition = 1, adapterbgcolorposition = 1, adapterbgimgposition = -1, adapterbggradientposition = -1, adaptertxtgradientposition = -1;
    /**
     * Time of the last accepted tap on the label or preview tab, in elapsedRealtime milliseconds.
     * Both tabs share it, so either one ignores a tap within one second of an accepted tap on the
     * other.
     */
    public long mLastClickTime = 0;


    /**
     * Creates the interstitial with the ad unit id from resources and starts loading it right
     * away, so it may be ready when the user leaves. A failed load only means
     * showFacebookInterstitial later finds nothing to show.
     */
    void loadFacebookInterstitial() {
        interstitialAd = new InterstitialAd(this, getString(R.string.full_fb));
        // Every callback is empty: loading, failure, display, dismissal, clicks and impressions
        // have no effect on this screen.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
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
        };


// Load a new interstitial.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

    }

    /**
     * Shows the ad only when it has finished loading and has not been invalidated; in every other
     * case it returns quietly, and onBackPressed finishes the activity right after it either way.
     */
    void showFacebookInterstitial() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // Do not show the ad if it is already invalidated.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the interstitial created by loadFacebookInterstitial when the activity goes
        // away.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated once through view binding; every later view access goes through
        // binding.
        binding = ActivityAnalogClockBinding.inflate(getLayoutInflater());
        View rootview = binding.getRoot();
        setContentView(rootview);
        // Kept so onCreate can look for the analog_position and txtlabel extras below.
        launchIntent = getIntent();
        // Loading starts at creation so the ad has the whole editing session to arrive before
        // onBackPressed tries to show it.
        loadFacebookInterstitial();
        // The first file is shared settings, and the second holds this screen's values plus the
        // adapter positions.
        prefs = this.getApplicationContext().getSharedPreferences("AOD_PREFERENCENAME", MODE_PRIVATE);
        prefanalog = this.getApplicationContext().getSharedPreferences("AOD_ANALOGPREFERENCENAME", MODE_PRIVATE);
        ed = prefs.edit();
        edanalog = prefanalog.edit();
        adapter_typefaceList = new ArrayList<>();
        adapter_themeList = new ArrayList<>();
        adapter_textcolourList = new ArrayList<>();
        adapter_bgimageList = new ArrayList<>();
        adapter_bgcolourList = new ArrayList<>();
        adapter_clockdrawableList = new ArrayList<>();

        //getting arrray from xml
        TypedArray imgs = getResources().obtainTypedArray(R.array.gradient_bgs);
        // Copies the gradient ids out of the typed array so it can be recycled at once; the order
        // of these arrays is the order the two gradient adapters receive.
        ids = new int[imgs.length()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = imgs.getResourceId(i, 0);
        }
        // recycle hands the TypedArray back to the system; it must not be read after this point,
        // which is why the ids were copied first.
        imgs.recycle();
        TypedArray imgstxt = getResources().obtainTypedArray(R.array.gradient_txts);
        txtids = new int[imgstxt.length()];
        for (int i = 0; i < txtids.length; i++) {
            txtids[i] = imgstxt.getResourceId(i, 0);
        }
        imgstxt.recycle();

        if (adapter_bgimageList != null) {
            // Asset-relative paths of the background images, in the order BgImageAdapter receives
            // them; onBgClick treats position 0 of that adapter as the gallery entry instead of an
            // asset.
            adapter_bgimageList = CommonUtils.getBgPath(this);
        }
        //bgcolorList----------------------------------------------------------------------
        int[] bgColors = getResources().getIntArray(R.array.bgcolorarray);
        // The colour ints are boxed one by one into the list BgColourAdapter shows. Index 0 opens
        // the custom picker in onBgColorClick, and index 1 is the background used when nothing was
        // saved.
        for (int i = 0; i < bgColors.length; i++) {
            adapter_bgcolourList.add(bgColors[i]);
        }
        //txtcoloList----------------------------------------------------------------------
        int[] textColors = getResources().getIntArray(R.array.txtcolorarray);
        // Same for the text swatches: index 0 is the custom picker in onTextColorClick and index 1
        // is the default text colour.
        for (int i = 0; i < textColors.length; i++) {
            adapter_textcolourList.add(textColors[i]);
        }
        if (adapter_typefaceList != null) {
            // Font asset paths; entry 0 is the font used when nothing was saved.
            adapter_typefaceList = CommonUtils.getFontStylePath(this);
        }
        // Listeners are attached before any state is restored; the views they point at already
        // exist from the binding.
        init();

        //getting stored themes postion , bgdrawble,selected fontstyle, selected textcolour
        // A theme picker's tap opens the editor on the tapped design (0-based position).
        if (launchIntent.hasExtra("analog_position")) {
            // Example: an extra of 2 gives 53, and setThemePosition(53 - 51) then shows the third
            // design. The extra wins over a saved theme, so opening from the design list shows the
            // tapped design.
            default_themepostion = launchIntent.getIntExtra("analog_position", 0) + 51;
        } else if (prefanalog.contains("AOD_KEY_THEME")) {
            default_themepostion = prefanalog.getInt("AOD_KEY_THEME", 51);
            Log.e("Preferencevalues", "themeposition if " + default_themepostion);
        } else {
            default_themepostion = 51;
            Log.e("Preferencevalues", "themeposition else " + default_themepostion);
        }
        // The settings below follow one rule: a key present in this screen's file wins, otherwise
        // a built-in default is used.
        if (prefanalog.contains("AOD_KEY_FONTSTYLE")) {
            default_fontstyle = prefanalog.getString("AOD_KEY_FONTSTYLE", null);
            Log.e("Preferencevalues", "fontstylle if " + default_fontstyle);
        } else {
            // First font in the asset list; this reads index 0, so an empty font list throws here.
            default_fontstyle = adapter_typefaceList.get(0);
            Log.e("Preferencevalues", "fontstylle else " + default_fontstyle);
        }
        if (prefanalog.contains("AOD_KEY_TEXTCOLOR")) {
            default_textcolour = prefanalog.getInt("AOD_KEY_TEXTCOLOR", -1);
            Log.e("Preferencevalues", "default_textcolour if " + default_textcolour);
        } else {
            // Index 1 of txtcolorarray, which matches the adaptertxtcolorposition default of 1 set
            // below, so the marked swatch and the applied colour agree.
            default_textcolour = adapter_textcolourList.get(1);
            Log.e("Preferencevalues", "default_textcolour else " + default_textcolour);
        }
        // A save always writes the theme, and a saved "no label" leaves no label key, so the
        // theme key tells it from a screen that was never saved.
        if (prefanalog.contains("AOD_KEY_EDITTEXT") || prefanalog.contains("AOD_KEY_THEME")) {
            // With either key present, an absent label key reads as null, meaning the designs show
            // no label.
            default_label = prefanalog.getString("AOD_KEY_EDITTEXT", null);
            Log.e("Preferencevalues", "default_label if " + default_label);
        } else {
            // Only for a screen that was never saved, a label passed by the launching screen
            // becomes the starting label.
            if (launchIntent.hasExtra("txtlabel")) {
                default_label = launchIntent.getStringExtra("txtlabel");
            } else {
                default_label = null;
            }

            Log.e("Preferencevalues", "default_label else " + default_label);
        }
        if (prefanalog.contains("AOD_KEY_BGIMAGE")) {
            default_bgImage = prefanalog.getString("AOD_KEY_BGIMAGE", null);
            Log.e("Preferencevalues", "default_bgImage if " + default_bgImage);
        } else {
            default_bgImage = null;
            Log.e("Preferencevalues", "default_bgImage else " + default_bgImage);
        }
        if (prefanalog.contains("AOD_KEY_BGCOLOR")) {
            default_bgColour = prefanalog.getInt("AOD_KEY_BGCOLOR", -1);
            Log.e("Preferencevalues", "default_bgColour if " + default_bgColour);
        } else {
            // Index 1 of bgcolorarray, matching the adapterbgcolorposition default of 1 below.
            default_bgColour = adapter_bgcolourList.get(1);
            Log.e("Preferencevalues", "default_bgColour else " + default_bgColour);
        }

        // A saved gradient is a drawable resource id, and 0 means no gradient.
        if (prefanalog.contains("AOD_KEY_BGGRADIENT")) {
            default_bggradient = prefanalog.getInt("AOD_KEY_BGGRADIENT", -1);
            Log.e("Preferencevalues", "default_bggradient if " + default_bggradient);
        } else {
            default_bggradient = 0;
            Log.e("Preferencevalues", "default_bggradient else " + default_bggradient);
        }
        if (prefanalog.contains("AOD_KEY_BGIMAGEGALLERY")) {
            default_bgImageGallery = prefanalog.getString("AOD_KEY_BGIMAGEGALLERY", null);
            // The asset image is cleared because setwallpaper checks it before the gallery image
            // and would otherwise show the asset instead.
            default_bgImage = null;
            Log.e("Preferencevalues", "default_bgImageGallery if " + default_bgImageGallery);
        } else {
            default_bgImageGallery = null;
            Log.e("Preferencevalues", "default_bgImageGallery else " + default_bgImageGallery);

        }
        // Adapter positions are kept only in this screen's file; each fallback matches the
        // fallback value chosen above: 0 for the font, 1 for both colour grids, -1 for the
        // gradient and image lists.
        if (prefanalog.contains("ADAPTER_FONT")) {
            adapterfontposition = prefanalog.getInt("ADAPTER_FONT", -1);

        } else {
            adapterfontposition = 0;
        }
        if (prefanalog.contains("ADAPTER_TEXTCOLOUR")) {
            adaptertxtcolorposition = prefanalog.getInt("ADAPTER_TEXTCOLOUR", -1);
        } else {
            adaptertxtcolorposition = 1;
        }
        if (prefanalog.contains("ADAPTER_BGCOLOUR")) {
            adapterbgcolorposition = prefanalog.getInt("ADAPTER_BGCOLOUR", -1);
        } else {
            adapterbgcolorposition = 1;
        }
        if (prefanalog.contains("ADAPTER_BGGRADIENT")) {
            adapterbggradientposition = prefanalog.getInt("ADAPTER_BGGRADIENT", -1);
        } else {
            adapterbggradientposition = -1;
        }
        if (prefanalog.contains("ADAPTER_BGIMG")) {
            adapterbgimgposition = prefanalog.getInt("ADAPTER_BGIMG", -1);
        } else {
            adapterbgimgposition = -1;
        }
        // The views are brought up to date in this order: design, font, text colour, label,
        // background. The adapters are built last, once every position is known.
        setThemePosition(default_themepostion - 51);
        applyFontStyle(default_fontstyle);
        // 0 is stored for a text gradient: the design keeps its own text colour.
        if (default_textcolour != 0)
            setTextColourtoView(default_textcolour);
        // setlabel(null) only empties the label views; the visibility call right after hides them.
        setlabel(default_label);
        if (default_label == null) {
            setLabelVisibilityGone();
        } else {
            setLabelVisibilityVisible();
        }
        // Shows the restored background; setwallpaper decides which of colour, gradient, asset
        // image or gallery image applies.
        setwallpaper();
        // The date comes from CommonUtils' static day and date strings as they are at this moment
        // and is written once, not refreshed while the screen stays open.
        binding.tc1Date.setText(CommonUtils.currentday + ", " + CommonUtils.currentdate);
        binding.tc2Date.setText(CommonUtils.currentday + ", " + CommonUtils.currentdate);
        binding.tc3Date.setText(CommonUtils.currentday + ", " + CommonUtils.currentdate);
        binding.tc4Date.setText(CommonUtils.currentday + ", " + CommonUtils.currentdate);
        binding.tc5Date.setText(CommonUtils.currentday + ", " + CommonUtils.currentdate);
        binding.tc6Date.setText(CommonUtils.currentday + ", " + CommonUtils.currentdate);
        binding.tc7Date.setText(CommonUtils.currentday + ", " + CommonUtils.currentdate);
        binding.tc8Date.setText(CommonUtils.currentday + ", " + CommonUtils.currentdate);
        // Battery level and icon are likewise read once, at creation.
        setBatteryPercentage();
        // The adapters receive the restored positions here; built before the preference reads
        // above, they would mark the defaults instead.
        settingAnalogThemeData();
        settingFontStyleData();
        setTextColourData();
        settingBgcolourData();
    }

    /**
     * Registers this activity as the click handler for every tab, header and button; onClick tells
     * them apart by view id.
     */
    public void init() {

        //tabs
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

        // The top pair of tabs switches between the edit panel and the design list. Each
        // bottom-bar tab resets all tabs and hides every option panel before highlighting itself
        // and opening its own panel, so one tab at most looks selected.
        switch (v.getId()) {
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

            // Cancel goes through onBackPressed, so it gets the same discard prompt or ad exit as
            // the system back button.
            case R.id.txtcancel:
                onBackPressed();
                break;

            case R.id.tab_fontstyle:
                // The reset has to come before the highlight below, or the new tab would be
                // painted back in the deselected colours.
                deselectTabs();
                allTabHideRvs();
                // The selected tab's icon turns white and its text and card take the selected
                // colour.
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
            case R.id.tab_txtwrite:
                // Example: a tap 400 ms after the last accepted one gives a difference under 1000
                // and is dropped, which keeps a quick double tap from opening two label dialogs.
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                deselectTabs();
                allTabHideRvs();
                binding.imgTab4.setColorFilter(getResources().getColor(R.color.white));
                binding.txtTab4.setTextColor(getResources().getColor(R.color.edit_selcted_color));
                binding.tabTxtwrite.setCardBackgroundColor(getResources().getColor(R.color.edit_selcted_color));
                // A new dialog is built on every accepted tap. It is not cancelable, so back and
                // outside taps do nothing and it closes through its cancel, no-label or OK button.
                final Dialog dialog = new Dialog(AnalogClockActivity.this);
                dialog.setContentView(R.layout.dialog_addlabel);
                dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                dialog.setCancelable(false);
                CardView dialog_ok = dialog.findViewById(R.id.dialog_ok);
                CardView dialog_nolabel = dialog.findViewById(R.id.dialog_nolabel);
                ImageView dialog_cancel = dialog.findViewById(R.id.dialog_cancel);
                final EditText mTitle = dialog.findViewById(R.id.edit_alarm_label);

                mTitle.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                        // Shows a warning toast on every change while the text has 15 or more
                        // characters; the typed text itself is left as it is.
                        if (s.toString().length() >= 15) {

                            Toast.makeText(AnalogClockActivity.this, getResources().getString(R.string.edittext_maxlenth), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                });
                // Prefills the current label, or leaves the field empty when the designs have
                // none.
                if (default_label == null) {
                    mTitle.setText(null);
                } else {
                    mTitle.setText(default_label);
                }

                mTitle.setFocusable(true);
                mTitle.requestFocus();
                // When the field gains focus the dialog window asks for the soft keyboard to stay
                // shown.
                mTitle.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                        }
                    }
                });
                // Cancel leaves the label and the change flag as they were and only resets the
                // tabs and panels.
                dialog_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        deselectTabs();
                        allTabHideRvs();
                    }
                });
                // No label sets default_label to null and hides the labels; the old text stays in
                // the views but is not shown, and a later save writes null for the label.
                dialog_nolabel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        ischangesoccures = true;
                        default_label = null;
                        setLabelVisibilityGone();
                        deselectTabs();
                        allTabHideRvs();
                        dialog.dismiss();
                    }
                });
                // An empty field is rejected with a toast and the dialog stays open; otherwise the
                // text goes to every design's label and becomes default_label, which a save
                // stores.
                dialog_ok.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ischangesoccures = true;
                        if (mTitle.getText().toString().equals("")) {
                            Toast.makeText(AnalogClockActivity.this, getResources().getString(R.string.addlabelvalidation), Toast.LENGTH_SHORT).show();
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
                // The dialog has to be shown first; the window flags are cleared on its live
                // window right after.
                dialog.show();
                // Let the dialog's EditText receive focus and the soft keyboard
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

                break;
            case R.id.savebtn:
                savebtnClick();
                break;

            case R.id.tab_bgcolour:
                deselectTabs();
                allTabHideRvs();
                binding.imgTab5.setColorFilter(getResources().getColor(R.color.white));
                binding.txtTab5.setTextColor(getResources().getColor(R.color.edit_selcted_color));
                binding.tabBgcolour.setCardBackgroundColor(getResources().getColor(R.color.edit_selcted_color));
                binding.llBgcolours.setVisibility(View.VISIBLE);
                break;

            case R.id.tab_preview:
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                // The preview gets the current in-memory values, unsaved ones included, through
                // extras; nothing is written to preferences here.
                Intent i = new Intent(AnalogClockActivity.this, PreviewDigitalActivity.class);
                i.putExtra("INTENT_default_bgColour", default_bgColour);
                i.putExtra("INTENT_default_bgImage", default_bgImage);
                i.putExtra("INTENT_default_bgImageGallery", default_bgImageGallery);
                i.putExtra("INTENT_default_bggradient", default_bggradient);
                i.putExtra("INTENT_default_themepostion", default_themepostion);
                i.putExtra("INTENT_default_label", default_label);
                i.putExtra("INTENT_default_textcolour", default_textcolour);
                i.putExtra("INTENT_default_fontstyle", default_fontstyle);
                startActivity(i);

                break;

            case R.id.selectionpicker:
                // Toggles the background panel between the colour grid and the image list,
                // swapping the button's icon with each state.
                if (!ispickerselected) {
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


            // The background and text headers each swap between their two lists and colour the
            // active header; they change no selection.
            case R.id.ll_header_bgcolour:
                binding.recyclerViewBgcolor.setVisibility(View.VISIBLE);
                binding.recyclerViewBggradient.setVisibility(View.GONE);
                binding.txtHeaderBgcolour.setTextColor(getResources().getColor(R.color.edit_selcted_color));
                binding.txtHeaderBggradient.setTextColor(getResources().getColor(R.color.edit_deselcted_color));
                break;
            case R.id.ll_header_bggradient:
                binding.recyclerViewBggradient.setVisibility(View.VISIBLE);
                binding.recyclerViewBgcolor.setVisibility(View.GONE);
                binding.txtHeaderBggradient.setTextColor(getResources().getColor(R.color.edit_selcted_color));
                binding.txtHeaderBgcolour.setTextColor(getResources().getColor(R.color.edit_deselcted_color));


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
     * With unsaved changes the user has to confirm a discard before leaving; otherwise the
     * activity leaves after a short full-screen pause and the interstitial.
     */
    @Override
    public void onBackPressed() {

        if (ischangesoccures) {
            // Not cancelable, so only its OK or cancel button closes it; cancel keeps the activity
            // open with the changes still unsaved.
            final Dialog discardDialog = new Dialog(this);
            discardDialog.setContentView(R.layout.dialog_discardchanges);
            discardDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            discardDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            discardDialog.setCancelable(false);
            discardDialog.show();
            CardView dialog_ok = discardDialog.findViewById(R.id.dialog_ok);
            CardView dialog_cancel = discardDialog.findViewById(R.id.dialog_cancel);

            dialog_ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // OK lets the normal back handling finish the activity and resets the static
                    // flag, so the next instance of this screen does not start out marked as
                    // changed.
                    AnalogClockActivity.super.onBackPressed();
                    ischangesoccures = false;
                    discardDialog.dismiss();
                }
            });
            dialog_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    discardDialog.dismiss();
                }
            });
        } else {
            // A full-screen, title-less, non-cancelable dialog covers the screen for 500 ms; it is
            // kept in dialogTransparent so the delayed runnable can close it.
            dialogTransparent = new Dialog(this, android.R.style.Theme_Black);
            LayoutInflater inflater = LayoutInflater.from(this);
            final View mview = inflater.inflate(R.layout.layout_remove_border, null);
            dialogTransparent.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialogTransparent.getWindow().setBackgroundDrawableResource(R.color.transparent1);
            dialogTransparent.setContentView(mview);
            dialogTransparent.setCancelable(false);
            dialogTransparent.show();
            // The Handler is created on the main thread, so the runnable runs there too. It closes
            // the cover, shows the ad if one is ready and finishes; a back press during the wait
            // reaches the non-cancelable dialog and does nothing.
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
     * Paints the five bottom-bar tabs, preview included, in the deselected colours; the caller
     * then highlights the tab it wants.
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
     * The saved position goes to the adapter, to mark the item, and to the layout manager, which
     * keeps the scroll target until the list's first layout, so scrolling before setAdapter still
     * takes effect.
     */
    public void settingFontStyleData() {
        fontstyleAdapter = new FontstyleAdapter(this, adapterfontposition, adapter_typefaceList, this);
        binding.recyclerViewFontstyle.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerViewFontstyle.getLayoutManager().scrollToPosition(adapterfontposition);
        binding.recyclerViewFontstyle.setAdapter(fontstyleAdapter);
        fontstyleAdapter.notifyDataSetChanged();

    }

    /**
     * Text colours sit in a nine-column grid with the saved swatch marked; the text gradients form
     * a horizontal list scrolled to adaptertxtgradientposition.
     */
    public void setTextColourData() {
        textColourAdapter = new TextColourAdapter(this, adaptertxtcolorposition, adapter_textcolourList, this);
        binding.recyclerViewTxtcolour.setLayoutManager(new GridLayoutManager(this, 9));
        binding.recyclerViewTxtcolour.setAdapter(textColourAdapter);
        textColourAdapter.notifyDataSetChanged();
        //textgradient------------------
        textGradientAdapter = new TextGradientAdapter(this, adaptertxtgradientposition, txtids, this);
        binding.recyclerViewTxtgradient.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerViewTxtgradient.getLayoutManager().scrollToPosition(adaptertxtgradientposition);
        binding.recyclerViewTxtgradient.setAdapter(textGradientAdapter);
        textGradientAdapter.notifyDataSetChanged();

    }

    public void settingAnalogThemeData() {
        if (adapter_themeList != null) {
            // Seven theme records carry the stored values 51 to 57 with the same colours and the
            // first font.
            adapter_themeList.add(new Model_DigitalClock(51, getResources().getColor(R.color.bg_dclock1), getResources().getColor(R.color.dclock1), CommonUtils.getFontStylePath(this).get(0), null, 0));
            adapter_themeList.add(new Model_DigitalClock(52, getResources().getColor(R.color.bg_dclock1), getResources().getColor(R.color.dclock1), CommonUtils.getFontStylePath(this).get(0), null, 0));
            adapter_themeList.add(new Model_DigitalClock(53, getResources().getColor(R.color.bg_dclock1), getResources().getColor(R.color.dclock1), CommonUtils.getFontStylePath(this).get(0), null, 0));
            adapter_themeList.add(new Model_DigitalClock(54, getResources().getColor(R.color.bg_dclock1), getResources().getColor(R.color.dclock1), CommonUtils.getFontStylePath(this).get(0), null, 0));
            adapter_themeList.add(new Model_DigitalClock(55, getResources().getColor(R.color.bg_dclock1), getResources().getColor(R.color.dclock1), CommonUtils.getFontStylePath(this).get(0), null, 0));
            adapter_themeList.add(new Model_DigitalClock(56, getResources().getColor(R.color.bg_dclock1), getResources().getColor(R.color.dclock1), CommonUtils.getFontStylePath(this).get(0), null, 0));
            adapter_themeList.add(new Model_DigitalClock(57, getResources().getColor(R.color.bg_dclock1), getResources().getColor(R.color.dclock1), CommonUtils.getFontStylePath(this).get(0), null, 0));
        }
        if (adapter_clockdrawableList != null) {
            // Each Model_AnalogDrawable bundles one design's dial with its hour, minute and second
            // hand drawables, in the same order as the designs setThemePosition shows.
            adapter_clockdrawableList.add(new Model_AnalogDrawable(R.drawable.ic_dial1, R.drawable.ic_hour_hand1, R.drawable.ic_min_hand1, R.drawable.ic_sec_hand1));
            adapter_clockdrawableList.add(new Model_AnalogDrawable(R.drawable.ic_dial2, R.drawable.ic_hour_hand2, R.drawable.ic_min_hand2, R.drawable.ic_sec_hand2));
            adapter_clockdrawableList.add(new Model_AnalogDrawable(R.drawable.ic_dial3, R.drawable.ic_hour_hand3, R.drawable.ic_min_hand3, R.drawable.ic_sec_hand3));
            adapter_clockdrawableList.add(new Model_AnalogDrawable(R.drawable.ic_dial4, R.drawable.ic_hour_hand4, R.drawable.ic_min_hand4, R.drawable.ic_sec_hand4));
            adapter_clockdrawableList.add(new Model_AnalogDrawable(R.drawable.ic_dial5, R.drawable.ic_hour_hand5, R.drawable.ic_min_hand5, R.drawable.ic_sec_hand5));
            adapter_clockdrawableList.add(new Model_AnalogDrawable(R.drawable.ic_dial6, R.drawable.ic_hour_hand6, R.drawable.ic_min_hand6, R.drawable.ic_sec_hand6));
            adapter_clockdrawableList.add(new Model_AnalogDrawable(R.drawable.ic_dial7, R.drawable.ic_hour_hand7, R.drawable.ic_min_hand7, R.drawable.ic_sec_hand7));
        }
        // Example: a saved theme of 54 makes the adapter mark index 3 and the list scroll to it.
        preAnalogClockThemesAdapter = new PreAnalogClockThemesAdapter(this, default_themepostion - 51, adapter_clockdrawableList, this);
        binding.recyclerViewDigitalclocks.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerViewDigitalclocks.getLayoutManager().scrollToPosition(default_themepostion - 51);
        binding.recyclerViewDigitalclocks.setAdapter(preAnalogClockThemesAdapter);
        preAnalogClockThemesAdapter.notifyDataSetChanged();
    }

    /**
     * Builds the three background pickers from the restored positions: images in a horizontal
     * list, colours in a nine-column grid, gradients in a horizontal list.
     */
    public void settingBgcolourData() {
        Log.e("adapterbgimgposition", "settingBgcolourData: " + adapterbgimgposition);
        bgImageAdapter = new BgImageAdapter(this, adapterbgimgposition, adapter_bgimageList, this);
        binding.recyclerViewBgimage.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // A saved image position of 1 scrolls the list to 0; any other value, -1 included, is
        // passed through as it is.
        if (adapterbgimgposition == 1) {
            binding.recyclerViewBgimage.getLayoutManager().scrollToPosition(adapterbgimgposition - 1);

        } else {
            binding.recyclerViewBgimage.getLayoutManager().scrollToPosition(adapterbgimgposition);

        }
        binding.recyclerViewBgimage.setAdapter(bgImageAdapter);
        bgImageAdapter.notifyDataSetChanged();
        //bgcolor------------------------------------------
        bgColourAdapter = new BgColourAdapter(this, adapterbgcolorposition, adapter_bgcolourList, this);
        binding.recyclerViewBgcolor.setLayoutManager(new GridLayoutManager(this, 9));
        binding.recyclerViewBgcolor.setAdapter(bgColourAdapter);
        bgColourAdapter.notifyDataSetChanged();
        //bggradient------------------
        bgGradientAdapter = new BgGradientAdapter(this, adapterbggradientposition, ids, this);
        binding.recyclerViewBggradient.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerViewBggradient.getLayoutManager().scrollToPosition(adapterbggradientposition);
        binding.recyclerViewBggradient.setAdapter(bgGradientAdapter);
        bgGradientAdapter.notifyDataSetChanged();
    }

    /**
     * Keeps the chosen font path and list position for the save and applies the font to every
     * design at once.
     */
    @Override
    public void onFontStyleClick(String default_fontstyle, int adapterfontposition) {
        ischangesoccures = true;
        this.adapterfontposition = adapterfontposition;
        this.default_fontstyle = default_fontstyle;
        applyFontStyle(default_fontstyle);
    }

    public void allTabHideRvs() {
        binding.llBgcolours.setVisibility(View.GONE);

        binding.llTxtwrite.setVisibility(View.GONE);
        binding.llTxtcolours.setVisibility(View.GONE);
        binding.llTxtfontstyle.setVisibility(View.GONE);
    }

    /**
     * A preset swatch applies at once, while the custom slot waits for the picker. Both paths
     * clear the text gradient fields, so a save records a plain colour.
     */
    @Override
    public void onTextColorClick(int default_textcolour, int adaptertxtcolorposition) {

        // Position 0 is the custom slot. Nothing changes until the picker's OK, so Cancel keeps
        // the text colour.
        if (adaptertxtcolorposition == 0) {

            // The picker opens on white each time, not on the current text colour; its live
            // selection callback does nothing, so the views change only on OK.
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
                            // OK stores the picked colour with position 0, so the next launch
                            // marks the custom slot and restores this colour.
                            ischangesoccures = true;
                            AnalogClockActivity.this.adaptertxtcolorposition = 0;
                            adaptertxtgradientposition = -1;
                            AnalogClockActivity.this.default_textcolour = selectedColor;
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
            ischangesoccures = true;
            this.adaptertxtcolorposition = adaptertxtcolorposition;
            // The gradient position and resource id are cleared so a save and the next launch
            // treat the text as a plain colour.
            adaptertxtgradientposition = -1;
            this.default_textcolour = default_textcolour;
            default_textgrafientcolour = 0;
            setTextColourtoView(default_textcolour);
        }

    }

    /**
     * Image position 0 is the gallery entry and goes through the permission check; any other
     * position is an asset image that becomes the only background source.
     */
    @Override
    public void onBgClick(String default_bgImage, int adapterbgimgposition) {
        if (adapterbgimgposition == 0) {
            askPermissionsTask();
        } else {
            ischangesoccures = true;
            this.adapterbgimgposition = adapterbgimgposition;
            adapterbgcolorposition = -1;
            adapterbggradientposition = -1;
            this.default_bgImage = default_bgImage;
            default_bgImageGallery = null;
            default_bgColour = 0;
            default_bggradient = 0;
            // The background colour is made transparent so the image alone shows; the asset path
            // is prefixed with the android_asset file URI for Glide.
            binding.wallpaper.setBackgroundColor(Color.TRANSPARENT);
            String assestpath = "file:///android_asset/" + default_bgImage;
            Glide.with(this).load(Uri.parse(assestpath)).into(binding.wallpaper);

        }
    }

    /**
     * A chosen colour becomes the only background source: image, gallery path and gradient are
     * cleared and their positions set to -1.
     */
    @Override
    public void onBgColorClick(int default_bgColour, int adapterbgcolorposition) {
        // Position 0 opens the picker. Nothing changes until its OK, so Cancel keeps the
        // background.
        if (adapterbgcolorposition == 0) {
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
                            // Position 0 marks the custom slot, so the next launch restores this
                            // colour with the picker entry marked.
                            AnalogClockActivity.this.adapterbgcolorposition = 0;
                            adapterbgimgposition = -1;
                            adapterbggradientposition = -1;
                            AnalogClockActivity.this.default_bgColour = selectedColor;
                            default_bggradient = 0;
                            default_bgImage = null;
                            default_bgImageGallery = null;
                            binding.wallpaper.setBackgroundColor(selectedColor);
                            // The colour is drawn as the view's background; the new Glide load
                            // replaces the earlier request on this view so a previous image or
                            // gradient is no longer drawn over it.
                            Glide.with(AnalogClockActivity.this).load(0).into(binding.wallpaper);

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
            this.adapterbgcolorposition = adapterbgcolorposition;
            adapterbgimgposition = -1;
            adapterbggradientposition = -1;
            this.default_bgColour = default_bgColour;
            default_bggradient = 0;
            default_bgImage = null;
            default_bgImageGallery = null;
            binding.wallpaper.setBackgroundColor(default_bgColour);
            Glide.with(this).load(0).into(binding.wallpaper);

        }
    }

    /**
     * Open gallery intent to pick an image from gallery
     */
    public void startGalleryIntent() {
        // ACTION_PICK on the media store's external images returns the chosen image's content URI
        // to onActivityResult under REQUEST_CODE_READ_PERMISSION.
        startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_CODE_READ_PERMISSION);
    }

    /**
     * The Range lint check flags getColumnIndex below, which returns -1 when the column is not in
     * the cursor.
     */
    @SuppressLint("Range")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent imageReturnedIntent) {
        super.onActivityResult(requestCode, resultCode, imageReturnedIntent);
        // A cancelled pick, another request code or an absent result intent leaves every field and
        // the view as they were.
        if (requestCode == REQUEST_CODE_READ_PERMISSION && resultCode == RESULT_OK && imageReturnedIntent != null) {

            // Reads the file-system path from the DATA column, and the image is then loaded from
            // that path rather than from the content URI. With no cursor, no row or no path (an
            // image that is not a local file) the background stays as it was.
            String[] filePathColumn = {MediaStore.Images.Media.DATA};
            Uri _uri = imageReturnedIntent.getData();
            Cursor cursor = getContentResolver().query(_uri, filePathColumn, null, null, null);
            if (cursor == null) return;
            if (!cursor.moveToFirst()) {
                cursor.close();
                return;
            }
            String imagePath = cursor.getString(cursor.getColumnIndex(filePathColumn[0]));
            Log.e("checked", "onActivityResult: " + imagePath);
            cursor.close();
            if (imagePath == null) return;
            // The gallery image becomes the only background source: asset image, colour and
            // gradient are all cleared, and the gallery entry (image position 0) is selected.
            adapterbgimgposition = 0;
            adapterbgcolorposition = -1;
            adapterbggradientposition = -1;
            default_bgImageGallery = imagePath;
            default_bgImage = null;
            default_bgColour = 0;
            default_bggradient = 0;
            binding.wallpaper.setBackgroundColor(Color.TRANSPARENT);
            Log.e("checked", "onActivityResult: " + imagePath);
            ischangesoccures = true;
            // Glide loads straight from the file path, the same path the save writes as
            // AOD_KEY_BGIMAGEGALLERY and setwallpaper loads on a later launch.
            Glide.with(this).load(Uri.fromFile(new File(imagePath))).into(binding.wallpaper);


        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Hands the result to EasyPermissions, which calls onPermissionsGranted or
        // onPermissionsDenied and, once all are granted, runs the method tagged with this request
        // code.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions,
                grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    /**
     * Opens the gallery at once when storage access is already held; otherwise shows the rationale
     * string and asks, and a grant brings control back here through the annotation.
     */
    @AfterPermissionGranted(RC_WRITE_READ_EXTERNAL_STORAGE)
    public void askPermissionsTask() {
        if (hasReadAndWritePermissions()) {
            startGalleryIntent();
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.rationale_read_write),
                    RC_WRITE_READ_EXTERNAL_STORAGE, READ_WRITE_STORAGE);
        }
    }

    private boolean hasReadAndWritePermissions() {
        return EasyPermissions.hasPermissions(this, READ_WRITE_STORAGE);
    }

    /**
     * Only a permanent denial leads anywhere: the settings dialog lets the user grant access by
     * hand. A plain denial does nothing, and tapping the gallery entry again asks again.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this)

                    .build()
                    .show();
        }
    }


    /**
     * Nothing follows the user's answer to the rationale dialog in either of these two callbacks.
     */
    @Override
    public void onRationaleAccepted(int requestCode) {

    }

    @Override
    public void onRationaleDenied(int requestCode) {

    }

    /**
     * Writes the in-memory settings to both files. Each key is removed and put on the same editor
     * before apply, so the put is what is written. The shared file gets the clock type and style
     * values; this screen's file gets the same style values plus the adapter positions.
     */
    public void savebtnClick() {

        // Sets a static flag in CommonUtils before anything is written.
        CommonUtils.flag_experience = 1;
        default_edittext = binding.tc1Label.getText().toString();

        ed.remove("AOD_KEY_CLOCKTYPE");
        // Clock type 2 goes only to the shared file, next to a copy of the theme; the analog file
        // keeps its own theme copy just below.
        ed.putInt("AOD_KEY_CLOCKTYPE", 2);
        ed.apply();
        ed.remove("AOD_KEY_THEME");
        ed.putInt("AOD_KEY_THEME", default_themepostion);
        ed.apply();

        edanalog.remove("AOD_KEY_THEME");
        edanalog.putInt("AOD_KEY_THEME", default_themepostion);
        edanalog.apply();

        ed.remove("AOD_KEY_BGIMAGE");
        ed.putString("AOD_KEY_BGIMAGE", default_bgImage);
        ed.apply();

        edanalog.remove("AOD_KEY_BGIMAGE");
        edanalog.putString("AOD_KEY_BGIMAGE", default_bgImage);
        edanalog.apply();

        ed.remove("AOD_KEY_BGIMAGEGALLERY");
        ed.putString("AOD_KEY_BGIMAGEGALLERY", default_bgImageGallery);
        ed.apply();

        edanalog.remove("AOD_KEY_BGIMAGEGALLERY");
        edanalog.putString("AOD_KEY_BGIMAGEGALLERY", default_bgImageGallery);
        edanalog.apply();

        ed.remove("AOD_KEY_BGCOLOR");
        ed.putInt("AOD_KEY_BGCOLOR", default_bgColour);
        ed.apply();

        edanalog.remove("AOD_KEY_BGCOLOR");
        edanalog.putInt("AOD_KEY_BGCOLOR", default_bgColour);
        edanalog.apply();

        ed.remove("AOD_KEY_BGGRADIENT");
        ed.putInt("AOD_KEY_BGGRADIENT", default_bggradient);
        ed.apply();

        edanalog.remove("AOD_KEY_BGGRADIENT");
        edanalog.putInt("AOD_KEY_BGGRADIENT", default_bggradient);
        edanalog.apply();

        ed.remove("AOD_KEY_EDITTEXT");
        // putString with a null value removes the key, so saving with no label leaves
        // AOD_KEY_EDITTEXT absent. The saved theme key makes the next onCreate restore "no label".
        ed.putString("AOD_KEY_EDITTEXT", default_label);
        ed.apply();

        edanalog.remove("AOD_KEY_EDITTEXT");
        edanalog.putString("AOD_KEY_EDITTEXT", default_label);
        edanalog.apply();

        ed.remove("AOD_KEY_TEXTCOLOR");
        ed.putInt("AOD_KEY_TEXTCOLOR", default_textcolour);
        ed.apply();

        edanalog.remove("AOD_KEY_TEXTCOLOR");
        edanalog.putInt("AOD_KEY_TEXTCOLOR", default_textcolour);
        edanalog.apply();

        ed.remove("AOD_KEY_FONTSTYLE");
        ed.putString("AOD_KEY_FONTSTYLE", default_fontstyle);
        ed.apply();

        edanalog.remove("AOD_KEY_FONTSTYLE");
        edanalog.putString("AOD_KEY_FONTSTYLE", default_fontstyle);
        edanalog.apply();

        // Adapter positions go to this screen's file only; onCreate reads them back to mark the
        // pickers.
        edanalog.remove("ADAPTER_FONT");
        edanalog.putInt("ADAPTER_FONT", adapterfontposition);
        edanalog.apply();

        edanalog.remove("ADAPTER_TEXTCOLOUR");
        edanalog.putInt("ADAPTER_TEXTCOLOUR", adaptertxtcolorposition);
        edanalog.apply();

        edanalog.remove("ADAPTER_BGCOLOUR");
        edanalog.putInt("ADAPTER_BGCOLOUR", adapterbgcolorposition);
        edanalog.apply();

        edanalog.remove("ADAPTER_BGGRADIENT");
        edanalog.putInt("ADAPTER_BGGRADIENT", adapterbggradientposition);
        edanalog.apply();

        edanalog.remove("ADAPTER_BGIMG");
        edanalog.putInt("ADAPTER_BGIMG", adapterbgimgposition);
        edanalog.apply();

        // The confirmation dialog closes only through its OK button, but ischangesoccures is
        // cleared below as soon as the dialog is shown, without waiting for OK.
        final Dialog saveDialog = new Dialog(AnalogClockActivity.this);
        saveDialog.setContentView(R.layout.dialog_savebtn);
        saveDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        saveDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        saveDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        saveDialog.setCancelable(false);
        saveDialog.show();
        CardView dialog_ok = saveDialog.findViewById(R.id.dialog_ok);
        dialog_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // On OK the design adapter is rebuilt with the saved design marked and scrolled
                // into view.
                preAnalogClockThemesAdapter = new PreAnalogClockThemesAdapter(AnalogClockActivity.this, default_themepostion - 51, adapter_clockdrawableList, AnalogClockActivity.this);
                binding.recyclerViewDigitalclocks.setLayoutManager(new LinearLayoutManager(AnalogClockActivity.this, LinearLayoutManager.HORIZONTAL, false));
                binding.recyclerViewDigitalclocks.getLayoutManager().scrollToPosition(default_themepostion - 51);
                binding.recyclerViewDigitalclocks.setAdapter(preAnalogClockThemesAdapter);
                preAnalogClockThemesAdapter.notifyDataSetChanged();
                saveDialog.dismiss();
            }
        });
        // Cleared right after the save, so a back press afterwards leaves without the discard
        // prompt.
        ischangesoccures = false;
    }

    /**
     * Slides v2 up from an offset equal to v's height into its normal place over 500 ms; fillAfter
     * keeps it at the end position once the animation stops. If v has not been laid out yet its
     * height is 0 and nothing visibly moves.
     */
    public void setAnimationView(final View v, View v2) {
        TranslateAnimation transformAnimation = new TranslateAnimation(0, 0, v.getHeight(), 0);
        transformAnimation.setDuration(500);
        transformAnimation.setFillAfter(true);
        v2.startAnimation(transformAnimation);

    }

    /**
     * Hides all eight design containers; setThemePosition calls it first so exactly one ends up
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
     * Labels are hidden on all eight designs together, so switching designs keeps the label state.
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

    /**
     * Shows the labels on all eight designs; the text itself is set separately by setlabel.
     */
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
     * The position picks the design; setThemePosition also updates default_themepostion, so a
     * later save stores the new design.
     */
    @Override
    public void onPreDclockThemeClick(int position, Model_DigitalClock digitalClock) {

        ischangesoccures = true;
        Log.e("help", "onPreDclockThemeClick: " + position);
        setThemePosition(position);

    }

    /**
     * Maps a list index 0 to 7 to containers tc1 to tc8 and stored values 51 to 58; for example 4
     * shows tc5 and stores 55. Any other index leaves the views and default_themepostion
     * unchanged.
     */
    public void setThemePosition(int position) {
        switch (position) {
            case 0:
                Log.e("hellooooo", "setThemePosition: " + position);

                hideAllThemeLayouts();
                binding.tc1ClocksLl.setVisibility(View.VISIBLE);
                default_themepostion = 51;
                break;
            case 1:
                Log.e("hellooooo", "setThemePosition: " + position);

                hideAllThemeLayouts();
                binding.tc2ClocksLl.setVisibility(View.VISIBLE);
                default_themepostion = 52;
                break;
            case 2:
                Log.e("hellooooo", "setThemePosition: " + position);

                hideAllThemeLayouts();
                binding.tc3ClocksLl.setVisibility(View.VISIBLE);
                default_themepostion = 53;
                break;
            case 3:
                Log.e("hellooooo", "setThemePosition: " + position);

                hideAllThemeLayouts();
                binding.tc4ClocksLl.setVisibility(View.VISIBLE);
                default_themepostion = 54;
                break;
            case 4:
                Log.e("hellooooo", "setThemePosition: " + position);

                hideAllThemeLayouts();
                binding.tc5ClocksLl.setVisibility(View.VISIBLE);
                default_themepostion = 55;
                break;
            case 5:
                hideAllThemeLayouts();
                binding.tc6ClocksLl.setVisibility(View.VISIBLE);
                default_themepostion = 56;
                break;
            case 6:
                hideAllThemeLayouts();
                binding.tc7ClocksLl.setVisibility(View.VISIBLE);
                default_themepostion = 57;
                break;
            case 7:
                hideAllThemeLayouts();
                binding.tc8ClocksLl.setVisibility(View.VISIBLE);
                default_themepostion = 58;
                break;
            default:
                break;
        }
    }

    /**
     * The dial follows the text colour, while the hands keep each theme's fixed colours. tc8
     * reuses theme 7's hand colours. A text gradient's shader is taken off first, so the colour
     * shows.
     */
    public void setTextColourtoView(int selectedColor) {
        setTextGradienttoView(0);
        binding.tc1Label.setTextColor(selectedColor);
        binding.tc1Date.setTextColor(selectedColor);
        binding.tc1Battery.setTextColor(selectedColor);
        // SRC_ATOP tints only the icon's drawn pixels, so its transparent parts stay clear.
        binding.tc1IcBattery.setColorFilter(selectedColor, PorterDuff.Mode.SRC_ATOP);
        Log.e("default_themepos", "setTextColourtoView: " + default_themepostion);
        binding.tc1Analogclock.setDial(selectedColor, this);
        binding.tc1Analogclock.setHourHand(getResources().getColor(R.color.analog_hour1), this);
        binding.tc1Analogclock.setMinuteHand(getResources().getColor(R.color.analog_minhand1), this);
        binding.tc1Analogclock.setSecondHand(getResources().getColor(R.color.analog_second1), this);


        binding.tc2Label.setTextColor(selectedColor);
        binding.tc2Date.setTextColor(selectedColor);
        binding.tc2Battery.setTextColor(selectedColor);
        binding.tc2IcBattery.setColorFilter(selectedColor, PorterDuff.Mode.SRC_ATOP);
        binding.tc2Analogclock.setDial(selectedColor, this);
        binding.tc2Analogclock.setHourHand(getResources().getColor(R.color.analog_hour2), this);
        binding.tc2Analogclock.setMinuteHand(getResources().getColor(R.color.analog_minhand2), this);
        binding.tc2Analogclock.setSecondHand(getResources().getColor(R.color.analog_second2), this);

        binding.tc3Label.setTextColor(selectedColor);
        binding.tc3Date.setTextColor(selectedColor);
        binding.tc3Battery.setTextColor(selectedColor);
        binding.tc3IcBattery.setColorFilter(selectedColor, PorterDuff.Mode.SRC_ATOP);
        binding.tc3Analogclock.setDial(selectedColor, this);
        binding.tc3Analogclock.setHourHand(getResources().getColor(R.color.analog_hour3), this);
        binding.tc3Analogclock.setMinuteHand(getResources().getColor(R.color.analog_minhand3), this);
        binding.tc3Analogclock.setSecondHand(getResources().getColor(R.color.analog_second3), this);


        binding.tc4Label.setTextColor(selectedColor);
        binding.tc4Date.setTextColor(selectedColor);
        binding.tc4Battery.setTextColor(selectedColor);
        binding.tc4IcBattery.setColorFilter(selectedColor, PorterDuff.Mode.SRC_ATOP);
        binding.tc4Analogclock.setDial(selectedColor, this);
        binding.tc4Analogclock.setHourHand(getResources().getColor(R.color.analog_hour4), this);
        binding.tc4Analogclock.setMinuteHand(getResources().getColor(R.color.analog_minhand4), this);
        binding.tc4Analogclock.setSecondHand(getResources().getColor(R.color.analog_second4), this);


        binding.tc5Label.setTextColor(selectedColor);
        binding.tc5Date.setTextColor(selectedColor);
        binding.tc5Battery.setTextColor(selectedColor);
        binding.tc5IcBattery.setColorFilter(selectedColor, PorterDuff.Mode.SRC_ATOP);
        binding.tc5Analogclock.setDial(selectedColor, this);
        binding.tc5Analogclock.setHourHand(getResources().getColor(R.color.analog_hour5), this);
        binding.tc5Analogclock.setMinuteHand(getResources().getColor(R.color.analog_minhand5), this);
        binding.tc5Analogclock.setSecondHand(getResources().getColor(R.color.analog_second5), this);


        binding.tc6Label.setTextColor(selectedColor);
        binding.tc6Date.setTextColor(selectedColor);
        binding.tc6Battery.setTextColor(selectedColor);
        binding.tc6IcBattery.setColorFilter(selectedColor, PorterDuff.Mode.SRC_ATOP);
        binding.tc6Analogclock.setDial(selectedColor, this);
        binding.tc6Analogclock.setHourHand(getResources().getColor(R.color.analog_hour6), this);
        binding.tc6Analogclock.setMinuteHand(getResources().getColor(R.color.analog_minhand6), this);
        binding.tc6Analogclock.setSecondHand(getResources().getColor(R.color.analog_second6), this);


        binding.tc7Label.setTextColor(selectedColor);
        binding.tc7Date.setTextColor(selectedColor);
        binding.tc7Battery.setTextColor(selectedColor);
        binding.tc7IcBattery.setColorFilter(selectedColor, PorterDuff.Mode.SRC_ATOP);
        binding.tc7Analogclock.setDial(selectedColor, this);
        binding.tc7Analogclock.setHourHand(getResources().getColor(R.color.analog_hour7), this);
        binding.tc7Analogclock.setMinuteHand(getResources().getColor(R.color.analog_minhand7), this);
        binding.tc7Analogclock.setSecondHand(getResources().getColor(R.color.analog_second7), this);


        binding.tc8Label.setTextColor(selectedColor);
        binding.tc8Date.setTextColor(selectedColor);
        binding.tc8Battery.setTextColor(selectedColor);
        binding.tc8IcBattery.setColorFilter(selectedColor, PorterDuff.Mode.SRC_ATOP);
        binding.tc8Analogclock.setDial(selectedColor, this);
        binding.tc8Analogclock.setHourHand(getResources().getColor(R.color.analog_hour7), this);
        binding.tc8Analogclock.setMinuteHand(getResources().getColor(R.color.analog_minhand7), this);
        binding.tc8Analogclock.setSecondHand(getResources().getColor(R.color.analog_second7), this);


    }

    /**
     * The argument is a text gradient image. A vertical shader from y=0 to the text size, in its
     * top and bottom colours, is applied to every design's label, date and battery text. 0 takes
     * the shader off again.
     */
    public void setTextGradienttoView(int selectedGradient) {
        // A null shader stands for no gradient; it stays null for 0, and the loop below then
        // clears any earlier gradient.
        LinearGradient textShader = null;
        if (selectedGradient != 0) {
            // Decodes the gradient image only to read two colours: the top-left pixel and the
            // bottom-left pixel.
            Bitmap gradient = BitmapFactory.decodeResource(getResources(), selectedGradient);
            // One shader is shared by every view and CLAMP keeps the end colours outside its
            // range. With a text size of 40 px, rows 0 to 40 blend from the top colour to the
            // bottom colour and any lower row uses the bottom colour.
            textShader = new LinearGradient(0, 0, 0, binding.tc1Date.getTextSize(),
                    new int[]{gradient.getPixel(0, 0), gradient.getPixel(0, gradient.getHeight() - 1)}, new float[]{0, 1}, Shader.TileMode.CLAMP);
        }
        for (TextView text : new TextView[]{binding.tc1Label, binding.tc1Date, binding.tc1Battery,
                binding.tc2Label, binding.tc2Date, binding.tc2Battery, binding.tc3Label, binding.tc3Date, binding.tc3Battery,
                binding.tc4Label, binding.tc4Date, binding.tc4Battery, binding.tc5Label, binding.tc5Date, binding.tc5Battery,
                binding.tc6Label, binding.tc6Date, binding.tc6Battery, binding.tc7Label, binding.tc7Date, binding.tc7Battery,
                binding.tc8Label, binding.tc8Date, binding.tc8Battery}) {
            // Setting a shader on the paint does not redraw the view, so invalidate is needed for
            // the change to show; a null shader returns the text to its plain colour.
            text.getPaint().setShader(textShader);
            text.invalidate();
        }
    }

    /**
     * Loads the typeface from the asset path once and shares it across the label, date and battery
     * text of all eight designs; the clock faces are not touched.
     */
    public void applyFontStyle(String default_fontstyle) {
        applyfontstyle = Typeface.createFromAsset(getAssets(), default_fontstyle);
        binding.tc1Label.setTypeface(applyfontstyle);
        binding.tc1Date.setTypeface(applyfontstyle);
        binding.tc1Battery.setTypeface(applyfontstyle);

        binding.tc2Label.setTypeface(applyfontstyle);
        binding.tc2Date.setTypeface(applyfontstyle);
        binding.tc2Battery.setTypeface(applyfontstyle);

        binding.tc3Label.setTypeface(applyfontstyle);
        binding.tc3Date.setTypeface(applyfontstyle);
        binding.tc3Battery.setTypeface(applyfontstyle);

        binding.tc4Label.setTypeface(applyfontstyle);
        binding.tc4Date.setTypeface(applyfontstyle);
        binding.tc4Battery.setTypeface(applyfontstyle);

        binding.tc5Label.setTypeface(applyfontstyle);
        binding.tc5Date.setTypeface(applyfontstyle);
        binding.tc5Battery.setTypeface(applyfontstyle);

        binding.tc6Date.setTypeface(applyfontstyle);
        binding.tc6Label.setTypeface(applyfontstyle);
        binding.tc6Battery.setTypeface(applyfontstyle);

        binding.tc7Date.setTypeface(applyfontstyle);
        binding.tc7Label.setTypeface(applyfontstyle);
        binding.tc7Battery.setTypeface(applyfontstyle);

        binding.tc8Label.setTypeface(applyfontstyle);
        binding.tc8Date.setTypeface(applyfontstyle);
        binding.tc8Battery.setTypeface(applyfontstyle);

    }

    /**
     * The gradient resource becomes the only background source, and the colour is made transparent
     * so Glide's image shows.
     */
    @Override
    public void onBgGradientClick(int default_bggradient, int adapterbggradientposition) {
        ischangesoccures = true;
        adapterbgcolorposition = -1;
        adapterbgimgposition = -1;
        this.adapterbggradientposition = adapterbggradientposition;
        default_bgColour = 0;
        default_bgImage = null;
        default_bgImageGallery = null;
        this.default_bggradient = default_bggradient;
        binding.wallpaper.setBackgroundColor(Color.TRANSPARENT);
        // Glide loads the gradient drawable by resource id, the same id setwallpaper loads on the
        // next launch.
        Glide.with(this).load(default_bggradient).into(binding.wallpaper);
    }

    /**
     * Sets the plain text colour to 0, the value a save then writes for this case, and draws the
     * gradient on every design's text.
     */
    @Override
    public void onTextGradientClick(int default_textgrafientcolour, int adaptertxtgradientposition) {
        ischangesoccures = true;
        this.adaptertxtgradientposition = adaptertxtgradientposition;
        adaptertxtcolorposition = -1;
        this.default_textgrafientcolour = default_textgrafientcolour;
        default_textcolour = 0;
        setTextGradienttoView(default_textgrafientcolour);
    }

    /**
     * The same text goes to all eight labels; null leaves them empty.
     */
    public void setlabel(String text) {
        binding.tc1Label.setText(text);
        binding.tc2Label.setText(text);
        binding.tc3Label.setText(text);
        binding.tc4Label.setText(text);
        binding.tc5Label.setText(text);
        binding.tc6Label.setText(text);
        binding.tc7Label.setText(text);
        binding.tc8Label.setText(text);
    }

    /**
     * A non-zero background colour takes priority. Otherwise a non-zero gradient resource is
     * loaded, or else a saved asset or gallery image. If none is set the view is left as the
     * layout made it.
     */
    public void setwallpaper() {
        if (default_bgColour == 0) {
            Log.e("AOD_LOGLOG", "setwallpaper: on wallpaperView if");
            if (default_bggradient != 0) {
                Log.e("AOD_LOGLOG", "setwallpaper: on wallpaperView if if");
                Glide.with(this).load(default_bggradient).into(binding.wallpaper);
                binding.wallpaper.setBackgroundColor(Color.TRANSPARENT);
            } else if (default_bgImage != null) {
                binding.wallpaper.setBackgroundColor(Color.TRANSPARENT);
                Glide.with(this).load(Uri.parse("file:///android_asset/" + default_bgImage)).into(binding.wallpaper);
            } else if (default_bgImageGallery != null) {
                binding.wallpaper.setBackgroundColor(Color.TRANSPARENT);
                Glide.with(this).load(Uri.fromFile(new File(default_bgImageGallery))).into(binding.wallpaper);
            }
        } else {
            if (default_bgColour != 0) {
                Log.e("AOD_LOGLOG", "setwallpaper: on wallpaperView else");
                binding.wallpaper.setBackgroundColor(default_bgColour);
                Glide.with(this).load(0).into(binding.wallpaper);
            }
        }
    }
    /**
     * Reads the last sticky battery broadcast without registering a receiver; the level extra is
     * returned as it is, or -1 when the intent lacks it.
     */
    public int gettingBatteryPercentage() {
        Intent batteryIntent = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
    }

    /**
     * Queries the battery broadcast again for each text and each icon, so all eight designs show
     * the level as read at creation.
     */
    public void setBatteryPercentage() {
        binding.tc1Battery.setText(gettingBatteryPercentage() + "%");
        binding.tc2Battery.setText(gettingBatteryPercentage() + "%");
        binding.tc3Battery.setText(gettingBatteryPercentage() + "%");
        binding.tc4Battery.setText(gettingBatteryPercentage() + "%");
        binding.tc5Battery.setText(gettingBatteryPercentage() + "%");
        binding.tc6Battery.setText(gettingBatteryPercentage() + "%");
        binding.tc7Battery.setText(gettingBatteryPercentage() + "%");
        binding.tc8Battery.setText(gettingBatteryPercentage() + "%");
        setBatteryImage(binding.tc1IcBattery);
        setBatteryImage(binding.tc2IcBattery);
        setBatteryImage(binding.tc3IcBattery);
        setBatteryImage(binding.tc4IcBattery);
        setBatteryImage(binding.tc5IcBattery);
        setBatteryImage(binding.tc6IcBattery);
        setBatteryImage(binding.tc7IcBattery);
        setBatteryImage(binding.tc8IcBattery);

    }

    /**
     * Picks the first bucket whose upper bound the level does not exceed: 50 is above 15 and 45
     * but within 60, so battery_60 is set. -1 falls into the 15 bucket, and a level above 100 sets
     * no image.
     */
    public void setBatteryImage(ImageView imageBattery) {

        if (gettingBatteryPercentage() <= 15) {
            imageBattery.setImageResource(R.drawable.battery_15);
        } else if (gettingBatteryPercentage() <= 45) {
            imageBattery.setImageResource(R.drawable.battery_45);
        } else if (gettingBatteryPercentage() <= 60) {
            imageBattery.setImageResource(R.drawable.battery_60);
        } else if (gettingBatteryPercentage() <= 75) {
            imageBattery.setImageResource(R.drawable.battery_75);
        } else if (gettingBatteryPercentage() <= 95) {
            imageBattery.setImageResource(R.drawable.battery_95);
        } else if (gettingBatteryPercentage() <= 100) {
            imageBattery.setImageResource(R.drawable.battery_100);
        }
    }
}
