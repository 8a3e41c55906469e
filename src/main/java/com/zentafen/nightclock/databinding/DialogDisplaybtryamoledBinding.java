/*
 * Holds typed references into the dialog_displaybtryamoled layout: a CardView root, three
 * CardViews and seven RadioButtons. The inflate overloads inflate the layout detached, optionally
 * add it to a parent, and then delegate to bind. bind resolves the ten child ids one after
 * another, throws NullPointerException naming the first missing field, and otherwise passes every
 * view positionally to the private constructor. The binding keeps no state beyond these final
 * references, so checking and reading the buttons is left to the caller.
 */
package com.zentafen.nightclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zentafen.nightclock.R;

public final class DialogDisplaybtryamoledBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot. It is typed CardView because bind casts the inflated
   * top view.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView dialogCancel;

  @NonNull
  public final CardView dialogOk;

  @NonNull
  public final CardView linearLayout;

  /**
   * rulesAlways and the six rulesBattery buttons are all RadioButtons and are set by position.
   * Reordering arguments in bind or parameters in the constructor swaps buttons without a compile
   * error.
   */
  @NonNull
  public final RadioButton rulesAlways;

  /**
   * This is bound to rules_battery_10, and each rulesBatteryN field likewise reads the id with the
   * same suffix. The number in the name is part of the id and is not used as a value anywhere in
   * this class.
   */
  @NonNull
  public final RadioButton rulesBattery10;

  @NonNull
  public final RadioButton rulesBattery20;

  @NonNull
  public final RadioButton rulesBattery30;

  @NonNull
  public final RadioButton rulesBattery50;

  @NonNull
  public final RadioButton rulesBattery70;

  @NonNull
  public final RadioButton rulesBattery90;

  private DialogDisplaybtryamoledBinding(@NonNull CardView rootView, @NonNull CardView dialogCancel,
      @NonNull CardView dialogOk, @NonNull CardView linearLayout, @NonNull RadioButton rulesAlways,
      @NonNull RadioButton rulesBattery10, @NonNull RadioButton rulesBattery20,
      @NonNull RadioButton rulesBattery30, @NonNull RadioButton rulesBattery50,
      @NonNull RadioButton rulesBattery70, @NonNull RadioButton rulesBattery90) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.dialogOk = dialogOk;
    this.linearLayout = linearLayout;
    this.rulesAlways = rulesAlways;
    this.rulesBattery10 = rulesBattery10;
    this.rulesBattery20 = rulesBattery20;
    this.rulesBattery30 = rulesBattery30;
    this.rulesBattery50 = rulesBattery50;
    this.rulesBattery70 = rulesBattery70;
    this.rulesBattery90 = rulesBattery90;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDisplaybtryamoledBinding inflate(@NonNull LayoutInflater inflater) {
    // This is a detached inflate with a null parent. The caller adds the returned root to a window
    // or container, and no parent LayoutParams are generated for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDisplaybtryamoledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always returns the layout root because attachToRoot is false. The parent only
    // supplies LayoutParams, and a true attachToParent requires a non-null parent or addView
    // throws.
    View root = inflater.inflate(R.layout.dialog_displaybtryamoled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDisplaybtryamoledBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    missingId: {
      missingId = "dialogCancel";
      // Lookups run in field declaration order: the three cards, then rulesAlways, then the
      // battery buttons in ascending suffix order. The first absent id ends the search.
      CardView dialogCancel = rootView.findViewById(R.id.dialog_cancel);
      if (dialogCancel == null) {
        break missingId;
      }

      missingId = "dialogOk";
      CardView dialogOk = rootView.findViewById(R.id.dialog_ok);
      if (dialogOk == null) {
        break missingId;
      }

      missingId = "linearLayout";
      CardView linearLayout = rootView.findViewById(R.id.linearLayout);
      if (linearLayout == null) {
        break missingId;
      }

      missingId = "rulesAlways";
      // findViewById returns the first match in the subtree under rootView. A view with this id
      // that is not a RadioButton makes this assignment throw ClassCastException.
      RadioButton rulesAlways = rootView.findViewById(R.id.rules_always);
      if (rulesAlways == null) {
        break missingId;
      }

      missingId = "rulesBattery10";
      RadioButton rulesBattery10 = rootView.findViewById(R.id.rules_battery_10);
      if (rulesBattery10 == null) {
        break missingId;
      }

      missingId = "rulesBattery20";
      RadioButton rulesBattery20 = rootView.findViewById(R.id.rules_battery_20);
      if (rulesBattery20 == null) {
        break missingId;
      }

      missingId = "rulesBattery30";
      RadioButton rulesBattery30 = rootView.findViewById(R.id.rules_battery_30);
      if (rulesBattery30 == null) {
        break missingId;
      }

      missingId = "rulesBattery50";
      RadioButton rulesBattery50 = rootView.findViewById(R.id.rules_battery_50);
      if (rulesBattery50 == null) {
        break missingId;
      }

      missingId = "rulesBattery70";
      RadioButton rulesBattery70 = rootView.findViewById(R.id.rules_battery_70);
      if (rulesBattery70 == null) {
        break missingId;
      }

      missingId = "rulesBattery90";
      RadioButton rulesBattery90 = rootView.findViewById(R.id.rules_battery_90);
      if (rulesBattery90 == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter list exactly. That list interleaves the
      // CardViews and the seven RadioButtons, and the compiler cannot tell same-typed RadioButtons
      // apart.
      return new DialogDisplaybtryamoledBinding((CardView) rootView, dialogCancel, dialogOk,
          linearLayout, rulesAlways, rulesBattery10, rulesBattery20, rulesBattery30, rulesBattery50,
          rulesBattery70, rulesBattery90);
    }
    // missingId names the field, not the resource. Example: a layout missing rules_battery_50
    // fails with "Missing required view with ID: rulesBattery50" after six successful lookups, and
    // 70 and 90 are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
