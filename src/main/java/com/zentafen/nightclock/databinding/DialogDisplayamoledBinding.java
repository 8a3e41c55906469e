/*
 * Binds the dialog_displayamoled layout: a CardView root holding a RadioGroup, three radio buttons
 * and two card-style buttons, each exposed as a final field. Callers either inflate through this
 * class or hand an existing root to bind. bind resolves the seven ids in the order the fields are
 * declared, stops at the first absent one, and throws a NullPointerException carrying that field's
 * name. getRoot returns the card, so it can serve as the dialog's content view while the caller
 * reads or sets the checked button through the typed fields.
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

public final class DialogDisplayamoledBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the RadioGroup looked up by charging_rules. The binding only stores it and does not
   * check that the three rules buttons sit inside it.
   */
  @NonNull
  public final RadioGroup chargingRules;

  @NonNull
  public final CardView dialogCancel;

  @NonNull
  public final CardView dialogOk;

  @NonNull
  public final CardView linearLayout;

  /**
   * The three RadioButton fields share one type. The constructor assigns them by position, so the
   * order in bind's return statement must match the parameter list.
   */
  @NonNull
  public final RadioButton rulesBothCharging;

  @NonNull
  public final RadioButton rulesWhileCharging;

  @NonNull
  public final RadioButton rulesWhileNotCharging;

  private DialogDisplayamoledBinding(@NonNull CardView rootView,
      @NonNull RadioGroup chargingRules, @NonNull CardView dialogCancel,
      @NonNull CardView dialogOk, @NonNull CardView linearLayout,
      @NonNull RadioButton rulesBothCharging, @NonNull RadioButton rulesWhileCharging,
      @NonNull RadioButton rulesWhileNotCharging) {
    this.rootView = rootView;
    this.chargingRules = chargingRules;
    this.dialogCancel = dialogCancel;
    this.dialogOk = dialogOk;
    this.linearLayout = linearLayout;
    this.rulesBothCharging = rulesBothCharging;
    this.rulesWhileCharging = rulesWhileCharging;
    this.rulesWhileNotCharging = rulesWhileNotCharging;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDisplayamoledBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and its layout_ attributes are not turned
    // into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDisplayamoledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated CardView itself comes back, not parent. When
    // attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_displayamoled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDisplayamoledBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    missingId: {
      missingId = "chargingRules";
      // chargingRules is checked first. A layout without charging_rules fails here and none of the
      // later ids are looked up.
      RadioGroup chargingRules = rootView.findViewById(R.id.charging_rules);
      if (chargingRules == null) {
        break missingId;
      }

      missingId = "dialogCancel";
      // findViewById searches the whole subtree under rootView. A view with this id that is not a
      // CardView throws ClassCastException at this assignment.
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

      missingId = "rulesBothCharging";
      RadioButton rulesBothCharging = rootView.findViewById(R.id.rules_both_charging);
      if (rulesBothCharging == null) {
        break missingId;
      }

      missingId = "rulesWhileCharging";
      RadioButton rulesWhileCharging = rootView.findViewById(R.id.rules_while_charging);
      if (rulesWhileCharging == null) {
        break missingId;
      }

      missingId = "rulesWhileNotCharging";
      RadioButton rulesWhileNotCharging = rootView.findViewById(R.id.rules_while_not_charging);
      if (rulesWhileNotCharging == null) {
        break missingId;
      }

      // Casting rootView to CardView throws ClassCastException when bind is handed a view of
      // another type, even after every child id has been found.
      return new DialogDisplayamoledBinding((CardView) rootView, chargingRules, dialogCancel,
          dialogOk, linearLayout, rulesBothCharging, rulesWhileCharging, rulesWhileNotCharging);
    }
    // Only a break reaches this line. Example: with rules_while_charging absent, the message is
    // "Missing required view with ID: rulesWhileCharging", and rules_while_not_charging is never
    // checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
