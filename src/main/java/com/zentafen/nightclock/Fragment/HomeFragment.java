/*
 * Home screen that opens the digital or analog clock screen, marks which clock type is saved, and
 * starts or stops MainService and BatteryService. The switch and the startup code share the
 * "service" key in the AOD_PREFERENCENAME preferences. A value of 1 means running and 2 means
 * stopped, and 1 is the default, so a first launch starts both services. onCreateView starts
 * loading a native banner ad whose callback fills a container in the same view. onViewCreated
 * wires the views and preferences, and onResume, which runs after it, reuses those preferences and
 * opens IntroPermissionActivity when a required permission is absent.
 */
package com.zentafen.nightclock.Fragment;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.zentafen.nightclock.Activity.AnalogClockActivity;
import com.zentafen.nightclock.Activity.DigitalClockActivity;
import com.zentafen.nightclock.Activity.IntroPermissionActivity;
import com.zentafen.nightclock.R;
import com.zentafen.nightclock.Services.BatteryService;
import com.zentafen.nightclock.Services.MainService;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class HomeFragment extends Fragment implements View.OnClickListener {
    View view;
    Context context;
    SharedPreferences prefs;
    /**
     * The two clock tiles: tool1 opens DigitalClockActivity and tool2 opens AnalogClockActivity.
     */
    private FrameLayout tool1, tool2;
    private NativeBannerAd nativeBannerAd;
    private LinearLayout adViewbannerbottom;
    private NativeAdLayout nativeAdLayoutbannerbottom;
    /**
     * tool1selected and tool2selected mark the saved clock type; exactly one of them is visible
     * after onViewCreated and after onResume.
     */
    private LinearLayout tool1selected;
    private LinearLayout tool2selected;
    private LinearLayout tool3selected;
    private LinearLayout tool4selected;

    private SwitchCompat serviceSwitch;
    /**
     * Shared by both tiles, so a tap on either one within 1000 ms of the last accepted tap is
     * ignored.
     */
    private long mLastClickTime = 0;

    private void initViews(View view) {
        tool1 = view.findViewById(R.id.tool1);
        tool2 = view.findViewById(R.id.tool2);

        tool1.setOnClickListener(this);
        tool2.setOnClickListener(this);

        tool1selected = view.findViewById(R.id.tool1selected);
        tool2selected = view.findViewById(R.id.tool2selected);

        serviceSwitch = view.findViewById(R.id.serviceSwitch);
    }//end init

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Creates the banner with the placement id from string resources and loads it asynchronously;
     * errors, clicks and impressions are ignored, and only a successful load fills the view.
     */
    private void loadAdsbannerbottom(final Context context, final View view) {
        nativeBannerAd = new NativeBannerAd(context, context.getString(R.string.native_banner));
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }
                // Inflate Native Ad into Container
                inflateAdbannerbottom(nativeBannerAd, HomeFragment.this.context, view);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
            }
        });

        // Request an ad
        nativeBannerAd.loadAd();
    }

    private void inflateAdbannerbottom(NativeBannerAd nativeBannerAd, Context context, View view) {

        // Detaches views registered by any earlier fill before new ones are registered at the end
        // of this method.
        nativeBannerAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayoutbannerbottom = view.findViewById(R.id.native_banner_ad_container);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflate the Ad view.
        adViewbannerbottom = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, nativeAdLayoutbannerbottom, false);
        nativeAdLayoutbannerbottom.addView(adViewbannerbottom);

        // Add the AdChoices icon
        RelativeLayout adChoicesContainer = adViewbannerbottom.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(context, nativeBannerAd, nativeAdLayoutbannerbottom);
        // Clears the choices container before adding the options view so repeated fills do not
        // stack icons.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = adViewbannerbottom.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adViewbannerbottom.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adViewbannerbottom.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeAdIcon = adViewbannerbottom.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adViewbannerbottom.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space when the ad has no call to action.
        nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeBannerAd.registerViewForInteraction(
                adViewbannerbottom,
                nativeAdIcon,
                clickableViews);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_home, container, false);
        context = view.getContext();
        // Loading starts as soon as the view exists, before onViewCreated wires the rest, since
        // the fill needs only the ad container inside this view.
        loadAdsbannerbottom(context, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The ad and its listener hold this view; a new view requests a new ad.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
        // Set here before onResume reads it; both the switch listener and the restore code below
        // use this preferences file.
        prefs = getActivity().getApplicationContext().getSharedPreferences("AOD_PREFERENCENAME", Context.MODE_PRIVATE);

        // The listener is attached before the saved state is applied below, so setChecked there
        // also calls it whenever it changes the switch, which writes the same value again and
        // starts or stops the services a second time.
        serviceSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // isChecked is true when the switch is in the On position
                if (!isChecked) {
                    // Off: stores 2 so the next onViewCreated keeps the services stopped, then
                    // shows a toast and stops both services.
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.remove("service");
                    editor.apply();
                    editor.putInt("service", 2);
                    editor.apply();
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.custom_toast, view.findViewById(R.id.custom_toast_layout));

                    Toast toast = new Toast(getActivity().getApplicationContext());
                    toast.setDuration(Toast.LENGTH_SHORT); // Set Toast Duration

                    // The toast sits at the bottom centre, raised 250 pixels by the y offset.
                    toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 250);
                    toast.setView(layout); // Set Custom View over toast
                    toast.show();

                    getActivity().stopService(new Intent(getActivity(), MainService.class));
                    getActivity().stopService(new Intent(getActivity(), BatteryService.class));

                    Log.e("PermissionActivity", "isnot checked");
                } else {
                    Log.e("PermissionActivity", "ischecked");
                    // On: stores 1, resets AOD_KEY_SERVICE to false, then starts both services.
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.remove("service");
                    editor.apply();
                    editor.putInt("service", 1);
                    editor.apply();
                    editor.remove("AOD_KEY_SERVICE");
                    editor.apply();
                    editor.putBoolean("AOD_KEY_SERVICE", false);
                    editor.apply();
                    getActivity().startService(new Intent(getActivity(), MainService.class));
                    getActivity().startService(new Intent(getActivity(), BatteryService.class));
                }
            }
        });

        // Restores the saved state: 1, which is also the default, starts both services; 2 stops
        // them; any other value leaves the switch and the services untouched.
        int service = prefs.getInt("service", 1);
        if (service == 1) {
            serviceSwitch.setChecked(true);
            getActivity().startService(new Intent(getActivity(), MainService.class));
            getActivity().startService(new Intent(getActivity(), BatteryService.class));
        } else if (service == 2) {
            serviceSwitch.setChecked(false);
            getActivity().stopService(new Intent(getActivity(), MainService.class));
            getActivity().stopService(new Intent(getActivity(), BatteryService.class));
        }

        // Clock type 2 marks the analog tile, while 1, the default, and any other value mark the
        // digital one; onResume repeats this so a value changed while another screen was in front
        // shows on return.
        int selectedClock = prefs.getInt("AOD_KEY_CLOCKTYPE", 1);
        if (selectedClock == 2) {
            tool1selected.setVisibility(View.GONE);
            tool2selected.setVisibility(View.VISIBLE);
        } else {
            tool1selected.setVisibility(View.VISIBLE);
            tool2selected.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tool1) {
            // For example, taps at 5000 and 5600 ms give 600 < 1000, so the second tap is dropped
            // and no second activity starts.
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();

            Log.e("heee", "onClick: ");
            startActivity(new Intent(getActivity(), DigitalClockActivity.class));

        } else if (id == R.id.tool2) {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();

            startActivity(new Intent(getActivity(), AnalogClockActivity.class));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        int selectedClock = prefs.getInt("AOD_KEY_CLOCKTYPE", 1);
        if (selectedClock == 2) {
            tool1selected.setVisibility(View.GONE);
            tool2selected.setVisibility(View.VISIBLE);
        } else {
            tool1selected.setVisibility(View.VISIBLE);
            tool2selected.setVisibility(View.GONE);
        }

        // canWrite and canDrawOverlays exist only from API 23, so all four checks run only on
        // those versions; API 19 to 22 checks only the notification listener, and older versions
        // check nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (isNotiPermissionMissing() || isCallPermissionMissing() || !isWriteSettingAllowed() || !isDrawoverOtherAllowed()) {
                Log.e("PermissionActivity", "if not allowed some permission");
                SharedPreferences.Editor editor = prefs.edit();
                // Clears isendbuttonpressed before opening the permission screen; each resume with
                // a permission still missing opens that screen again.
                editor.remove("isendbuttonpressed");
                editor.apply();

                startActivity(new Intent(getActivity(), IntroPermissionActivity.class));
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (isNotiPermissionMissing()) {

                SharedPreferences.Editor editor = prefs.edit();
                editor.remove("isendbuttonpressed");
                editor.apply();

                startActivity(new Intent(getActivity(), IntroPermissionActivity.class));
            }
        }
    }

    // Returns true when this app is not an enabled notification listener
    private boolean isNotiPermissionMissing() {
        // Starts as missing and becomes false only when this package's name appears in the enabled
        // listener set, so an empty set leaves the result true.
        boolean isNotAllow = true;
        Set<String> listeners = NotificationManagerCompat.getEnabledListenerPackages(getActivity());
        String packName = getActivity().getPackageName();
        for (String listener : listeners) {
            // Skip null entries in the listener list
            if (listener == null) {
                Log.e("debuggung mode", "isNotiPermissionMissing--> if null ");
                continue;
            }

            // The first match ends the search, since one entry for this package is enough.
            if (listener.equals(packName)) {
                isNotAllow = false;
                Log.e("debuggung mode", "isNotiPermissionMissing--> if not null ");
                break;
            }
        }
        return isNotAllow;
    }

    // Returns true when READ_PHONE_STATE is not granted
    private boolean isCallPermissionMissing() {
        boolean isNotAllow = true;
        // Both branches overwrite the initial true, so the result is simply whether
        // READ_PHONE_STATE is not granted.
        if (ContextCompat.checkSelfPermission(getActivity(),
                Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            isNotAllow = true;
        } else {
            isNotAllow = false;
        }
        return isNotAllow;
    }

    /**
     * True when the app may modify system settings; the call needs API 23, and only the API 23
     * branch of onResume calls it.
     */
    private boolean isWriteSettingAllowed() {
        return Settings.System.canWrite(getActivity());
    }

    /**
     * True when the app may draw over other apps; this also needs API 23 and is called only from
     * that same branch.
     */
    private boolean isDrawoverOtherAllowed() {
        return Settings.canDrawOverlays(getActivity());
    }
}
