/*
 * Binds the native_ad_layout_dialog layout to nine typed fields for a native ad's choices
 * container, unit, body, call-to-action button, icon, media, social context, sponsored label and
 * title. Its fields, IDs and lookup order match NativeAdLayout1Binding; only the inflated layout
 * resource differs. Both inflate overloads funnel into bind, which searches the tree under the
 * given root and either returns a fully populated binding or throws.
 */
package com.zentafen.nightclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zentafen.nightclock.R;
import com.facebook.ads.AdIconView;
import com.facebook.ads.MediaView;

public final class NativeAdLayoutDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every field is final and set once in the constructor, so a binding stays tied to the one view
   * tree it was built from; inflating the layout again needs a new binding.
   */
  @NonNull
  public final LinearLayout adChoicesContainer;

  @NonNull
  public final LinearLayout adUnit;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final Button nativeAdCallToAction;

  @NonNull
  public final AdIconView nativeAdIcon;

  @NonNull
  public final MediaView nativeAdMedia;

  @NonNull
  public final TextView nativeAdSocialContext;

  @NonNull
  public final TextView nativeAdSponsoredLabel;

  @NonNull
  public final TextView nativeAdTitle;

  private NativeAdLayoutDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adChoicesContainer, @NonNull LinearLayout adUnit,
      @NonNull TextView nativeAdBody, @NonNull Button nativeAdCallToAction,
      @NonNull AdIconView nativeAdIcon, @NonNull MediaView nativeAdMedia,
      @NonNull TextView nativeAdSocialContext, @NonNull TextView nativeAdSponsoredLabel,
      @NonNull TextView nativeAdTitle) {
    this.rootView = rootView;
    this.adChoicesContainer = adChoicesContainer;
    this.adUnit = adUnit;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdMedia = nativeAdMedia;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
  }

  /**
   * Returns the root view handed to bind, narrowed to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdLayoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation with no parent, so the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdLayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through to the inflater; the addView below does the attaching,
    // so true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.native_ad_layout_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdLayoutDialogBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // Each step records the field name before its lookup so the throw below can name it. For
      // example, a layout without native_ad_icon yields "Missing required view with ID:
      // nativeAdIcon" after the first four lookups succeed.
      missingId = "adChoicesContainer";
      LinearLayout adChoicesContainer = rootView.findViewById(R.id.ad_choices_container);
      if (adChoicesContainer == null) {
        break missingId;
      }

      missingId = "adUnit";
      LinearLayout adUnit = rootView.findViewById(R.id.ad_unit);
      if (adUnit == null) {
        break missingId;
      }

      missingId = "nativeAdBody";
      TextView nativeAdBody = rootView.findViewById(R.id.native_ad_body);
      if (nativeAdBody == null) {
        break missingId;
      }

      missingId = "nativeAdCallToAction";
      // A view with this ID that is not a Button fails the assignment with ClassCastException
      // rather than the missing-view error.
      Button nativeAdCallToAction = rootView.findViewById(R.id.native_ad_call_to_action);
      if (nativeAdCallToAction == null) {
        break missingId;
      }

      missingId = "nativeAdIcon";
      AdIconView nativeAdIcon = rootView.findViewById(R.id.native_ad_icon);
      if (nativeAdIcon == null) {
        break missingId;
      }

      missingId = "nativeAdMedia";
      MediaView nativeAdMedia = rootView.findViewById(R.id.native_ad_media);
      if (nativeAdMedia == null) {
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

      // All nine lookups succeeded; the cast also requires rootView itself to be a LinearLayout.
      return new NativeAdLayoutDialogBinding((LinearLayout) rootView, adChoicesContainer, adUnit,
          nativeAdBody, nativeAdCallToAction, nativeAdIcon, nativeAdMedia, nativeAdSocialContext,
          nativeAdSponsoredLabel, nativeAdTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
