/*
 * Shows an exit confirmation screen with a native ad loaded while the user decides. onCreate shows
 * a spinner and starts an asynchronous ad load. The listener hides the spinner when the load fails
 * or succeeds, and on success calls showDialogAds, which checks the ad is loaded and not
 * invalidated before inflateAdDialog builds its views. "Yes" finishes the whole task, "no" returns
 * to the previous screen, and the back key does nothing here. onDestroy releases the ad.
 */
package com.zentafen.nightclock.Activity;

import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zentafen.nightclock.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import java.util.ArrayList;
import java.util.List;

public class ExitActivity extends AppCompatActivity  {
    Button yes , no;
    /**
     * Created in loadNativeAdDialog, read by showDialogAds and destroyed in onDestroy.
     */
    private NativeAd nativeAdDialog;
    private LinearLayout adViewDialog;
    private NativeAdLayout nativeAdLayoutDialog;
    String TAG = "Exit";
    /**
     * Visible from onCreate until the ad load ends, whether it succeeds or fails.
     */
    private ProgressBar spinner ;



    /**
     * Builds the ad from the placement id in the native_1 string resource and starts an
     * asynchronous load. The results come back only through the listener below.
     */
    private void loadNativeAdDialog() {
        nativeAdDialog = new NativeAd(this, getString(R.string.native_1));


        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
                // Hides the spinner so a failed load leaves the screen showing just the buttons.
                spinner.setVisibility(View.GONE);

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed

                spinner.setVisibility(View.GONE);

                showDialogAds();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
                Log.d(TAG, "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
                Log.d(TAG, "Native ad impression logged!");

            }
        };


        // Request an ad
        NativeAdBase.NativeLoadAdConfig loadAdConfig = nativeAdDialog
                .buildLoadAdConfig()
                .withAdListener(nativeAdListener)
                .build();

        nativeAdDialog.loadAd(loadAdConfig);
    }

    /**
     * Every early return hides the spinner, so the spinner never outlasts a load that produced
     * nothing displayable.
     */
    void showDialogAds() {
        if (nativeAdDialog == null || !nativeAdDialog.isAdLoaded()) {

            spinner.setVisibility(View.GONE);

            return;
        }
        if (nativeAdDialog.isAdInvalidated()) {

            spinner.setVisibility(View.GONE);

            return;
        }

        inflateAdDialog(nativeAdDialog);
        Log.d(TAG, "Native ad is loaded and ready to be displayed!");

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Relies on onCreate having assigned spinner.
        spinner.setVisibility(View.GONE);
        // Releases the ad and its listener, which holds this screen.
        if (nativeAdDialog != null) {
            nativeAdDialog.destroy();
        }

    }

    private void inflateAdDialog(NativeAd nativeAd) {
        // Clears any earlier view registration on the ad before new views are bound to it.
        nativeAd.unregisterView();

        // Create native UI using the ad metadata
        nativeAdLayoutDialog = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated with attachToRoot false, so the next line adds it to the container explicitly.
        adViewDialog = (LinearLayout) inflater.inflate(R.layout.native_ad_layout_dialog_view, nativeAdLayoutDialog, false);

        nativeAdLayoutDialog.addView(adViewDialog);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);

        AdOptionsView adOptionsView = new AdOptionsView(this, nativeAd, nativeAdLayoutDialog);
        // The container is cleared first so that only one options view is present.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        AdIconView nativeAdIcon = adViewDialog.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adViewDialog.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adViewDialog.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adViewDialog.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adViewDialog.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adViewDialog.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adViewDialog.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Wire up the View with the native ad
        nativeAd.registerViewForInteraction(
                adViewDialog,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);

        // Assigned before loadNativeAdDialog, because the listener callbacks set the spinner's
        // visibility.
        spinner = findViewById(R.id.progressBar1);
        spinner.setVisibility(View.VISIBLE);

        loadNativeAdDialog();

        yes = findViewById(R.id.yes);
        no = findViewById(R.id.no);

        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this activity and the ones below it in the task, including the main
                // screen.
                finishAffinity();
            }
        });

        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes only this screen, which returns to the activity that opened it.
                finish();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallow the back key so the exit screen can only be left via its buttons
        if (keyCode == KeyEvent.KEYCODE_BACK ) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }
}
