/*
 * Turns the dialog_discardchanges layout into a holder of five typed child views under a CardView
 * root. The two inflate overloads inflate the layout detached and then pass it to bind. bind
 * checks each required id in a fixed order and fails fast with a NullPointerException that names
 * the missing field. The finished object only exposes references and keeps no other state, so
 * callers wire listeners onto dialogOk, dialogCancel and the text views themselves.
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

public final class DialogDiscardchangesBinding implements ViewBinding {
  /**
   * This is private and reachable only through getRoot. Its static type is CardView because bind
   * casts the inflated root to that type.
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

  private DialogDiscardchangesBinding(@NonNull CardView rootView, @NonNull CardView dialogCancel,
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
  public static DialogDiscardchangesBinding inflate(@NonNull LayoutInflater inflater) {
    // This is shorthand for a detached inflate. The caller adds getRoot() to a window or container
    // afterwards, and the root's own layout_ attributes are ignored because no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDiscardchangesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams. Attaching is done
    // separately with addView, so the returned root is the card and not the parent. A true
    // attachToParent together with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_discardchanges, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDiscardchangesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    missingId: {
      missingId = "dialogCancel";
      // Each lookup is typed by its target variable. An id that exists but belongs to another view
      // class fails with ClassCastException, not with the missing-view exception.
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

      // Arguments are passed in the constructor's parameter order. The two CardView buttons and
      // the two TextViews are interchangeable at compile time, so reordering them would bind the
      // wrong views without any error.
      return new DialogDiscardchangesBinding((CardView) rootView, dialogCancel, dialogOk,
          headerDialog, linearLayout, txtDialog);
    }
    // missingId holds the last field name assigned before the break. If only txt_dialog is absent,
    // the message ends in "txtDialog" after all four earlier lookups have succeeded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
