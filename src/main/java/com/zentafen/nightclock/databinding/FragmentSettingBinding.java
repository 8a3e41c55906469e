/*
 * Holds typed references to the views of one inflated layout, so callers reach them as fields
 * instead of repeating id lookups. Both inflate overloads inflate the layout and pass its root to
 * bind. bind looks up each required child by id in a fixed order and hands them all, plus the root
 * cast to FrameLayout, to the private constructor. Because only bind can call that constructor,
 * and bind throws on the first view it cannot find, every instance has all 64 references set and
 * non-null. The fields are final, so a binding stays tied to the tree it was built from, and a new
 * tree needs a fresh inflate or bind.
 */
package com.zentafen.nightclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.zentafen.nightclock.R;

/**
 * Implements ViewBinding so generic code can get the root through getRoot without knowing the
 * concrete fields; all other access goes through the public fields below.
 */
public final class FragmentSettingBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and handed out only by getRoot; it is typed FrameLayout
   * because bind casts the root to that type before building the instance.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field holds the child found under one id in bind; each is assigned exactly once,
   * in the constructor, and bind never passes null for any of them.
   */
  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final LinearLayout banneradsPlacement;

  @NonNull
  public final LinearLayout bateryoptll;

  @NonNull
  public final ImageView batteryArrowimg;

  /**
   * RadioGroup fields are bound by their own ids, apart from the RadioButton fields, so the
   * binding does not check that a given button actually sits inside a given group.
   */
  @NonNull
  public final RadioGroup batteryrulesRadiogroup;

  @NonNull
  public final LinearLayout batteryselectSubll;

  @NonNull
  public final TextView batterytxt;

  @NonNull
  public final ImageView chargingArrowimg;

  @NonNull
  public final RadioGroup chargingrulesRadiogroup;

  @NonNull
  public final LinearLayout chargingselectSubll;

  @NonNull
  public final TextView chargingtxt;

  /**
   * The check-prefixed fields are not all one type: most are SwitchCompat, while checkBurnin and
   * checkRotate are CheckBox, so code that handles them together should rely only on the
   * CompoundButton behaviour both share, such as the checked state.
   */
  @NonNull
  public final SwitchCompat check24h;

  @NonNull
  public final SwitchCompat checkAutoBrightness;

  @NonNull
  public final SwitchCompat checkBatteryButton;

  @NonNull
  public final CheckBox checkBurnin;

  @NonNull
  public final SwitchCompat checkHomeButton;

  @NonNull
  public final SwitchCompat checkMusicButton;

  @NonNull
  public final SwitchCompat checkProximity;

  @NonNull
  public final CheckBox checkRotate;

  @NonNull
  public final SwitchCompat checkVolume;

  @NonNull
  public final TextView currentBrightness;

  @NonNull
  public final LinearLayout displayWhenBtryBtn;

  @NonNull
  public final LinearLayout displayWhenChargeBtn;

  @NonNull
  public final LinearLayout displayWhenTimeBtn;

  @NonNull
  public final ImageView gestureArrowimg;

  @NonNull
  public final RadioButton gestureDisable;

  @NonNull
  public final RadioButton gestureDoubletap;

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
  public final LinearLayout gestureselect;

  @NonNull
  public final LinearLayout gestureselectSubll;

  @NonNull
  public final TextView gesturetxt;

  @NonNull
  public final LinearLayout notification;

  @NonNull
  public final RadioButton rulesAlways;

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

  @NonNull
  public final RadioButton rulesBothCharging;

  @NonNull
  public final RadioButton rulesDisabled;

  @NonNull
  public final RadioButton rulesHour;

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

  @NonNull
  public final RadioButton rulesWhileCharging;

  @NonNull
  public final RadioButton rulesWhileNotCharging;

  @NonNull
  public final ScrollView scrollview;

  /**
   * The binding only stores this SeekBar; its range, progress and listeners are left to whatever
   * code uses the field.
   */
  @NonNull
  public final SeekBar seekBrightness;

  @NonNull
  public final LinearLayout seeklayout;

  @NonNull
  public final ImageView stopdelayArrowimg;

  @NonNull
  public final RadioGroup stopdelayRadiogroup;

  @NonNull
  public final LinearLayout stopdelayselectSubll;

  @NonNull
  public final TextView stopdelaytxt;

  @NonNull
  public final TextView subtxtBatteryopt;

  @NonNull
  public final SwitchCompat switchvibration;

  private FragmentSettingBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull LinearLayout banneradsPlacement,
      @NonNull LinearLayout bateryoptll, @NonNull ImageView batteryArrowimg,
      @NonNull RadioGroup batteryrulesRadiogroup, @NonNull LinearLayout batteryselectSubll,
      @NonNull TextView batterytxt, @NonNull ImageView chargingArrowimg,
      @NonNull RadioGroup chargingrulesRadiogroup, @NonNull LinearLayout chargingselectSubll,
      @NonNull TextView chargingtxt, @NonNull SwitchCompat check24h,
      @NonNull SwitchCompat checkAutoBrightness, @NonNull SwitchCompat checkBatteryButton,
      @NonNull CheckBox checkBurnin, @NonNull SwitchCompat checkHomeButton,
      @NonNull SwitchCompat checkMusicButton, @NonNull SwitchCompat checkProximity,
      @NonNull CheckBox checkRotate, @NonNull SwitchCompat checkVolume,
      @NonNull TextView currentBrightness, @NonNull LinearLayout displayWhenBtryBtn,
      @NonNull LinearLayout displayWhenChargeBtn, @NonNull LinearLayout displayWhenTimeBtn,
      @NonNull ImageView gestureArrowimg, @NonNull RadioButton gestureDisable,
      @NonNull RadioButton gestureDoubletap, @NonNull RadioGroup gestureRadiogroup,
      @NonNull RadioButton gestureShake, @NonNull RadioButton gestureSingletap,
      @NonNull RadioButton gestureSwipedown, @NonNull RadioButton gestureSwipeup,
      @NonNull LinearLayout gestureselect, @NonNull LinearLayout gestureselectSubll,
      @NonNull TextView gesturetxt, @NonNull LinearLayout notification,
      @NonNull RadioButton rulesAlways, @NonNull RadioButton rulesBattery10,
      @NonNull RadioButton rulesBattery20, @NonNull RadioButton rulesBattery30,
      @NonNull RadioButton rulesBattery50, @NonNull RadioButton rulesBattery70,
      @NonNull RadioButton rulesBattery90, @NonNull RadioButton rulesBothCharging,
      @NonNull RadioButton rulesDisabled, @NonNull RadioButton rulesHour,
      @NonNull RadioButton rulesMinutes1, @NonNull RadioButton rulesMinutes10,
      @NonNull RadioButton rulesMinutes15, @NonNull RadioButton rulesMinutes2,
      @NonNull RadioButton rulesMinutes30, @NonNull RadioButton rulesMinutes5,
      @NonNull RadioButton rulesWhileCharging, @NonNull RadioButton rulesWhileNotCharging,
      @NonNull ScrollView scrollview, @NonNull SeekBar seekBrightness,
      @NonNull LinearLayout seeklayout, @NonNull ImageView stopdelayArrowimg,
      @NonNull RadioGroup stopdelayRadiogroup, @NonNull LinearLayout stopdelayselectSubll,
      @NonNull TextView stopdelaytxt, @NonNull TextView subtxtBatteryopt,
      @NonNull SwitchCompat switchvibration) {
    // One-to-one assignments. Adding a view means a new field, a parameter here, an assignment, a
    // lookup in bind and an argument in bind's constructor call, all kept in the same relative
    // order.
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.banneradsPlacement = banneradsPlacement;
    this.bateryoptll = bateryoptll;
    this.batteryArrowimg = batteryArrowimg;
    this.batteryrulesRadiogroup = batteryrulesRadiogroup;
    this.batteryselectSubll = batteryselectSubll;
    this.batterytxt = batterytxt;
    this.chargingArrowimg = chargingArrowimg;
    this.chargingrulesRadiogroup = chargingrulesRadiogroup;
    this.chargingselectSubll = chargingselectSubll;
    this.chargingtxt = chargingtxt;
    this.check24h = check24h;
    this.checkAutoBrightness = checkAutoBrightness;
    this.checkBatteryButton = checkBatteryButton;
    this.checkBurnin = checkBurnin;
    this.checkHomeButton = checkHomeButton;
    this.checkMusicButton = checkMusicButton;
    this.checkProximity = checkProximity;
    this.checkRotate = checkRotate;
    this.checkVolume = checkVolume;
    this.currentBrightness = currentBrightness;
    this.displayWhenBtryBtn = displayWhenBtryBtn;
    this.displayWhenChargeBtn = displayWhenChargeBtn;
    this.displayWhenTimeBtn = displayWhenTimeBtn;
    this.gestureArrowimg = gestureArrowimg;
    this.gestureDisable = gestureDisable;
    this.gestureDoubletap = gestureDoubletap;
    this.gestureRadiogroup = gestureRadiogroup;
    this.gestureShake = gestureShake;
    this.gestureSingletap = gestureSingletap;
    this.gestureSwipedown = gestureSwipedown;
    this.gestureSwipeup = gestureSwipeup;
    this.gestureselect = gestureselect;
    this.gestureselectSubll = gestureselectSubll;
    this.gesturetxt = gesturetxt;
    this.notification = notification;
    this.rulesAlways = rulesAlways;
    this.rulesBattery10 = rulesBattery10;
    this.rulesBattery20 = rulesBattery20;
    this.rulesBattery30 = rulesBattery30;
    this.rulesBattery50 = rulesBattery50;
    this.rulesBattery70 = rulesBattery70;
    this.rulesBattery90 = rulesBattery90;
    this.rulesBothCharging = rulesBothCharging;
    this.rulesDisabled = rulesDisabled;
    this.rulesHour = rulesHour;
    this.rulesMinutes1 = rulesMinutes1;
    this.rulesMinutes10 = rulesMinutes10;
    this.rulesMinutes15 = rulesMinutes15;
    this.rulesMinutes2 = rulesMinutes2;
    this.rulesMinutes30 = rulesMinutes30;
    this.rulesMinutes5 = rulesMinutes5;
    this.rulesWhileCharging = rulesWhileCharging;
    this.rulesWhileNotCharging = rulesWhileNotCharging;
    this.scrollview = scrollview;
    this.seekBrightness = seekBrightness;
    this.seeklayout = seeklayout;
    this.stopdelayArrowimg = stopdelayArrowimg;
    this.stopdelayRadiogroup = stopdelayRadiogroup;
    this.stopdelayselectSubll = stopdelayselectSubll;
    this.stopdelaytxt = stopdelaytxt;
    this.subtxtBatteryopt = subtxtBatteryopt;
    this.switchvibration = switchvibration;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout that bind received, narrowing ViewBinding's View return type through
    // a covariant override so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the layout is inflated detached, so root layout parameters that
    // need a parent are not generated, and nothing is added to any container.
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true needs a non-null parent, because parent.addView is then called
   * directly on it; with false, the parent, if given, is used only during inflation.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, even when attaching, so the call returns the inflated layout
    // root rather than the parent. Attaching is done by hand below, so bind receives that same
    // root in both cases.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      // addView with no index puts the inflated root after any children the parent already has.
      parent.addView(root);
    }
    // If a view is missing, bind throws here after the root may already have been added to parent,
    // so a failed call with attachToParent true can leave the inflated tree attached.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one from inflate. rootView must be a FrameLayout and must
   * contain all 63 ids with the expected view classes; otherwise this throws a
   * NullPointerException naming the first missing field, or a ClassCastException for a wrong view
   * class or a root that is not a FrameLayout.
   */
  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is not found.
    String missingId;
    // The label and the String share the name missingId, which Java allows because labels have
    // their own namespace. Every null check breaks out of this block, and the block never ends
    // normally because its last statement returns; that keeps the throw after the block reachable
    // only through a break.
    missingId: {
      // Setting the name before each lookup means the variable already names the failing field at
      // the break. For example, if id check_rotate is absent, the eighteen lookups before it pass,
      // missingId is "checkRotate" at the break, and the exception message ends with that name.
      missingId = "bannerContainer";
      // findViewById searches rootView and all of its descendants and returns a single view. The
      // generic result is cast to the declared local type on assignment, so a view of another
      // class under this id throws ClassCastException there instead of reaching the null check.
      LinearLayout bannerContainer = rootView.findViewById(R.id.banner_container);
      if (bannerContainer == null) {
        break missingId;
      }

      missingId = "banneradsPlacement";
      LinearLayout banneradsPlacement = rootView.findViewById(R.id.bannerads_placement);
      if (banneradsPlacement == null) {
        break missingId;
      }

      missingId = "bateryoptll";
      LinearLayout bateryoptll = rootView.findViewById(R.id.bateryoptll);
      if (bateryoptll == null) {
        break missingId;
      }

      missingId = "batteryArrowimg";
      ImageView batteryArrowimg = rootView.findViewById(R.id.battery_arrowimg);
      if (batteryArrowimg == null) {
        break missingId;
      }

      missingId = "batteryrulesRadiogroup";
      RadioGroup batteryrulesRadiogroup = rootView.findViewById(R.id.batteryrules_radiogroup);
      if (batteryrulesRadiogroup == null) {
        break missingId;
      }

      missingId = "batteryselectSubll";
      LinearLayout batteryselectSubll = rootView.findViewById(R.id.batteryselect_subll);
      if (batteryselectSubll == null) {
        break missingId;
      }

      missingId = "batterytxt";
      TextView batterytxt = rootView.findViewById(R.id.batterytxt);
      if (batterytxt == null) {
        break missingId;
      }

      missingId = "chargingArrowimg";
      ImageView chargingArrowimg = rootView.findViewById(R.id.charging_arrowimg);
      if (chargingArrowimg == null) {
        break missingId;
      }

      missingId = "chargingrulesRadiogroup";
      RadioGroup chargingrulesRadiogroup = rootView.findViewById(R.id.chargingrules_radiogroup);
      if (chargingrulesRadiogroup == null) {
        break missingId;
      }

      missingId = "chargingselectSubll";
      LinearLayout chargingselectSubll = rootView.findViewById(R.id.chargingselect_subll);
      if (chargingselectSubll == null) {
        break missingId;
      }

      missingId = "chargingtxt";
      TextView chargingtxt = rootView.findViewById(R.id.chargingtxt);
      if (chargingtxt == null) {
        break missingId;
      }

      missingId = "check24h";
      // Reported names are field names, not resource names: a missing check_24h is reported as
      // check24h, so search the fields, not the layout ids, when reading the error.
      SwitchCompat check24h = rootView.findViewById(R.id.check_24h);
      if (check24h == null) {
        break missingId;
      }

      missingId = "checkAutoBrightness";
      SwitchCompat checkAutoBrightness = rootView.findViewById(R.id.check_autoBrightness);
      if (checkAutoBrightness == null) {
        break missingId;
      }

      missingId = "checkBatteryButton";
      SwitchCompat checkBatteryButton = rootView.findViewById(R.id.check_batteryButton);
      if (checkBatteryButton == null) {
        break missingId;
      }

      missingId = "checkBurnin";
      // Declared as CheckBox, unlike the SwitchCompat lookups around it, so the layout must supply
      // a CheckBox or a subclass under this id.
      CheckBox checkBurnin = rootView.findViewById(R.id.check_burnin);
      if (checkBurnin == null) {
        break missingId;
      }

      missingId = "checkHomeButton";
      SwitchCompat checkHomeButton = rootView.findViewById(R.id.check_homeButton);
      if (checkHomeButton == null) {
        break missingId;
      }

      missingId = "checkMusicButton";
      SwitchCompat checkMusicButton = rootView.findViewById(R.id.check_musicButton);
      if (checkMusicButton == null) {
        break missingId;
      }

      missingId = "checkProximity";
      SwitchCompat checkProximity = rootView.findViewById(R.id.check_proximity);
      if (checkProximity == null) {
        break missingId;
      }

      missingId = "checkRotate";
      CheckBox checkRotate = rootView.findViewById(R.id.check_rotate);
      if (checkRotate == null) {
        break missingId;
      }

      missingId = "checkVolume";
      SwitchCompat checkVolume = rootView.findViewById(R.id.check_volume);
      if (checkVolume == null) {
        break missingId;
      }

      missingId = "currentBrightness";
      TextView currentBrightness = rootView.findViewById(R.id.currentBrightness);
      if (currentBrightness == null) {
        break missingId;
      }

      missingId = "displayWhenBtryBtn";
      LinearLayout displayWhenBtryBtn = rootView.findViewById(R.id.display_when_btry_btn);
      if (displayWhenBtryBtn == null) {
        break missingId;
      }

      missingId = "displayWhenChargeBtn";
      LinearLayout displayWhenChargeBtn = rootView.findViewById(R.id.display_when_charge_btn);
      if (displayWhenChargeBtn == null) {
        break missingId;
      }

      missingId = "displayWhenTimeBtn";
      LinearLayout displayWhenTimeBtn = rootView.findViewById(R.id.display_when_time_btn);
      if (displayWhenTimeBtn == null) {
        break missingId;
      }

      missingId = "gestureArrowimg";
      ImageView gestureArrowimg = rootView.findViewById(R.id.gesture_arrowimg);
      if (gestureArrowimg == null) {
        break missingId;
      }

      missingId = "gestureDisable";
      // Lookups run in name order, not tree order, so gestureDisable and gestureDoubletap are
      // fetched before gestureRadiogroup. No lookup depends on another, so the order only decides
      // which missing view is named first.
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

      missingId = "gestureselect";
      LinearLayout gestureselect = rootView.findViewById(R.id.gestureselect);
      if (gestureselect == null) {
        break missingId;
      }

      missingId = "gestureselectSubll";
      LinearLayout gestureselectSubll = rootView.findViewById(R.id.gestureselect_subll);
      if (gestureselectSubll == null) {
        break missingId;
      }

      missingId = "gesturetxt";
      TextView gesturetxt = rootView.findViewById(R.id.gesturetxt);
      if (gesturetxt == null) {
        break missingId;
      }

      missingId = "notification";
      LinearLayout notification = rootView.findViewById(R.id.notification);
      if (notification == null) {
        break missingId;
      }

      missingId = "rulesAlways";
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

      missingId = "rulesBothCharging";
      RadioButton rulesBothCharging = rootView.findViewById(R.id.rules_both_charging);
      if (rulesBothCharging == null) {
        break missingId;
      }

      missingId = "rulesDisabled";
      RadioButton rulesDisabled = rootView.findViewById(R.id.rules_disabled);
      if (rulesDisabled == null) {
        break missingId;
      }

      missingId = "rulesHour";
      RadioButton rulesHour = rootView.findViewById(R.id.rules_hour);
      if (rulesHour == null) {
        break missingId;
      }

      // The text order of the names puts rulesMinutes10 and rulesMinutes15 ahead of rulesMinutes2
      // and rulesMinutes30 ahead of rulesMinutes5. If both rules_minutes_10 and rules_minutes_2
      // are missing, the message therefore names rulesMinutes10.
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

      missingId = "scrollview";
      ScrollView scrollview = rootView.findViewById(R.id.scrollview);
      if (scrollview == null) {
        break missingId;
      }

      missingId = "seekBrightness";
      SeekBar seekBrightness = rootView.findViewById(R.id.seek_brightness);
      if (seekBrightness == null) {
        break missingId;
      }

      missingId = "seeklayout";
      LinearLayout seeklayout = rootView.findViewById(R.id.seeklayout);
      if (seeklayout == null) {
        break missingId;
      }

      missingId = "stopdelayArrowimg";
      ImageView stopdelayArrowimg = rootView.findViewById(R.id.stopdelay_arrowimg);
      if (stopdelayArrowimg == null) {
        break missingId;
      }

      missingId = "stopdelayRadiogroup";
      RadioGroup stopdelayRadiogroup = rootView.findViewById(R.id.stopdelay_radiogroup);
      if (stopdelayRadiogroup == null) {
        break missingId;
      }

      missingId = "stopdelayselectSubll";
      LinearLayout stopdelayselectSubll = rootView.findViewById(R.id.stopdelayselect_subll);
      if (stopdelayselectSubll == null) {
        break missingId;
      }

      missingId = "stopdelaytxt";
      TextView stopdelaytxt = rootView.findViewById(R.id.stopdelaytxt);
      if (stopdelaytxt == null) {
        break missingId;
      }

      missingId = "subtxtBatteryopt";
      TextView subtxtBatteryopt = rootView.findViewById(R.id.subtxt_batteryopt);
      if (subtxtBatteryopt == null) {
        break missingId;
      }

      // Last of the 63 lookups. Reaching the return below means every child was found and matched
      // its declared type.
      missingId = "switchvibration";
      SwitchCompat switchvibration = rootView.findViewById(R.id.switchvibration);
      if (switchvibration == null) {
        break missingId;
      }

      // The cast of rootView to FrameLayout happens only after all lookups succeed, so a root of
      // another type surfaces as a ClassCastException rather than the missing-view message. The
      // argument list must line up position by position with the constructor parameters.
      return new FragmentSettingBinding((FrameLayout) rootView, bannerContainer,
          banneradsPlacement, bateryoptll, batteryArrowimg, batteryrulesRadiogroup,
          batteryselectSubll, batterytxt, chargingArrowimg, chargingrulesRadiogroup,
          chargingselectSubll, chargingtxt, check24h, checkAutoBrightness, checkBatteryButton,
          checkBurnin, checkHomeButton, checkMusicButton, checkProximity, checkRotate, checkVolume,
          currentBrightness, displayWhenBtryBtn, displayWhenChargeBtn, displayWhenTimeBtn,
          gestureArrowimg, gestureDisable, gestureDoubletap, gestureRadiogroup, gestureShake,
          gestureSingletap, gestureSwipedown, gestureSwipeup, gestureselect, gestureselectSubll,
          gesturetxt, notification, rulesAlways, rulesBattery10, rulesBattery20, rulesBattery30,
          rulesBattery50, rulesBattery70, rulesBattery90, rulesBothCharging, rulesDisabled,
          rulesHour, rulesMinutes1, rulesMinutes10, rulesMinutes15, rulesMinutes2, rulesMinutes30,
          rulesMinutes5, rulesWhileCharging, rulesWhileNotCharging, scrollview, seekBrightness,
          seeklayout, stopdelayArrowimg, stopdelayRadiogroup, stopdelayselectSubll, stopdelaytxt,
          subtxtBatteryopt, switchvibration);
    }
    // Reached only through a break, where missingId holds the field name set just before the
    // failing lookup; the compiler accepts the read because each break follows an assignment.
    // String.concat appends that name to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
