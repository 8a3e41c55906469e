/*
 * Binds the native_banner_ad_unit layout, a LinearLayout root with six ad views: a RelativeLayout
 * choices container, a call-to-action Button, three TextViews and an AdIconView. Unlike the other
 * ad bindings here, it has no media or body view, and its ad-choices container is a RelativeLayout
 * resolved from the same R.id.ad_choices_container. Inflation always ends in bind, which either
 * returns a binding with every field set or throws naming the first missing view.
 */
package com.zentafen.nightclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zentafen.nightclock.R;
import com.facebook.ads.AdIconView;

public final class NativeBannerAdUnitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RelativeLayout here, while the same ID is a LinearLayout in the other ad bindings; a
   * layout that declares it otherwise fails in bind with ClassCastException.
   */
  @NonNull
  public final RelativeLayout adChoicesContainer;

  @NonNull
  public final Button nativeAdCallToAction;

  @NonNull
  public final TextView nativeAdSocialContext;

  @NonNull
  public final TextView nativeAdSponsoredLabel;

  @NonNull
  public final TextView nativeAdTitle;

  /**
   * Looked up by native_icon_view, not the native_ad_icon used by the other ad bindings.
   */
  @NonNull
  public final AdIconView nativeIconView;

  private NativeBannerAdUnitBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout adChoicesContainer, @NonNull Button nativeAdCallToAction,
      @NonNull TextView nativeAdSocialContext, @NonNull TextView nativeAdSponsoredLabel,
      @NonNull TextView nativeAdTitle, @NonNull AdIconView nativeIconView) {
    this.rootView = rootView;
    this.adChoicesContainer = adChoicesContainer;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
    this.nativeIconView = nativeIconView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeBannerAdUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeBannerAdUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so bind gets the layout's own LinearLayout root; with
    // attachToParent true, a non-null parent is required.
    View root = inflater.inflate(R.layout.native_banner_ad_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeBannerAdUnitBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // Six lookups run in this order, and the first null stops the walk. For instance, a missing
      // native_ad_title is reported as nativeAdTitle, and native_icon_view is then never searched.
      missingId = "adChoicesContainer";
      RelativeLayout adChoicesContainer = rootView.findViewById(R.id.ad_choices_container);
      if (adChoicesContainer == null) {
        break missingId;
      }

      missingId = "nativeAdCallToAction";
      Button nativeAdCallToAction = rootView.findViewById(R.id.native_ad_call_to_action);
      if (nativeAdCallToAction == null) {
        break missingId;
      }

      missingId = "nativeAdSocialContext";
      TextView nativeAdSocialContext = rootView.findViewById(R.id.native_ad_social_context);
      if (nativeAdSocialContext == null) {
        break missingId;
      }

      missingId = "nativeAdSponsoredLabel";
      TextView nativeAdSponsoredLabel = rootView.findViewById(R.id.native_ad_sponsored_label);
      if (nativeAdSponsoredLabel == null) {
        break missingId;
      }

      missingId = "nativeAdTitle";
      TextView nativeAdTitle = rootView.findViewById(R.id.native_ad_title);
      if (nativeAdTitle == null) {
        break missingId;
      }

      missingId = "nativeIconView";
      AdIconView nativeIconView = rootView.findViewById(R.id.native_icon_view);
      if (nativeIconView == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout.
      return new NativeBannerAdUnitBinding((LinearLayout) rootView, adChoicesContainer,
          nativeAdCallToAction, nativeAdSocialContext, nativeAdSponsoredLabel, nativeAdTitle,
          nativeIconView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
