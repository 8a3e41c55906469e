/*
 * Inflates or binds the dialog_deletealarm layout, whose root must be a CardView, and holds final
 * typed references to five of its child views. Both inflate overloads end in bind, and bind can
 * also be called on a view that was inflated elsewhere. bind looks up each required id under the
 * root and throws NullPointerException naming the first one it cannot find. Otherwise it builds
 * the holder, and the holder's fields never change after construction.
 */
package com.zentafen.nightclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zentafen.nightclock.R;

public final class DialogDeletealarmBinding implements ViewBinding {
  /**
   * getRoot returns this root card. bind casts the view it is given to CardView, so a layout whose
   * top element is some other type makes bind throw ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView dialogCancel;

  @NonNull
  public final CardView dialogOk;

  @NonNull
  public final TextView headerDialog;

  @NonNull
  public final CardView linearLayout;

  @NonNull
  public final TextView txtDialog;

  private DialogDeletealarmBinding(@NonNull CardView rootView, @NonNull CardView dialogCancel,
      @NonNull CardView dialogOk, @NonNull TextView headerDialog, @NonNull CardView linearLayout,
      @NonNull TextView txtDialog) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.dialogOk = dialogOk;
    this.headerDialog = headerDialog;
    this.linearLayout = linearLayout;
    this.txtDialog = txtDialog;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeletealarmBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back detached. Its layout_ attributes
    // are not turned into LayoutParams, because there is no parent to generate them from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeletealarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, and bind always receives that root. If attachToParent is true, parent must be
    // non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.dialog_deletealarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeletealarmBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    missingId: {
      missingId = "dialogCancel";
      // findViewById searches rootView and all of its descendants. If the view with this id is not
      // a CardView, the assignment throws ClassCastException.
      CardView dialogCancel = rootView.findViewById(R.id.dialog_cancel);
      if (dialogCancel == null) {
        break missingId;
      }

      missingId = "dialogOk";
      CardView dialogOk = rootView.findViewById(R.id.dialog_ok);
      if (dialogOk == null) {
        break missingId;
      }

      missingId = "headerDialog";
      TextView headerDialog = rootView.findViewById(R.id.header_dialog);
      if (headerDialog == null) {
        break missingId;
      }

      missingId = "linearLayout";
      CardView linearLayout = rootView.findViewById(R.id.linearLayout);
      if (linearLayout == null) {
        break missingId;
      }

      missingId = "txtDialog";
      TextView txtDialog = rootView.findViewById(R.id.txt_dialog);
      if (txtDialog == null) {
        break missingId;
      }

      return new DialogDeletealarmBinding((CardView) rootView, dialogCancel, dialogOk, headerDialog,
          linearLayout, txtDialog);
    }
    // This throw is reached only through a break, because a successful pass returns inside the
    // block. Example: a layout with dialog_cancel but without dialog_ok throws "Missing required
    // view with ID: dialogOk". The message uses the field name, not the resource name, and
    // header_dialog is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
