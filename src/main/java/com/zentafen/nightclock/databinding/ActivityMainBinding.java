/*
 * Binds the activity_main layout: its LinearLayout root, a header text, a menu container, a
 * ViewPager, and a set of home/alarm/setting tool entries, each with an image, a text and a
 * divider. inflate builds the tree and passes the root to bind. bind resolves sixteen IDs in a
 * fixed order and constructs the binding only if every one is found. Fields are final and public,
 * so holders read them directly and cannot reassign them.
 */
package com.zentafen.nightclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.zentafen.nightclock.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headertext;

  @NonNull
  public final LinearLayout listmenu;

  @NonNull
  public final LinearLayout tool3;

  @NonNull
  public final LinearLayout tool4;

  @NonNull
  public final LinearLayout toolDeviderAlarm;

  /**
   * Typed as plain View, unlike toolDeviderAlarm and toolDeviderSetting, which are LinearLayout.
   * Only View methods are available here without a cast.
   */
  @NonNull
  public final View toolDeviderHome;

  @NonNull
  public final LinearLayout toolDeviderSetting;

  @NonNull
  public final ImageView toolImgAlarm;

  @NonNull
  public final ImageView toolImgHome;

  @NonNull
  public final ImageView toolImgSetting;

  @NonNull
  public final TextView toolTextAlarm;

  @NonNull
  public final TextView toolTextHome;

  @NonNull
  public final TextView toolTxtSetting;

  /**
   * toolhome and toolhomeselected are separate LinearLayouts bound under separate IDs; nothing in
   * this class links their state.
   */
  @NonNull
  public final LinearLayout toolhome;

  @NonNull
  public final LinearLayout toolhomeselected;

  /**
   * The single pager in this layout. It is typed as the androidx ViewPager, so adapter and
   * page-change calls follow that widget's API.
   */
  @NonNull
  public final ViewPager vpPager;

  /**
   * Private and reached only from bind. Argument order must match the order in the call at the end
   * of bind, because several neighbouring parameters share a type and a swap would still compile.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TextView headertext,
      @NonNull LinearLayout listmenu, @NonNull LinearLayout tool3, @NonNull LinearLayout tool4,
      @NonNull LinearLayout toolDeviderAlarm, @NonNull View toolDeviderHome,
      @NonNull LinearLayout toolDeviderSetting, @NonNull ImageView toolImgAlarm,
      @NonNull ImageView toolImgHome, @NonNull ImageView toolImgSetting,
      @NonNull TextView toolTextAlarm, @NonNull TextView toolTextHome,
      @NonNull TextView toolTxtSetting, @NonNull LinearLayout toolhome,
      @NonNull LinearLayout toolhomeselected, @NonNull ViewPager vpPager) {
    this.rootView = rootView;
    this.headertext = headertext;
    this.listmenu = listmenu;
    this.tool3 = tool3;
    this.tool4 = tool4;
    this.toolDeviderAlarm = toolDeviderAlarm;
    this.toolDeviderHome = toolDeviderHome;
    this.toolDeviderSetting = toolDeviderSetting;
    this.toolImgAlarm = toolImgAlarm;
    this.toolImgHome = toolImgHome;
    this.toolImgSetting = toolImgSetting;
    this.toolTextAlarm = toolTextAlarm;
    this.toolTextHome = toolTextHome;
    this.toolTxtSetting = toolTxtSetting;
    this.toolhome = toolhome;
    this.toolhomeselected = toolhomeselected;
    this.vpPager = vpPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the root's layout_ attributes go
    // unresolved until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, so bind
    // receives the LinearLayout and not the parent. Attaching is done by hand afterwards, and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    int id;
    String missingId;
    // Each null lookup jumps to the throw below, so only the first missing view in this sequence
    // is reported. If headertext and vpPager were both absent, the message would name only
    // "headertext".
    missingId: {
      id = R.id.headertext;
      missingId = "headertext";
      TextView headertext = rootView.findViewById(id);
      if (headertext == null) {
        break missingId;
      }

      id = R.id.listmenu;
      missingId = "listmenu";
      LinearLayout listmenu = rootView.findViewById(id);
      if (listmenu == null) {
        break missingId;
      }

      id = R.id.tool3;
      missingId = "tool3";
      LinearLayout tool3 = rootView.findViewById(id);
      if (tool3 == null) {
        break missingId;
      }

      id = R.id.tool4;
      missingId = "tool4";
      LinearLayout tool4 = rootView.findViewById(id);
      if (tool4 == null) {
        break missingId;
      }

      // Resource names are snake case (tool_devider_alarm) while missingId records the camel-case
      // field name, so an error message names the field, not the XML ID.
      id = R.id.tool_devider_alarm;
      missingId = "toolDeviderAlarm";
      LinearLayout toolDeviderAlarm = rootView.findViewById(id);
      if (toolDeviderAlarm == null) {
        break missingId;
      }

      id = R.id.tool_devider_home;
      missingId = "toolDeviderHome";
      // Looked up as View, so any widget under tool_devider_home satisfies the check, with no type
      // constraint.
      View toolDeviderHome = rootView.findViewById(id);
      if (toolDeviderHome == null) {
        break missingId;
      }

      id = R.id.tool_devider_setting;
      missingId = "toolDeviderSetting";
      LinearLayout toolDeviderSetting = rootView.findViewById(id);
      if (toolDeviderSetting == null) {
        break missingId;
      }

      id = R.id.tool_img_alarm;
      missingId = "toolImgAlarm";
      ImageView toolImgAlarm = rootView.findViewById(id);
      if (toolImgAlarm == null) {
        break missingId;
      }

      id = R.id.tool_img_home;
      missingId = "toolImgHome";
      ImageView toolImgHome = rootView.findViewById(id);
      if (toolImgHome == null) {
        break missingId;
      }

      id = R.id.tool_img_setting;
      missingId = "toolImgSetting";
      ImageView toolImgSetting = rootView.findViewById(id);
      if (toolImgSetting == null) {
        break missingId;
      }

      id = R.id.tool_text_alarm;
      missingId = "toolTextAlarm";
      TextView toolTextAlarm = rootView.findViewById(id);
      if (toolTextAlarm == null) {
        break missingId;
      }

      id = R.id.tool_text_home;
      missingId = "toolTextHome";
      TextView toolTextHome = rootView.findViewById(id);
      if (toolTextHome == null) {
        break missingId;
      }

      id = R.id.tool_txt_setting;
      missingId = "toolTxtSetting";
      TextView toolTxtSetting = rootView.findViewById(id);
      if (toolTxtSetting == null) {
        break missingId;
      }

      id = R.id.toolhome;
      missingId = "toolhome";
      LinearLayout toolhome = rootView.findViewById(id);
      if (toolhome == null) {
        break missingId;
      }

      id = R.id.toolhomeselected;
      missingId = "toolhomeselected";
      LinearLayout toolhomeselected = rootView.findViewById(id);
      if (toolhomeselected == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all sixteen views were found.
      id = R.id.vpPager;
      missingId = "vpPager";
      ViewPager vpPager = rootView.findViewById(id);
      if (vpPager == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is a
      // different type. That check happens only after every child lookup has passed.
      return new ActivityMainBinding((LinearLayout) rootView, headertext, listmenu, tool3, tool4,
          toolDeviderAlarm, toolDeviderHome, toolDeviderSetting, toolImgAlarm, toolImgHome,
          toolImgSetting, toolTextAlarm, toolTextHome, toolTxtSetting, toolhome, toolhomeselected,
          vpPager);
    }
    // A missing view surfaces as NullPointerException with a readable name, not as a null field
    // later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
