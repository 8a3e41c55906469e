/*
 * Binds the dialog_addlabel layout, a CardView root with six required children: a cancel image,
 * two CardViews named dialogNolabel and dialogOk, an EditText, a header TextView and a CardView
 * named linearLayout. inflate builds the tree and passes its root to bind, which finds each child
 * by resource ID in that order. A missing child stops the lookups and throws with that child's
 * field name, so any returned object has every field filled. The object holds no state beyond
 * these references.
 */
package com.zentafen.nightclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zentafen.nightclock.R;

public final class DialogAddlabelBinding implements ViewBinding {
  /**
   * The bound root, kept as a CardView because bind casts it to that type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView dialogCancel;

  @NonNull
  public final CardView dialogNolabel;

  @NonNull
  public final CardView dialogOk;

  /**
   * The only editable view in this binding; reading or setting its text works directly on the
   * inflated widget.
   */
  @NonNull
  public final EditText editAlarmLabel;

  @NonNull
  public final TextView headerDialog;

  /**
   * Typed as CardView, so the view under this ID must be a CardView or the lookup in bind fails
   * with ClassCastException.
   */
  @NonNull
  public final CardView linearLayout;

  /**
   * Private; bind is the only caller, and it passes only views it has already found.
   */
  private DialogAddlabelBinding(@NonNull CardView rootView, @NonNull ImageView dialogCancel,
      @NonNull CardView dialogNolabel, @NonNull CardView dialogOk, @NonNull EditText editAlarmLabel,
      @NonNull TextView headerDialog, @NonNull CardView linearLayout) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.dialogNolabel = dialogNolabel;
    this.dialogOk = dialogOk;
    this.editAlarmLabel = editAlarmLabel;
    this.headerDialog = headerDialog;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the bound root reference, the same view the dialog content hangs from.
    return rootView;
  }

  @NonNull
  public static DialogAddlabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must place the root in a container or window.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddlabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the inflater returns the new root; asking it to attach would return
    // the parent instead.
    View root = inflater.inflate(R.layout.dialog_addlabel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddlabelBinding bind(@NonNull View rootView) {
    // Each step records the field name of the view it looks up, for the error message.
    String missingId;
    // Lookups run in field order; the first null breaks out to the throw and the rest are skipped.
    missingId: {
      missingId = "dialogCancel";
      ImageView dialogCancel = rootView.findViewById(R.id.dialog_cancel);
      if (dialogCancel == null) {
        break missingId;
      }

      missingId = "dialogNolabel";
      CardView dialogNolabel = rootView.findViewById(R.id.dialog_nolabel);
      if (dialogNolabel == null) {
        break missingId;
      }

      missingId = "dialogOk";
      CardView dialogOk = rootView.findViewById(R.id.dialog_ok);
      if (dialogOk == null) {
        break missingId;
      }

      missingId = "editAlarmLabel";
      // The resource ID edit_alarm_label becomes the field name editAlarmLabel, which is what
      // missingId records.
      EditText editAlarmLabel = rootView.findViewById(R.id.edit_alarm_label);
      if (editAlarmLabel == null) {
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

      // A root that is not a CardView throws ClassCastException here, even with every child
      // present.
      return new DialogAddlabelBinding((CardView) rootView, dialogCancel, dialogNolabel, dialogOk,
          editAlarmLabel, headerDialog, linearLayout);
    }
    // Reached only through a break; if dialogOk were missing, the message would read with dialogOk
    // appended after the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
