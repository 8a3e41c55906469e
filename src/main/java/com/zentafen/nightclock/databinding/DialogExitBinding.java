/*
 * Inflates or binds the dialog_exit layout, a CardView root with two card buttons, a message
 * TextView, a LinearLayout placement area and a NativeAdLayout container, and exposes each one as
 * a final field. inflate creates the root without attaching it, adds it to parent when asked, and
 * passes it to bind. bind checks the five ids in declaration order and throws NullPointerException
 * naming the first missing field. Filling the ad views and wiring the buttons is left to the
 * caller.
 */
package com.zentafen.nightclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zentafen.nightclock.R;
import com.facebook.ads.NativeAdLayout;

public final class DialogExitBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the LinearLayout found by bannerads_placement. The binding only holds the reference
   * and adds no children to it.
   */
  @NonNull
  public final LinearLayout banneradsPlacement;

  @NonNull
  public final CardView dialogCancel;

  @NonNull
  public final CardView dialogOk;

  /**
   * This is typed as NativeAdLayout from the ads library, so the layout must declare a view of
   * that class, or a subclass, under native_ad_container.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final TextView txtDialog;

  private DialogExitBinding(@NonNull CardView rootView,
      @NonNull LinearLayout banneradsPlacement, @NonNull CardView dialogCancel,
      @NonNull CardView dialogOk, @NonNull NativeAdLayout nativeAdContainer,
      @NonNull TextView txtDialog) {
    this.rootView = rootView;
    this.banneradsPlacement = banneradsPlacement;
    this.dialogCancel = dialogCancel;
    this.dialogOk = dialogOk;
    this.nativeAdContainer = nativeAdContainer;
    this.txtDialog = txtDialog;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent is given, so root-level layout_ attributes are not applied until
    // the caller places the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater hands back the card itself. When attachToParent is
    // true, parent must be non-null, because addView is called directly.
    View root = inflater.inflate(R.layout.dialog_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    missingId: {
      missingId = "banneradsPlacement";
      // banneradsPlacement is checked first, so a layout missing bannerads_placement fails before
      // either button is looked up.
      LinearLayout banneradsPlacement = rootView.findViewById(R.id.bannerads_placement);
      if (banneradsPlacement == null) {
        break missingId;
      }

      missingId = "dialogCancel";
      CardView dialogCancel = rootView.findViewById(R.id.dialog_cancel);
      if (dialogCancel == null) {
        break missingId;
      }

      missingId = "dialogOk";
      CardView dialogOk = rootView.findViewById(R.id.dialog_ok);
      if (dialogOk == null) {
        break missingId;
      }

      missingId = "nativeAdContainer";
      // A view with this id that is not a NativeAdLayout makes this assignment throw
      // ClassCastException, not the missing-view NullPointerException.
      NativeAdLayout nativeAdContainer = rootView.findViewById(R.id.native_ad_container);
      if (nativeAdContainer == null) {
        break missingId;
      }

      missingId = "txtDialog";
      TextView txtDialog = rootView.findViewById(R.id.txt_dialog);
      if (txtDialog == null) {
        break missingId;
      }

      return new DialogExitBinding((CardView) rootView, banneradsPlacement, dialogCancel, dialogOk,
          nativeAdContainer, txtDialog);
    }
    // Only a break reaches here, with missingId set to the field name. Example: without
    // native_ad_container, the message is "Missing required view with ID: nativeAdContainer".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
