/*
 * Binds the activity_permission layout. It holds a row of SwitchCompat toggles (draw-over, miui,
 * notification, phone state, write setting), navigation texts, and grouping LinearLayouts under a
 * LinearLayout root. inflate creates the tree and delegates to bind. bind checks thirteen child
 * IDs in order and fails fast with the first missing name. The toggles are exposed as fields, and
 * this class attaches no listeners or state to them.
 */
package com.zentafen.nightclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.zentafen.nightclock.R;

public final class ActivityPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backbutton;

  @NonNull
  public final LinearLayout bottomlayout;

  /**
   * Each btn* switch field is a SwitchCompat, so checked state is read and set with the AppCompat
   * switch API on the field itself.
   */
  @NonNull
  public final SwitchCompat btnDrawoverSetting;

  /**
   * Despite the btn prefix this is a LinearLayout, not a SwitchCompat, so switch methods are not
   * available on it.
   */
  @NonNull
  public final LinearLayout btnEnd;

  @NonNull
  public final SwitchCompat btnMiuiSetting;

  @NonNull
  public final SwitchCompat btnNoti;

  @NonNull
  public final SwitchCompat btnPhoneState;

  @NonNull
  public final SwitchCompat btnWriteSetting;

  @NonNull
  public final LinearLayout firstlayout;

  @NonNull
  public final TextView getstarted;

  /**
   * Typed only as View; no subtype is checked at lookup.
   */
  @NonNull
  public final View lastdevider;

  @NonNull
  public final LinearLayout middlelayout;

  /**
   * Bound unconditionally, so the miui_ll row must exist in the layout even when a caller never
   * shows it, or bind throws.
   */
  @NonNull
  public final LinearLayout miuiLl;

  /**
   * Private so that instances exist only after bind has verified every view. The many adjacent
   * SwitchCompat parameters make argument order easy to get wrong without a compile error.
   */
  private ActivityPermissionBinding(@NonNull LinearLayout rootView, @NonNull TextView backbutton,
      @NonNull LinearLayout bottomlayout, @NonNull SwitchCompat btnDrawoverSetting,
      @NonNull LinearLayout btnEnd, @NonNull SwitchCompat btnMiuiSetting,
      @NonNull SwitchCompat btnNoti, @NonNull SwitchCompat btnPhoneState,
      @NonNull SwitchCompat btnWriteSetting, @NonNull LinearLayout firstlayout,
      @NonNull TextView getstarted, @NonNull View lastdevider, @NonNull LinearLayout middlelayout,
      @NonNull LinearLayout miuiLl) {
    this.rootView = rootView;
    this.backbutton = backbutton;
    this.bottomlayout = bottomlayout;
    this.btnDrawoverSetting = btnDrawoverSetting;
    this.btnEnd = btnEnd;
    this.btnMiuiSetting = btnMiuiSetting;
    this.btnNoti = btnNoti;
    this.btnPhoneState = btnPhoneState;
    this.btnWriteSetting = btnWriteSetting;
    this.firstlayout = firstlayout;
    this.getstarted = getstarted;
    this.lastdevider = lastdevider;
    this.middlelayout = middlelayout;
    this.miuiLl = miuiLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving root layout params unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root for bind. When attachToParent
    // is true, the root is added afterwards and parent must be non-null.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    int id;
    String missingId;
    // A null result from any lookup breaks to the throw, skipping the constructor. The order below
    // decides which name is reported when several views are missing.
    missingId: {
      id = R.id.backbutton;
      missingId = "backbutton";
      TextView backbutton = rootView.findViewById(id);
      if (backbutton == null) {
        break missingId;
      }

      id = R.id.bottomlayout;
      missingId = "bottomlayout";
      LinearLayout bottomlayout = rootView.findViewById(id);
      if (bottomlayout == null) {
        break missingId;
      }

      // The resource btn_drawover_setting maps to the field name btnDrawoverSetting; missingId
      // uses the field form.
      id = R.id.btn_drawover_setting;
      missingId = "btnDrawoverSetting";
      SwitchCompat btnDrawoverSetting = rootView.findViewById(id);
      if (btnDrawoverSetting == null) {
        break missingId;
      }

      id = R.id.btn_end;
      missingId = "btnEnd";
      LinearLayout btnEnd = rootView.findViewById(id);
      if (btnEnd == null) {
        break missingId;
      }

      id = R.id.btn_miui_setting;
      missingId = "btnMiuiSetting";
      SwitchCompat btnMiuiSetting = rootView.findViewById(id);
      if (btnMiuiSetting == null) {
        break missingId;
      }

      id = R.id.btn_noti;
      missingId = "btnNoti";
      SwitchCompat btnNoti = rootView.findViewById(id);
      if (btnNoti == null) {
        break missingId;
      }

      // The resource name btn_phoneState mixes cases, yet the field is btnPhoneState. The mapping
      // must be kept in step if either is renamed.
      id = R.id.btn_phoneState;
      missingId = "btnPhoneState";
      SwitchCompat btnPhoneState = rootView.findViewById(id);
      if (btnPhoneState == null) {
        break missingId;
      }

      id = R.id.btn_write_setting;
      missingId = "btnWriteSetting";
      SwitchCompat btnWriteSetting = rootView.findViewById(id);
      if (btnWriteSetting == null) {
        break missingId;
      }

      id = R.id.firstlayout;
      missingId = "firstlayout";
      LinearLayout firstlayout = rootView.findViewById(id);
      if (firstlayout == null) {
        break missingId;
      }

      id = R.id.getstarted;
      missingId = "getstarted";
      TextView getstarted = rootView.findViewById(id);
      if (getstarted == null) {
        break missingId;
      }

      id = R.id.lastdevider;
      missingId = "lastdevider";
      View lastdevider = rootView.findViewById(id);
      if (lastdevider == null) {
        break missingId;
      }

      id = R.id.middlelayout;
      missingId = "middlelayout";
      LinearLayout middlelayout = rootView.findViewById(id);
      if (middlelayout == null) {
        break missingId;
      }

      id = R.id.miui_ll;
      missingId = "miuiLl";
      LinearLayout miuiLl = rootView.findViewById(id);
      if (miuiLl == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all thirteen lookups pass; a different root
      // type throws ClassCastException.
      return new ActivityPermissionBinding((LinearLayout) rootView, backbutton, bottomlayout,
          btnDrawoverSetting, btnEnd, btnMiuiSetting, btnNoti, btnPhoneState, btnWriteSetting,
          firstlayout, getstarted, lastdevider, middlelayout, miuiLl);
    }
    // Thrown only after a break, with missingId holding the field name of the first view not
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
