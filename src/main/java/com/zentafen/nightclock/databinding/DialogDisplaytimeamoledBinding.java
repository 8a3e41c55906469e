/*
 * Binds the dialog_displaytimeamoled layout, a CardView root with three CardViews and eight
 * RadioButtons, into one object of final fields. inflate inflates the layout without attaching it,
 * adds the root to a parent only on request, and then calls bind. bind walks the eleven child ids
 * in the order the fields are declared and throws NullPointerException with the first absent
 * field's name. Otherwise it returns a holder whose getRoot yields the card, and the caller
 * attaches listeners and reads the checked state through the fields.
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

public final class DialogDisplaytimeamoledBinding implements ViewBinding {
  /**
   * Kept private and read through getRoot. bind casts the view it is given to CardView, so the
   * layout's top element must be a CardView or a subclass.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView dialogCancel;

  @NonNull
  public final CardView dialogOk;

  @NonNull
  public final CardView linearLayout;

  @NonNull
  public final RadioButton rulesDisabled;

  @NonNull
  public final RadioButton rulesHour;

  /**
   * The RadioButton fields are declared in name order, so rulesMinutes10 and rulesMinutes15 come
   * before rulesMinutes2, not in numeric order. The constructor and bind both follow this order.
   */
  @NonNull
  public final RadioButton rulesMinutes1;

  @NonNull
  public final RadioButton rulesMinutes10;

  @NonNull
  public final RadioButton rulesMinutes15;

  @NonNull
  public final RadioButton rulesMinutes2;

  @NonNull
  public final RadioButton rulesMinutes30;

  @NonNull
  public final RadioButton rulesMinutes5;

  /**
   * The eight RadioButton parameters are positional and of one type. If the order here and the
   * argument order in bind diverge, fields point at the wrong buttons with no compile or runtime
   * error.
   */
  private DialogDisplaytimeamoledBinding(@NonNull CardView rootView, @NonNull CardView dialogCancel,
      @NonNull CardView dialogOk, @NonNull CardView linearLayout,
      @NonNull RadioButton rulesDisabled, @NonNull RadioButton rulesHour,
      @NonNull RadioButton rulesMinutes1, @NonNull RadioButton rulesMinutes10,
      @NonNull RadioButton rulesMinutes15, @NonNull RadioButton rulesMinutes2,
      @NonNull RadioButton rulesMinutes30, @NonNull RadioButton rulesMinutes5) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.dialogOk = dialogOk;
    this.linearLayout = linearLayout;
    this.rulesDisabled = rulesDisabled;
    this.rulesHour = rulesHour;
    this.rulesMinutes1 = rulesMinutes1;
    this.rulesMinutes10 = rulesMinutes10;
    this.rulesMinutes15 = rulesMinutes15;
    this.rulesMinutes2 = rulesMinutes2;
    this.rulesMinutes30 = rulesMinutes30;
    this.rulesMinutes5 = rulesMinutes5;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDisplaytimeamoledBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false. The root comes back detached, and its
    // layout_ attributes are not applied as LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDisplaytimeamoledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the result is the layout's CardView root and not parent. A
    // true attachToParent needs a non-null parent, because addView is called on it unchecked.
    View root = inflater.inflate(R.layout.dialog_displaytimeamoled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDisplaytimeamoledBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    missingId: {
      missingId = "dialogCancel";
      // Each findViewById searches rootView's whole subtree. Finding a view of a different class
      // under this id throws ClassCastException rather than reaching the missing-view throw.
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

      missingId = "rulesDisabled";
      // rulesDisabled is the first radio id checked. Every later radio lookup depends on it being
      // present, because the block exits at the first null.
      RadioButton rulesDisabled = rootView.findViewById(R.id.rules_disabled);
      if (rulesDisabled == null) {
        break missingId;
      }

      missingId = "rulesHour";
      RadioButton rulesHour = rootView.findViewById(R.id.rules_hour);
      if (rulesHour == null) {
        break missingId;
      }

      missingId = "rulesMinutes1";
      RadioButton rulesMinutes1 = rootView.findViewById(R.id.rules_minutes_1);
      if (rulesMinutes1 == null) {
        break missingId;
      }

      missingId = "rulesMinutes10";
      RadioButton rulesMinutes10 = rootView.findViewById(R.id.rules_minutes_10);
      if (rulesMinutes10 == null) {
        break missingId;
      }

      missingId = "rulesMinutes15";
      RadioButton rulesMinutes15 = rootView.findViewById(R.id.rules_minutes_15);
      if (rulesMinutes15 == null) {
        break missingId;
      }

      missingId = "rulesMinutes2";
      // Lookup follows declaration order, so rules_minutes_2 is checked only after
      // rules_minutes_10 and rules_minutes_15 have been found.
      RadioButton rulesMinutes2 = rootView.findViewById(R.id.rules_minutes_2);
      if (rulesMinutes2 == null) {
        break missingId;
      }

      missingId = "rulesMinutes30";
      RadioButton rulesMinutes30 = rootView.findViewById(R.id.rules_minutes_30);
      if (rulesMinutes30 == null) {
        break missingId;
      }

      missingId = "rulesMinutes5";
      RadioButton rulesMinutes5 = rootView.findViewById(R.id.rules_minutes_5);
      if (rulesMinutes5 == null) {
        break missingId;
      }

      // Arguments are passed in the constructor's declared order, including the name-sorted minute
      // buttons.
      return new DialogDisplaytimeamoledBinding((CardView) rootView, dialogCancel, dialogOk,
          linearLayout, rulesDisabled, rulesHour, rulesMinutes1, rulesMinutes10, rulesMinutes15,
          rulesMinutes2, rulesMinutes30, rulesMinutes5);
    }
    // Reached only when a break leaves the labelled block. Example: a layout lacking only
    // rules_minutes_30 reports "Missing required view with ID: rulesMinutes30", and
    // rules_minutes_5 is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
