/*
 * Binds the dialog_gestureselection layout into typed fields: a CardView root, three CardViews,
 * one RadioGroup and six RadioButtons. The inflate overloads produce the root detached, attach it
 * to parent only on request, and always finish in bind. bind resolves the ten ids in declaration
 * order, which puts gestureRadiogroup between the buttons, and throws NullPointerException with
 * the first missing field's name. The result keeps only these final references, and getRoot hands
 * out the card for display.
 */
package com.zentafen.nightclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zentafen.nightclock.R;

public final class DialogGestureselectionBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot. bind casts the view it receives to CardView, so any other
   * root type throws ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView dialogCancel;

  @NonNull
  public final CardView dialogOk;

  /**
   * The six gesture RadioButtons are declared in name order. The binding does not check that they
   * are children of gestureRadiogroup; it only requires that each id exists somewhere under the
   * root.
   */
  @NonNull
  public final RadioButton gestureDisable;

  @NonNull
  public final RadioButton gestureDoubletap;

  /**
   * This is the RadioGroup looked up by gesture_radiogroup. It is declared among the buttons, so
   * its constructor parameter sits between gestureDoubletap and gestureShake.
   */
  @NonNull
  public final RadioGroup gestureRadiogroup;

  @NonNull
  public final RadioButton gestureShake;

  @NonNull
  public final RadioButton gestureSingletap;

  @NonNull
  public final RadioButton gestureSwipedown;

  @NonNull
  public final RadioButton gestureSwipeup;

  @NonNull
  public final CardView linearLayout;

  /**
   * Parameter order mirrors field declaration order. Because six parameters are RadioButtons,
   * swapping two of them here or in bind's call would compile and bind the wrong buttons.
   */
  private DialogGestureselectionBinding(@NonNull CardView rootView,
      @NonNull CardView dialogCancel, @NonNull CardView dialogOk,
      @NonNull RadioButton gestureDisable, @NonNull RadioButton gestureDoubletap,
      @NonNull RadioGroup gestureRadiogroup, @NonNull RadioButton gestureShake,
      @NonNull RadioButton gestureSingletap, @NonNull RadioButton gestureSwipedown,
      @NonNull RadioButton gestureSwipeup, @NonNull CardView linearLayout) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.dialogOk = dialogOk;
    this.gestureDisable = gestureDisable;
    this.gestureDoubletap = gestureDoubletap;
    this.gestureRadiogroup = gestureRadiogroup;
    this.gestureShake = gestureShake;
    this.gestureSingletap = gestureSingletap;
    this.gestureSwipedown = gestureSwipedown;
    this.gestureSwipeup = gestureSwipeup;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGestureselectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, no attach: the root is returned detached, and no parent-derived LayoutParams
    // are applied to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGestureselectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always yields the card root. A true attachToParent with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_gestureselection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGestureselectionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    missingId: {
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

      missingId = "gestureDisable";
      // findViewById searches the root's whole subtree. A match of another view class throws
      // ClassCastException at this typed assignment.
      RadioButton gestureDisable = rootView.findViewById(R.id.gesture_disable);
      if (gestureDisable == null) {
        break missingId;
      }

      missingId = "gestureDoubletap";
      RadioButton gestureDoubletap = rootView.findViewById(R.id.gesture_doubletap);
      if (gestureDoubletap == null) {
        break missingId;
      }

      missingId = "gestureRadiogroup";
      // The group is looked up after gesture_disable and gesture_doubletap. If it is absent, those
      // two were already found and the four remaining buttons are never checked.
      RadioGroup gestureRadiogroup = rootView.findViewById(R.id.gesture_radiogroup);
      if (gestureRadiogroup == null) {
        break missingId;
      }

      missingId = "gestureShake";
      RadioButton gestureShake = rootView.findViewById(R.id.gesture_shake);
      if (gestureShake == null) {
        break missingId;
      }

      missingId = "gestureSingletap";
      RadioButton gestureSingletap = rootView.findViewById(R.id.gesture_singletap);
      if (gestureSingletap == null) {
        break missingId;
      }

      missingId = "gestureSwipedown";
      RadioButton gestureSwipedown = rootView.findViewById(R.id.gesture_swipedown);
      if (gestureSwipedown == null) {
        break missingId;
      }

      missingId = "gestureSwipeup";
      RadioButton gestureSwipeup = rootView.findViewById(R.id.gesture_swipeup);
      if (gestureSwipeup == null) {
        break missingId;
      }

      missingId = "linearLayout";
      // linearLayout is checked last and is typed CardView, so a view with this id of any other
      // class throws ClassCastException here.
      CardView linearLayout = rootView.findViewById(R.id.linearLayout);
      if (linearLayout == null) {
        break missingId;
      }

      return new DialogGestureselectionBinding((CardView) rootView, dialogCancel, dialogOk,
          gestureDisable, gestureDoubletap, gestureRadiogroup, gestureShake, gestureSingletap,
          gestureSwipedown, gestureSwipeup, linearLayout);
    }
    // Reached only through a break. Example: a layout missing gesture_shake fails with "Missing
    // required view with ID: gestureShake", the field name rather than the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
