/*
 * Binds the views of the activity_analog_clock layout to typed final fields, so callers can read
 * each view directly instead of calling findViewById. Control enters through inflate, which
 * inflates the layout resource and may add it to a parent, or through bind when the view tree
 * already exists. Both paths end in bind. bind looks up each id in turn and throws at the first
 * lookup that returns null, naming that field, so a binding object exists only when every listed
 * view was found. The private constructor only stores the root and the found views, and getRoot
 * hands the root back.
 */
package com.zentafen.nightclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zentafen.nightclock.Classes.AnalogClock;
import com.zentafen.nightclock.R;

/**
 * {@link ViewBinding} implementation for {@code activity_analog_clock.xml} layout.
 * Provides type-safe direct access to all views in the layout via public final fields.
 */
public final class ActivityAnalogClockBinding implements ViewBinding {
  /**
   * Holds the view that bind was given, already cast to LinearLayout. It is private and reached
   * only through getRoot, so its type is fixed by the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The {@code add_label} view.
   */
  @NonNull
  public final EditText addLabel;

  /**
   * The {@code cardlayout} view.
   */
  @NonNull
  public final CardView cardlayout;

  /**
   * The {@code editclocklayout} view.
   */
  @NonNull
  public final LinearLayout editclocklayout;

  /**
   * The {@code img_tab1} view.
   */
  @NonNull
  public final ImageView imgTab1;

  /**
   * The {@code img_tab2} view.
   */
  @NonNull
  public final ImageView imgTab2;

  /**
   * The {@code img_tab3} view.
   */
  @NonNull
  public final ImageView imgTab3;

  /**
   * The {@code img_tab4} view.
   */
  @NonNull
  public final ImageView imgTab4;

  /**
   * The {@code img_tab5} view.
   */
  @NonNull
  public final ImageView imgTab5;

  /**
   * The {@code img_tabedit} view.
   */
  @NonNull
  public final ImageView imgTabedit;

  /**
   * The {@code img_tabpreview} view.
   */
  @NonNull
  public final ImageView imgTabpreview;

  /**
   * The {@code linearLayout1} view.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * The {@code ll_bgcolours} view.
   */
  @NonNull
  public final LinearLayout llBgcolours;

  /**
   * The {@code ll_bgthemes} view.
   */
  @NonNull
  public final LinearLayout llBgthemes;

  /**
   * The {@code ll_header_bgcolour} view.
   */
  @NonNull
  public final LinearLayout llHeaderBgcolour;

  /**
   * The {@code ll_header_bggradient} view.
   */
  @NonNull
  public final LinearLayout llHeaderBggradient;

  /**
   * The {@code ll_header_txtcolour} view.
   */
  @NonNull
  public final LinearLayout llHeaderTxtcolour;

  /**
   * The {@code ll_header_txtgradient} view.
   */
  @NonNull
  public final LinearLayout llHeaderTxtgradient;

  /**
   * The {@code ll_txtcolor} view.
   */
  @NonNull
  public final TextView llTxtcolor;

  /**
   * The {@code ll_txtcolours} view.
   */
  @NonNull
  public final LinearLayout llTxtcolours;

  /**
   * The {@code ll_txtfontstyle} view.
   */
  @NonNull
  public final LinearLayout llTxtfontstyle;

  /**
   * The {@code ll_txtgradient} view.
   */
  @NonNull
  public final TextView llTxtgradient;

  /**
   * The {@code ll_txtwrite} view.
   */
  @NonNull
  public final LinearLayout llTxtwrite;

  /**
   * The {@code maindgclock_framell} view.
   */
  @NonNull
  public final FrameLayout maindgclockFramell;

  /**
   * The {@code mainll} view.
   */
  @NonNull
  public final LinearLayout mainll;

  /**
   * The {@code recyclerView_bgcolor} view.
   */
  @NonNull
  public final RecyclerView recyclerViewBgcolor;

  /**
   * The {@code recyclerView_bggradient} view.
   */
  @NonNull
  public final RecyclerView recyclerViewBggradient;

  /**
   * The {@code recyclerView_bgimage} view.
   */
  @NonNull
  public final RecyclerView recyclerViewBgimage;

  /**
   * The {@code recyclerView_digitalclocks} view.
   */
  @NonNull
  public final RecyclerView recyclerViewDigitalclocks;

  /**
   * The {@code recyclerView_fontstyle} view.
   */
  @NonNull
  public final RecyclerView recyclerViewFontstyle;

  /**
   * The {@code recyclerView_txtcolour} view.
   */
  @NonNull
  public final RecyclerView recyclerViewTxtcolour;

  /**
   * The {@code recyclerView_txtgradient} view.
   */
  @NonNull
  public final RecyclerView recyclerViewTxtgradient;

  /**
   * The {@code savebtn} view.
   */
  @NonNull
  public final CardView savebtn;

  /**
   * The {@code selectionpicker} view.
   */
  @NonNull
  public final ImageView selectionpicker;

  /**
   * The {@code tab_bgcolour} view.
   */
  @NonNull
  public final CardView tabBgcolour;

  /**
   * The {@code tab_dclockthemes} view.
   */
  @NonNull
  public final LinearLayout tabDclockthemes;

  /**
   * The {@code tab_editclock} view.
   */
  @NonNull
  public final LinearLayout tabEditclock;

  /**
   * The {@code tab_fontstyle} view.
   */
  @NonNull
  public final CardView tabFontstyle;

  /**
   * The {@code tab_preview} view.
   */
  @NonNull
  public final CardView tabPreview;

  /**
   * The {@code tab_txtcolor} view.
   */
  @NonNull
  public final CardView tabTxtcolor;

  /**
   * The {@code tab_txtwrite} view.
   */
  @NonNull
  public final CardView tabTxtwrite;

  /**
   * The {@code tabslayout} view.
   */
  @NonNull
  public final LinearLayout tabslayout;

  /**
   * The {@code tc1_analogclock} view.
   */
  @NonNull
  public final AnalogClock tc1Analogclock;

  /**
   * The {@code tc1_battery} view.
   */
  @NonNull
  public final TextView tc1Battery;

  /**
   * The {@code tc1_clocks_ll} view.
   */
  @NonNull
  public final LinearLayout tc1ClocksLl;

  /**
   * The {@code tc1_date} view.
   */
  @NonNull
  public final TextView tc1Date;

  /**
   * The {@code tc1_ic_battery} view.
   */
  @NonNull
  public final ImageView tc1IcBattery;

  /**
   * The {@code tc1_label} view.
   */
  @NonNull
  public final TextView tc1Label;

  /**
   * The {@code tc1_ll_battery} view.
   */
  @NonNull
  public final LinearLayout tc1LlBattery;

  /**
   * The {@code tc2_analogclock} view.
   */
  @NonNull
  public final AnalogClock tc2Analogclock;

  /**
   * The {@code tc2_battery} view.
   */
  @NonNull
  public final TextView tc2Battery;

  /**
   * The {@code tc2_clocks_ll} view.
   */
  @NonNull
  public final LinearLayout tc2ClocksLl;

  /**
   * The {@code tc2_date} view.
   */
  @NonNull
  public final TextView tc2Date;

  /**
   * The {@code tc2_ic_battery} view.
   */
  @NonNull
  public final ImageView tc2IcBattery;

  /**
   * The {@code tc2_label} view.
   */
  @NonNull
  public final TextView tc2Label;

  /**
   * The {@code tc2_linearLayout1} view.
   */
  @NonNull
  public final LinearLayout tc2LinearLayout1;

  /**
   * The {@code tc2_ll_battery} view.
   */
  @NonNull
  public final LinearLayout tc2LlBattery;

  /**
   * The {@code tc3_analogclock} view.
   */
  @NonNull
  public final AnalogClock tc3Analogclock;

  /**
   * The {@code tc3_battery} view.
   */
  @NonNull
  public final TextView tc3Battery;

  /**
   * The {@code tc3_clocks_ll} view.
   */
  @NonNull
  public final LinearLayout tc3ClocksLl;

  /**
   * The {@code tc3_date} view.
   */
  @NonNull
  public final TextView tc3Date;

  /**
   * The {@code tc3_ic_battery} view.
   */
  @NonNull
  public final ImageView tc3IcBattery;

  /**
   * The {@code tc3_label} view.
   */
  @NonNull
  public final TextView tc3Label;

  /**
   * The {@code tc3_linearLayout1} view.
   */
  @NonNull
  public final LinearLayout tc3LinearLayout1;

  /**
   * The {@code tc3_ll_battery} view.
   */
  @NonNull
  public final LinearLayout tc3LlBattery;

  /**
   * The {@code tc4_analogclock} view.
   */
  @NonNull
  public final AnalogClock tc4Analogclock;

  /**
   * The {@code tc4_battery} view.
   */
  @NonNull
  public final TextView tc4Battery;

  /**
   * The {@code tc4_clocks_ll} view.
   */
  @NonNull
  public final LinearLayout tc4ClocksLl;

  /**
   * The {@code tc4_date} view.
   */
  @NonNull
  public final TextView tc4Date;

  /**
   * The {@code tc4_ic_battery} view.
   */
  @NonNull
  public final ImageView tc4IcBattery;

  /**
   * The {@code tc4_label} view.
   */
  @NonNull
  public final TextView tc4Label;

  /**
   * The {@code tc4_linearLayout1} view.
   */
  @NonNull
  public final LinearLayout tc4LinearLayout1;

  /**
   * The {@code tc4_ll_battery} view.
   */
  @NonNull
  public final LinearLayout tc4LlBattery;

  /**
   * The {@code tc5_analogclock} view.
   */
  @NonNull
  public final AnalogClock tc5Analogclock;

  /**
   * The {@code tc5_battery} view.
   */
  @NonNull
  public final TextView tc5Battery;

  /**
   * The {@code tc5_clocks_ll} view.
   */
  @NonNull
  public final LinearLayout tc5ClocksLl;

  /**
   * The {@code tc5_date} view.
   */
  @NonNull
  public final TextView tc5Date;

  /**
   * The {@code tc5_ic_battery} view.
   */
  @NonNull
  public final ImageView tc5IcBattery;

  /**
   * The {@code tc5_label} view.
   */
  @NonNull
  public final TextView tc5Label;

  /**
   * The {@code tc5_linearLayout1} view.
   */
  @NonNull
  public final LinearLayout tc5LinearLayout1;

  /**
   * The {@code tc5_ll_battery} view.
   */
  @NonNull
  public final LinearLayout tc5LlBattery;

  /**
   * The {@code tc6_analogclock} view.
   */
  @NonNull
  public final AnalogClock tc6Analogclock;

  /**
   * The {@code tc6_battery} view.
   */
  @NonNull
  public final TextView tc6Battery;

  /**
   * The {@code tc6_clocks_ll} view.
   */
  @NonNull
  public final LinearLayout tc6ClocksLl;

  /**
   * The {@code tc6_date} view.
   */
  @NonNull
  public final TextView tc6Date;

  /**
   * The {@code tc6_ic_battery} view.
   */
  @NonNull
  public final ImageView tc6IcBattery;

  /**
   * The {@code tc6_label} view.
   */
  @NonNull
  public final TextView tc6Label;

  /**
   * The {@code tc6_linearLayout1} view.
   */
  @NonNull
  public final LinearLayout tc6LinearLayout1;

  /**
   * The {@code tc6_ll_battery} view.
   */
  @NonNull
  public final LinearLayout tc6LlBattery;

  /**
   * The {@code tc7_analogclock} view.
   */
  @NonNull
  public final AnalogClock tc7Analogclock;

  /**
   * The {@code tc7_battery} view.
   */
  @NonNull
  public final TextView tc7Battery;

  /**
   * The {@code tc7_clocks_ll} view.
   */
  @NonNull
  public final LinearLayout tc7ClocksLl;

  /**
   * The {@code tc7_date} view.
   */
  @NonNull
  public final TextView tc7Date;

  /**
   * The {@code tc7_ic_battery} view.
   */
  @NonNull
  public final ImageView tc7IcBattery;

  /**
   * The {@code tc7_label} view.
   */
  @NonNull
  public final TextView tc7Label;

  /**
   * The {@code tc7_linearLayout1} view.
   */
  @NonNull
  public final LinearLayout tc7LinearLayout1;

  /**
   * The {@code tc7_ll_battery} view.
   */
  @NonNull
  public final LinearLayout tc7LlBattery;

  /**
   * The {@code tc8_analogclock} view.
   */
  @NonNull
  public final AnalogClock tc8Analogclock;

  /**
   * The {@code tc8_battery} view.
   */
  @NonNull
  public final TextView tc8Battery;

  /**
   * The {@code tc8_clocks_ll} view.
   */
  @NonNull
  public final LinearLayout tc8ClocksLl;

  /**
   * The {@code tc8_date} view.
   */
  @NonNull
  public final TextView tc8Date;

  /**
   * The {@code tc8_ic_battery} view.
   */
  @NonNull
  public final ImageView tc8IcBattery;

  /**
   * The {@code tc8_label} view.
   */
  @NonNull
  public final TextView tc8Label;

  /**
   * The {@code tc8_linearLayout1} view.
   */
  @NonNull
  public final LinearLayout tc8LinearLayout1;

  /**
   * The {@code tc8_ll_battery} view.
   */
  @NonNull
  public final LinearLayout tc8LlBattery;

  /**
   * The {@code txt_header_bgcolour} view.
   */
  @NonNull
  public final TextView txtHeaderBgcolour;

  /**
   * The {@code txt_header_bggradient} view.
   */
  @NonNull
  public final TextView txtHeaderBggradient;

  /**
   * The {@code txt_preview} view.
   */
  @NonNull
  public final TextView txtPreview;

  /**
   * The {@code txt_tab1} view.
   */
  @NonNull
  public final TextView txtTab1;

  /**
   * The {@code txt_tab2} view.
   */
  @NonNull
  public final TextView txtTab2;

  /**
   * The {@code txt_tab3} view.
   */
  @NonNull
  public final TextView txtTab3;

  /**
   * The {@code txt_tab4} view.
   */
  @NonNull
  public final TextView txtTab4;

  /**
   * The {@code txt_tab5} view.
   */
  @NonNull
  public final TextView txtTab5;

  /**
   * The {@code txt_tabedit} view.
   */
  @NonNull
  public final TextView txtTabedit;

  /**
   * The {@code txtcancel} view.
   */
  @NonNull
  public final CardView txtcancel;

  /**
   * The {@code wallpaper} view.
   */
  @NonNull
  public final ImageView wallpaper;

  private ActivityAnalogClockBinding(@NonNull LinearLayout rootView, @NonNull EditText addLabel,
      @NonNull CardView cardlayout, @NonNull LinearLayout editclocklayout,
      @NonNull ImageView imgTab1, @NonNull ImageView imgTab2, @NonNull ImageView imgTab3,
      @NonNull ImageView imgTab4, @NonNull ImageView imgTab5, @NonNull ImageView imgTabedit,
      @NonNull ImageView imgTabpreview, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout llBgcolours, @NonNull LinearLayout llBgthemes,
      @NonNull LinearLayout llHeaderBgcolour, @NonNull LinearLayout llHeaderBggradient,
      @NonNull LinearLayout llHeaderTxtcolour, @NonNull LinearLayout llHeaderTxtgradient,
      @NonNull TextView llTxtcolor, @NonNull LinearLayout llTxtcolours,
      @NonNull LinearLayout llTxtfontstyle, @NonNull TextView llTxtgradient,
      @NonNull LinearLayout llTxtwrite, @NonNull FrameLayout maindgclockFramell,
      @NonNull LinearLayout mainll, @NonNull RecyclerView recyclerViewBgcolor,
      @NonNull RecyclerView recyclerViewBggradient, @NonNull RecyclerView recyclerViewBgimage,
      @NonNull RecyclerView recyclerViewDigitalclocks,
      @NonNull RecyclerView recyclerViewFontstyle, @NonNull RecyclerView recyclerViewTxtcolour,
      @NonNull RecyclerView recyclerViewTxtgradient, @NonNull CardView savebtn,
      @NonNull ImageView selectionpicker, @NonNull CardView tabBgcolour,
      @NonNull LinearLayout tabDclockthemes, @NonNull LinearLayout tabEditclock,
      @NonNull CardView tabFontstyle, @NonNull CardView tabPreview, @NonNull CardView tabTxtcolor,
      @NonNull CardView tabTxtwrite, @NonNull LinearLayout tabslayout,
      @NonNull AnalogClock tc1Analogclock, @NonNull TextView tc1Battery,
      @NonNull LinearLayout tc1ClocksLl, @NonNull TextView tc1Date, @NonNull ImageView tc1IcBattery,
      @NonNull TextView tc1Label, @NonNull LinearLayout tc1LlBattery,
      @NonNull AnalogClock tc2Analogclock, @NonNull TextView tc2Battery,
      @NonNull LinearLayout tc2ClocksLl, @NonNull TextView tc2Date, @NonNull ImageView tc2IcBattery,
      @NonNull TextView tc2Label, @NonNull LinearLayout tc2LinearLayout1,
      @NonNull LinearLayout tc2LlBattery, @NonNull AnalogClock tc3Analogclock,
      @NonNull TextView tc3Battery, @NonNull LinearLayout tc3ClocksLl, @NonNull TextView tc3Date,
      @NonNull ImageView tc3IcBattery, @NonNull TextView tc3Label,
      @NonNull LinearLayout tc3LinearLayout1, @NonNull LinearLayout tc3LlBattery,
      @NonNull AnalogClock tc4Analogclock, @NonNull TextView tc4Battery,
      @NonNull LinearLayout tc4ClocksLl, @NonNull TextView tc4Date, @NonNull ImageView tc4IcBattery,
      @NonNull TextView tc4Label, @NonNull LinearLayout tc4LinearLayout1,
      @NonNull LinearLayout tc4LlBattery, @NonNull AnalogClock tc5Analogclock,
      @NonNull TextView tc5Battery, @NonNull LinearLayout tc5ClocksLl, @NonNull TextView tc5Date,
      @NonNull ImageView tc5IcBattery, @NonNull TextView tc5Label,
      @NonNull LinearLayout tc5LinearLayout1, @NonNull LinearLayout tc5LlBattery,
      @NonNull AnalogClock tc6Analogclock, @NonNull TextView tc6Battery,
      @NonNull LinearLayout tc6ClocksLl, @NonNull TextView tc6Date, @NonNull ImageView tc6IcBattery,
      @NonNull TextView tc6Label, @NonNull LinearLayout tc6LinearLayout1,
      @NonNull LinearLayout tc6LlBattery, @NonNull AnalogClock tc7Analogclock,
      @NonNull TextView tc7Battery, @NonNull LinearLayout tc7ClocksLl, @NonNull TextView tc7Date,
      @NonNull ImageView tc7IcBattery, @NonNull TextView tc7Label,
      @NonNull LinearLayout tc7LinearLayout1, @NonNull LinearLayout tc7LlBattery,
      @NonNull AnalogClock tc8Analogclock, @NonNull TextView tc8Battery,
      @NonNull LinearLayout tc8ClocksLl, @NonNull TextView tc8Date, @NonNull ImageView tc8IcBattery,
      @NonNull TextView tc8Label, @NonNull LinearLayout tc8LinearLayout1,
      @NonNull LinearLayout tc8LlBattery, @NonNull TextView txtHeaderBgcolour,
      @NonNull TextView txtHeaderBggradient, @NonNull TextView txtPreview,
      @NonNull TextView txtTab1, @NonNull TextView txtTab2, @NonNull TextView txtTab3,
      @NonNull TextView txtTab4, @NonNull TextView txtTab5, @NonNull TextView txtTabedit,
      @NonNull CardView txtcancel, @NonNull ImageView wallpaper) {
    // Plain reference stores: the binding shares these view objects with the live view tree, so
    // changes made through a field appear on screen. Because every field is final, one binding
    // always refers to the same views for its whole life. Pointing at a new tree needs a fresh
    // inflate or bind.
    this.rootView = rootView;
    this.addLabel = addLabel;
    this.cardlayout = cardlayout;
    this.editclocklayout = editclocklayout;
    this.imgTab1 = imgTab1;
    this.imgTab2 = imgTab2;
    this.imgTab3 = imgTab3;
    this.imgTab4 = imgTab4;
    this.imgTab5 = imgTab5;
    this.imgTabedit = imgTabedit;
    this.imgTabpreview = imgTabpreview;
    this.linearLayout1 = linearLayout1;
    this.llBgcolours = llBgcolours;
    this.llBgthemes = llBgthemes;
    this.llHeaderBgcolour = llHeaderBgcolour;
    this.llHeaderBggradient = llHeaderBggradient;
    this.llHeaderTxtcolour = llHeaderTxtcolour;
    this.llHeaderTxtgradient = llHeaderTxtgradient;
    // llTxtcolor is stored as a TextView, and so is llTxtgradient a few lines below, while the
    // other fields that start with ll are LinearLayouts. Code using these two can call TextView
    // methods such as setText on them directly.
    this.llTxtcolor = llTxtcolor;
    this.llTxtcolours = llTxtcolours;
    this.llTxtfontstyle = llTxtfontstyle;
    this.llTxtgradient = llTxtgradient;
    this.llTxtwrite = llTxtwrite;
    this.maindgclockFramell = maindgclockFramell;
    this.mainll = mainll;
    this.recyclerViewBgcolor = recyclerViewBgcolor;
    this.recyclerViewBggradient = recyclerViewBggradient;
    this.recyclerViewBgimage = recyclerViewBgimage;
    this.recyclerViewDigitalclocks = recyclerViewDigitalclocks;
    this.recyclerViewFontstyle = recyclerViewFontstyle;
    this.recyclerViewTxtcolour = recyclerViewTxtcolour;
    this.recyclerViewTxtgradient = recyclerViewTxtgradient;
    this.savebtn = savebtn;
    this.selectionpicker = selectionpicker;
    this.tabBgcolour = tabBgcolour;
    this.tabDclockthemes = tabDclockthemes;
    this.tabEditclock = tabEditclock;
    this.tabFontstyle = tabFontstyle;
    this.tabPreview = tabPreview;
    this.tabTxtcolor = tabTxtcolor;
    this.tabTxtwrite = tabTxtwrite;
    this.tabslayout = tabslayout;
    // Eight tcN groups follow, each holding an AnalogClock with its battery, date, label and
    // layout views. Group tc1 stores seven views. Groups tc2 to tc8 store eight each, because each
    // also has a tcN_linearLayout1, and there is no tc1LinearLayout1 field.
    this.tc1Analogclock = tc1Analogclock;
    this.tc1Battery = tc1Battery;
    this.tc1ClocksLl = tc1ClocksLl;
    this.tc1Date = tc1Date;
    this.tc1IcBattery = tc1IcBattery;
    this.tc1Label = tc1Label;
    this.tc1LlBattery = tc1LlBattery;
    this.tc2Analogclock = tc2Analogclock;
    this.tc2Battery = tc2Battery;
    this.tc2ClocksLl = tc2ClocksLl;
    this.tc2Date = tc2Date;
    this.tc2IcBattery = tc2IcBattery;
    this.tc2Label = tc2Label;
    // The first of the tcN_linearLayout1 fields. It sits between the label and ll_battery fields
    // in every group that has one, matching the check order in bind.
    this.tc2LinearLayout1 = tc2LinearLayout1;
    this.tc2LlBattery = tc2LlBattery;
    this.tc3Analogclock = tc3Analogclock;
    this.tc3Battery = tc3Battery;
    this.tc3ClocksLl = tc3ClocksLl;
    this.tc3Date = tc3Date;
    this.tc3IcBattery = tc3IcBattery;
    this.tc3Label = tc3Label;
    this.tc3LinearLayout1 = tc3LinearLayout1;
    this.tc3LlBattery = tc3LlBattery;
    this.tc4Analogclock = tc4Analogclock;
    this.tc4Battery = tc4Battery;
    this.tc4ClocksLl = tc4ClocksLl;
    this.tc4Date = tc4Date;
    this.tc4IcBattery = tc4IcBattery;
    this.tc4Label = tc4Label;
    this.tc4LinearLayout1 = tc4LinearLayout1;
    this.tc4LlBattery = tc4LlBattery;
    this.tc5Analogclock = tc5Analogclock;
    this.tc5Battery = tc5Battery;
    this.tc5ClocksLl = tc5ClocksLl;
    this.tc5Date = tc5Date;
    this.tc5IcBattery = tc5IcBattery;
    this.tc5Label = tc5Label;
    this.tc5LinearLayout1 = tc5LinearLayout1;
    this.tc5LlBattery = tc5LlBattery;
    this.tc6Analogclock = tc6Analogclock;
    this.tc6Battery = tc6Battery;
    this.tc6ClocksLl = tc6ClocksLl;
    this.tc6Date = tc6Date;
    this.tc6IcBattery = tc6IcBattery;
    this.tc6Label = tc6Label;
    this.tc6LinearLayout1 = tc6LinearLayout1;
    this.tc6LlBattery = tc6LlBattery;
    this.tc7Analogclock = tc7Analogclock;
    this.tc7Battery = tc7Battery;
    this.tc7ClocksLl = tc7ClocksLl;
    this.tc7Date = tc7Date;
    this.tc7IcBattery = tc7IcBattery;
    this.tc7Label = tc7Label;
    this.tc7LinearLayout1 = tc7LinearLayout1;
    this.tc7LlBattery = tc7LlBattery;
    this.tc8Analogclock = tc8Analogclock;
    this.tc8Battery = tc8Battery;
    this.tc8ClocksLl = tc8ClocksLl;
    this.tc8Date = tc8Date;
    this.tc8IcBattery = tc8IcBattery;
    this.tc8Label = tc8Label;
    this.tc8LinearLayout1 = tc8LinearLayout1;
    this.tc8LlBattery = tc8LlBattery;
    this.txtHeaderBgcolour = txtHeaderBgcolour;
    this.txtHeaderBggradient = txtHeaderBggradient;
    this.txtPreview = txtPreview;
    this.txtTab1 = txtTab1;
    this.txtTab2 = txtTab2;
    this.txtTab3 = txtTab3;
    this.txtTab4 = txtTab4;
    this.txtTab5 = txtTab5;
    this.txtTabedit = txtTabedit;
    this.txtcancel = txtcancel;
    // Last assignment. Every field is final, so the Java compiler rejects this constructor if any
    // field is left unassigned; a new field therefore also needs a line here.
    this.wallpaper = wallpaper;
  }

  /**
   * Satisfies ViewBinding with a covariant LinearLayout return type. The interface itself declares
   * View, and narrowing it here lets callers use LinearLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the very view that was passed to bind, and the same instance on every call. For
    // inflate this is the newly inflated layout root; whether it has a parent depends on the
    // attachToParent flag used.
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching. The caller must add the returned root
   * to a window or container before it can be shown.
   */
  @NonNull
  public static ActivityAnalogClockBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent is allowed here only because attachToParent is false. The three-argument form
    // dereferences parent only when attaching, and LayoutInflater accepts a null root when
    // attachToRoot is false.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and then binds it, so every field of the result belongs to the newly
   * inflated tree and never to views that already existed. Passing a parent with attachToParent
   * false still lets the inflater size the root for that parent without adding it.
   */
  @NonNull
  public static ActivityAnalogClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true. With false, LayoutInflater
    // returns the layout's own root rather than the parent, and uses a non-null parent only to
    // build matching LayoutParams. If true were passed, inflate would return parent, and bind
    // would search and cast the parent instead of the layout root.
    View root = inflater.inflate(R.layout.activity_analog_clock, parent, false);
    // Attaching is done by hand so that bind still receives the layout root. parent must be
    // non-null whenever this flag is true, because it is dereferenced on the next line.
    if (attachToParent) {
      // addView with one argument appends the root after any children parent already has. This
      // runs before bind, so if bind then throws for a missing view, the root is left attached to
      // parent.
      parent.addView(root);
    }
    // All lookups are delegated to bind, so a missing view surfaces from inflate as the
    // NullPointerException thrown there.
    return bind(root);
  }

  /**
   * Works on any existing view tree, for example one inflated elsewhere, as long as rootView is a
   * LinearLayout and each listed id is found by rootView.findViewById, which searches rootView and
   * all of its descendants. Lookups run one at a time in ascending order of the id names, and the
   * first null aborts the rest.
   */
  @NonNull
  public static ActivityAnalogClockBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its field name.
    int id;
    // Holds the field name of the lookup in progress. It is overwritten before every findViewById,
    // so when a break leaves the labelled block it names exactly the view that came back null.
    String missingId;
    // A labelled block used as a jump target. Every break missingId lands on the throw that
    // follows the block, and the block's only normal exit is the return at its end, so the throw
    // runs only after a failed lookup.
    missingId: {
      // Each lookup follows the same four steps: set id, set missingId, call findViewById, and
      // break on null. missingId must be set before the null check, or a failure would be reported
      // under the previous view's name.
      id = R.id.add_label;
      missingId = "addLabel";
      // findViewById is generic in its return type, so the result is cast to EditText on
      // assignment. A view with this id that is not an EditText fails here with
      // ClassCastException, not with the NullPointerException used for absent views.
      EditText addLabel = rootView.findViewById(id);
      // Only null counts as missing. A view that exists but is hidden with GONE or INVISIBLE is
      // still found and bound.
      if (addLabel == null) {
        // Skips all later lookups, so when several views are absent, only the first one in this
        // order is reported and fixing it may reveal the next.
        break missingId;
      }

      // cardlayout comes second because the ids are checked in sorted order: add_label, then
      // cardlayout, then editclocklayout. A new id belongs at its sorted place in the fields, the
      // constructor and these checks.
      id = R.id.cardlayout;
      missingId = "cardlayout";
      CardView cardlayout = rootView.findViewById(id);
      if (cardlayout == null) {
        break missingId;
      }

      id = R.id.editclocklayout;
      missingId = "editclocklayout";
      LinearLayout editclocklayout = rootView.findViewById(id);
      if (editclocklayout == null) {
        break missingId;
      }

      id = R.id.img_tab1;
      missingId = "imgTab1";
      ImageView imgTab1 = rootView.findViewById(id);
      if (imgTab1 == null) {
        break missingId;
      }

      id = R.id.img_tab2;
      missingId = "imgTab2";
      ImageView imgTab2 = rootView.findViewById(id);
      if (imgTab2 == null) {
        break missingId;
      }

      id = R.id.img_tab3;
      missingId = "imgTab3";
      ImageView imgTab3 = rootView.findViewById(id);
      if (imgTab3 == null) {
        break missingId;
      }

      id = R.id.img_tab4;
      missingId = "imgTab4";
      ImageView imgTab4 = rootView.findViewById(id);
      if (imgTab4 == null) {
        break missingId;
      }

      id = R.id.img_tab5;
      missingId = "imgTab5";
      ImageView imgTab5 = rootView.findViewById(id);
      if (imgTab5 == null) {
        break missingId;
      }

      id = R.id.img_tabedit;
      missingId = "imgTabedit";
      ImageView imgTabedit = rootView.findViewById(id);
      if (imgTabedit == null) {
        break missingId;
      }

      id = R.id.img_tabpreview;
      missingId = "imgTabpreview";
      ImageView imgTabpreview = rootView.findViewById(id);
      if (imgTabpreview == null) {
        break missingId;
      }

      // The top-level linearLayout1 is looked up by its own id with no prefix. The tcN groups
      // below use separate ids such as tc2_linearLayout1, so these lookups never find each other's
      // views.
      id = R.id.linearLayout1;
      missingId = "linearLayout1";
      LinearLayout linearLayout1 = rootView.findViewById(id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.ll_bgcolours;
      missingId = "llBgcolours";
      LinearLayout llBgcolours = rootView.findViewById(id);
      if (llBgcolours == null) {
        break missingId;
      }

      // ll_bgthemes sorts after ll_bgcolours because 'c' comes before 't' at the first letter
      // where the two names differ.
      id = R.id.ll_bgthemes;
      missingId = "llBgthemes";
      LinearLayout llBgthemes = rootView.findViewById(id);
      if (llBgthemes == null) {
        break missingId;
      }

      // The four ll_header_ ids run in the order bgcolour, bggradient, txtcolour, txtgradient, and
      // all of them are bound as LinearLayouts.
      id = R.id.ll_header_bgcolour;
      missingId = "llHeaderBgcolour";
      LinearLayout llHeaderBgcolour = rootView.findViewById(id);
      if (llHeaderBgcolour == null) {
        break missingId;
      }

      id = R.id.ll_header_bggradient;
      missingId = "llHeaderBggradient";
      LinearLayout llHeaderBggradient = rootView.findViewById(id);
      if (llHeaderBggradient == null) {
        break missingId;
      }

      id = R.id.ll_header_txtcolour;
      missingId = "llHeaderTxtcolour";
      LinearLayout llHeaderTxtcolour = rootView.findViewById(id);
      if (llHeaderTxtcolour == null) {
        break missingId;
      }

      id = R.id.ll_header_txtgradient;
      missingId = "llHeaderTxtgradient";
      LinearLayout llHeaderTxtgradient = rootView.findViewById(id);
      if (llHeaderTxtgradient == null) {
        break missingId;
      }

      // The view behind ll_txtcolor is bound as a TextView, unlike most ll_ ids. If the layout
      // declares a LinearLayout under this id, this assignment throws ClassCastException.
      id = R.id.ll_txtcolor;
      missingId = "llTxtcolor";
      TextView llTxtcolor = rootView.findViewById(id);
      if (llTxtcolor == null) {
        break missingId;
      }

      id = R.id.ll_txtcolours;
      missingId = "llTxtcolours";
      LinearLayout llTxtcolours = rootView.findViewById(id);
      if (llTxtcolours == null) {
        break missingId;
      }

      id = R.id.ll_txtfontstyle;
      missingId = "llTxtfontstyle";
      LinearLayout llTxtfontstyle = rootView.findViewById(id);
      if (llTxtfontstyle == null) {
        break missingId;
      }

      // Also bound as a TextView. It sorts after ll_txtfontstyle and before ll_txtwrite.
      id = R.id.ll_txtgradient;
      missingId = "llTxtgradient";
      TextView llTxtgradient = rootView.findViewById(id);
      if (llTxtgradient == null) {
        break missingId;
      }

      id = R.id.ll_txtwrite;
      missingId = "llTxtwrite";
      LinearLayout llTxtwrite = rootView.findViewById(id);
      if (llTxtwrite == null) {
        break missingId;
      }

      // Bound as FrameLayout, the only FrameLayout in this binding. Changing this view in the
      // layout to a class that is neither FrameLayout nor a subclass would fail at this
      // assignment.
      id = R.id.maindgclock_framell;
      missingId = "maindgclockFramell";
      FrameLayout maindgclockFramell = rootView.findViewById(id);
      if (maindgclockFramell == null) {
        break missingId;
      }

      id = R.id.mainll;
      missingId = "mainll";
      LinearLayout mainll = rootView.findViewById(id);
      if (mainll == null) {
        break missingId;
      }

      // The seven recyclerView_ lookups run back to back. Binding only finds these views, so each
      // RecyclerView still needs a layout manager and an adapter set on it before it shows any
      // items.
      id = R.id.recyclerView_bgcolor;
      missingId = "recyclerViewBgcolor";
      RecyclerView recyclerViewBgcolor = rootView.findViewById(id);
      if (recyclerViewBgcolor == null) {
        break missingId;
      }

      id = R.id.recyclerView_bggradient;
      missingId = "recyclerViewBggradient";
      RecyclerView recyclerViewBggradient = rootView.findViewById(id);
      if (recyclerViewBggradient == null) {
        break missingId;
      }

      id = R.id.recyclerView_bgimage;
      missingId = "recyclerViewBgimage";
      RecyclerView recyclerViewBgimage = rootView.findViewById(id);
      if (recyclerViewBgimage == null) {
        break missingId;
      }

      id = R.id.recyclerView_digitalclocks;
      missingId = "recyclerViewDigitalclocks";
      RecyclerView recyclerViewDigitalclocks = rootView.findViewById(id);
      if (recyclerViewDigitalclocks == null) {
        break missingId;
      }

      id = R.id.recyclerView_fontstyle;
      missingId = "recyclerViewFontstyle";
      RecyclerView recyclerViewFontstyle = rootView.findViewById(id);
      if (recyclerViewFontstyle == null) {
        break missingId;
      }

      id = R.id.recyclerView_txtcolour;
      missingId = "recyclerViewTxtcolour";
      RecyclerView recyclerViewTxtcolour = rootView.findViewById(id);
      if (recyclerViewTxtcolour == null) {
        break missingId;
      }

      id = R.id.recyclerView_txtgradient;
      missingId = "recyclerViewTxtgradient";
      RecyclerView recyclerViewTxtgradient = rootView.findViewById(id);
      if (recyclerViewTxtgradient == null) {
        break missingId;
      }

      // savebtn is bound as a CardView, so a click listener set through this field attaches to the
      // card itself.
      id = R.id.savebtn;
      missingId = "savebtn";
      CardView savebtn = rootView.findViewById(id);
      if (savebtn == null) {
        break missingId;
      }

      // selectionpicker is bound as an ImageView. It sorts after savebtn because 'e' follows 'a'
      // at the second letter.
      id = R.id.selectionpicker;
      missingId = "selectionpicker";
      ImageView selectionpicker = rootView.findViewById(id);
      if (selectionpicker == null) {
        break missingId;
      }

      // The tab_ ids mix types: tab_dclockthemes and tab_editclock are LinearLayouts, while the
      // other five are CardViews. Code that treats all the tabs alike has to go through a common
      // supertype such as View.
      id = R.id.tab_bgcolour;
      missingId = "tabBgcolour";
      CardView tabBgcolour = rootView.findViewById(id);
      if (tabBgcolour == null) {
        break missingId;
      }

      // One of the two LinearLayout tabs. Its lookup casts to LinearLayout, so changing this view
      // to a CardView in the layout would fail here.
      id = R.id.tab_dclockthemes;
      missingId = "tabDclockthemes";
      LinearLayout tabDclockthemes = rootView.findViewById(id);
      if (tabDclockthemes == null) {
        break missingId;
      }

      id = R.id.tab_editclock;
      missingId = "tabEditclock";
      LinearLayout tabEditclock = rootView.findViewById(id);
      if (tabEditclock == null) {
        break missingId;
      }

      id = R.id.tab_fontstyle;
      missingId = "tabFontstyle";
      CardView tabFontstyle = rootView.findViewById(id);
      if (tabFontstyle == null) {
        break missingId;
      }

      id = R.id.tab_preview;
      missingId = "tabPreview";
      CardView tabPreview = rootView.findViewById(id);
      if (tabPreview == null) {
        break missingId;
      }

      id = R.id.tab_txtcolor;
      missingId = "tabTxtcolor";
      CardView tabTxtcolor = rootView.findViewById(id);
      if (tabTxtcolor == null) {
        break missingId;
      }

      id = R.id.tab_txtwrite;
      missingId = "tabTxtwrite";
      CardView tabTxtwrite = rootView.findViewById(id);
      if (tabTxtwrite == null) {
        break missingId;
      }

      // tabslayout is checked only after tab_txtwrite because the underscore character sorts
      // before lowercase letters, so every tab_ name comes before tabs.
      id = R.id.tabslayout;
      missingId = "tabslayout";
      LinearLayout tabslayout = rootView.findViewById(id);
      if (tabslayout == null) {
        break missingId;
      }

      // Start of the tc1 group: seven lookups, none of them tc1_linearLayout1. Each later group
      // adds one such id, making eight lookups per group.
      id = R.id.tc1_analogclock;
      missingId = "tc1Analogclock";
      // AnalogClock here is the imported com.zentafen.nightclock.Classes.AnalogClock. The layout
      // must use that class or a subclass for this id, or the cast on assignment fails.
      AnalogClock tc1Analogclock = rootView.findViewById(id);
      if (tc1Analogclock == null) {
        break missingId;
      }

      id = R.id.tc1_battery;
      missingId = "tc1Battery";
      TextView tc1Battery = rootView.findViewById(id);
      if (tc1Battery == null) {
        break missingId;
      }

      id = R.id.tc1_clocks_ll;
      missingId = "tc1ClocksLl";
      LinearLayout tc1ClocksLl = rootView.findViewById(id);
      if (tc1ClocksLl == null) {
        break missingId;
      }

      // Worked example: if the layout lacks tc1_date, every check before this one passes.
      // missingId becomes "tc1Date", findViewById returns null, and bind throws with the message
      // "Missing required view with ID: tc1Date"; the tc1_ic_battery check and everything after it
      // never run.
      id = R.id.tc1_date;
      missingId = "tc1Date";
      TextView tc1Date = rootView.findViewById(id);
      if (tc1Date == null) {
        break missingId;
      }

      id = R.id.tc1_ic_battery;
      missingId = "tc1IcBattery";
      ImageView tc1IcBattery = rootView.findViewById(id);
      if (tc1IcBattery == null) {
        break missingId;
      }

      id = R.id.tc1_label;
      missingId = "tc1Label";
      TextView tc1Label = rootView.findViewById(id);
      if (tc1Label == null) {
        break missingId;
      }

      id = R.id.tc1_ll_battery;
      missingId = "tc1LlBattery";
      LinearLayout tc1LlBattery = rootView.findViewById(id);
      if (tc1LlBattery == null) {
        break missingId;
      }

      // The tc2 group repeats the tc1 pattern with its own ids. Each view is found independently,
      // and nothing but the naming ties tc2_date to tc2_analogclock.
      id = R.id.tc2_analogclock;
      missingId = "tc2Analogclock";
      AnalogClock tc2Analogclock = rootView.findViewById(id);
      if (tc2Analogclock == null) {
        break missingId;
      }

      id = R.id.tc2_battery;
      missingId = "tc2Battery";
      TextView tc2Battery = rootView.findViewById(id);
      if (tc2Battery == null) {
        break missingId;
      }

      id = R.id.tc2_clocks_ll;
      missingId = "tc2ClocksLl";
      LinearLayout tc2ClocksLl = rootView.findViewById(id);
      if (tc2ClocksLl == null) {
        break missingId;
      }

      id = R.id.tc2_date;
      missingId = "tc2Date";
      TextView tc2Date = rootView.findViewById(id);
      if (tc2Date == null) {
        break missingId;
      }

      id = R.id.tc2_ic_battery;
      missingId = "tc2IcBattery";
      ImageView tc2IcBattery = rootView.findViewById(id);
      if (tc2IcBattery == null) {
        break missingId;
      }

      id = R.id.tc2_label;
      missingId = "tc2Label";
      TextView tc2Label = rootView.findViewById(id);
      if (tc2Label == null) {
        break missingId;
      }

      // tc2_linearLayout1 sorts between tc2_label and tc2_ll_battery because 'a' < 'i' < 'l' at
      // the second letter after the underscore. That fixes its place in the check order, and the
      // same holds in groups tc3 to tc8.
      id = R.id.tc2_linearLayout1;
      missingId = "tc2LinearLayout1";
      LinearLayout tc2LinearLayout1 = rootView.findViewById(id);
      if (tc2LinearLayout1 == null) {
        break missingId;
      }

      id = R.id.tc2_ll_battery;
      missingId = "tc2LlBattery";
      LinearLayout tc2LlBattery = rootView.findViewById(id);
      if (tc2LlBattery == null) {
        break missingId;
      }

      // tc3 group. If any of its eight ids is missing, binding stops before tc4 is searched.
      id = R.id.tc3_analogclock;
      missingId = "tc3Analogclock";
      AnalogClock tc3Analogclock = rootView.findViewById(id);
      if (tc3Analogclock == null) {
        break missingId;
      }

      id = R.id.tc3_battery;
      missingId = "tc3Battery";
      TextView tc3Battery = rootView.findViewById(id);
      if (tc3Battery == null) {
        break missingId;
      }

      id = R.id.tc3_clocks_ll;
      missingId = "tc3ClocksLl";
      LinearLayout tc3ClocksLl = rootView.findViewById(id);
      if (tc3ClocksLl == null) {
        break missingId;
      }

      id = R.id.tc3_date;
      missingId = "tc3Date";
      TextView tc3Date = rootView.findViewById(id);
      if (tc3Date == null) {
        break missingId;
      }

      id = R.id.tc3_ic_battery;
      missingId = "tc3IcBattery";
      ImageView tc3IcBattery = rootView.findViewById(id);
      if (tc3IcBattery == null) {
        break missingId;
      }

      id = R.id.tc3_label;
      missingId = "tc3Label";
      TextView tc3Label = rootView.findViewById(id);
      if (tc3Label == null) {
        break missingId;
      }

      id = R.id.tc3_linearLayout1;
      missingId = "tc3LinearLayout1";
      LinearLayout tc3LinearLayout1 = rootView.findViewById(id);
      if (tc3LinearLayout1 == null) {
        break missingId;
      }

      id = R.id.tc3_ll_battery;
      missingId = "tc3LlBattery";
      LinearLayout tc3LlBattery = rootView.findViewById(id);
      if (tc3LlBattery == null) {
        break missingId;
      }

      // tc4 group, with the same eight ids in the same relative order as tc2 and tc3.
      id = R.id.tc4_analogclock;
      missingId = "tc4Analogclock";
      AnalogClock tc4Analogclock = rootView.findViewById(id);
      if (tc4Analogclock == null) {
        break missingId;
      }

      id = R.id.tc4_battery;
      missingId = "tc4Battery";
      TextView tc4Battery = rootView.findViewById(id);
      if (tc4Battery == null) {
        break missingId;
      }

      id = R.id.tc4_clocks_ll;
      missingId = "tc4ClocksLl";
      LinearLayout tc4ClocksLl = rootView.findViewById(id);
      if (tc4ClocksLl == null) {
        break missingId;
      }

      id = R.id.tc4_date;
      missingId = "tc4Date";
      TextView tc4Date = rootView.findViewById(id);
      if (tc4Date == null) {
        break missingId;
      }

      id = R.id.tc4_ic_battery;
      missingId = "tc4IcBattery";
      ImageView tc4IcBattery = rootView.findViewById(id);
      if (tc4IcBattery == null) {
        break missingId;
      }

      id = R.id.tc4_label;
      missingId = "tc4Label";
      TextView tc4Label = rootView.findViewById(id);
      if (tc4Label == null) {
        break missingId;
      }

      id = R.id.tc4_linearLayout1;
      missingId = "tc4LinearLayout1";
      LinearLayout tc4LinearLayout1 = rootView.findViewById(id);
      if (tc4LinearLayout1 == null) {
        break missingId;
      }

      id = R.id.tc4_ll_battery;
      missingId = "tc4LlBattery";
      LinearLayout tc4LlBattery = rootView.findViewById(id);
      if (tc4LlBattery == null) {
        break missingId;
      }

      // tc5 group. Its analogclock lookup casts to the same imported AnalogClock class used by
      // every other group.
      id = R.id.tc5_analogclock;
      missingId = "tc5Analogclock";
      AnalogClock tc5Analogclock = rootView.findViewById(id);
      if (tc5Analogclock == null) {
        break missingId;
      }

      id = R.id.tc5_battery;
      missingId = "tc5Battery";
      TextView tc5Battery = rootView.findViewById(id);
      if (tc5Battery == null) {
        break missingId;
      }

      id = R.id.tc5_clocks_ll;
      missingId = "tc5ClocksLl";
      LinearLayout tc5ClocksLl = rootView.findViewById(id);
      if (tc5ClocksLl == null) {
        break missingId;
      }

      id = R.id.tc5_date;
      missingId = "tc5Date";
      TextView tc5Date = rootView.findViewById(id);
      if (tc5Date == null) {
        break missingId;
      }

      id = R.id.tc5_ic_battery;
      missingId = "tc5IcBattery";
      ImageView tc5IcBattery = rootView.findViewById(id);
      if (tc5IcBattery == null) {
        break missingId;
      }

      id = R.id.tc5_label;
      missingId = "tc5Label";
      TextView tc5Label = rootView.findViewById(id);
      if (tc5Label == null) {
        break missingId;
      }

      id = R.id.tc5_linearLayout1;
      missingId = "tc5LinearLayout1";
      LinearLayout tc5LinearLayout1 = rootView.findViewById(id);
      if (tc5LinearLayout1 == null) {
        break missingId;
      }

      id = R.id.tc5_ll_battery;
      missingId = "tc5LlBattery";
      LinearLayout tc5LlBattery = rootView.findViewById(id);
      if (tc5LlBattery == null) {
        break missingId;
      }

      // tc6 group, eight lookups. Its views are stored only in the tc6-prefixed fields.
      id = R.id.tc6_analogclock;
      missingId = "tc6Analogclock";
      AnalogClock tc6Analogclock = rootView.findViewById(id);
      if (tc6Analogclock == null) {
        break missingId;
      }

      id = R.id.tc6_battery;
      missingId = "tc6Battery";
      TextView tc6Battery = rootView.findViewById(id);
      if (tc6Battery == null) {
        break missingId;
      }

      id = R.id.tc6_clocks_ll;
      missingId = "tc6ClocksLl";
      LinearLayout tc6ClocksLl = rootView.findViewById(id);
      if (tc6ClocksLl == null) {
        break missingId;
      }

      id = R.id.tc6_date;
      missingId = "tc6Date";
      TextView tc6Date = rootView.findViewById(id);
      if (tc6Date == null) {
        break missingId;
      }

      id = R.id.tc6_ic_battery;
      missingId = "tc6IcBattery";
      ImageView tc6IcBattery = rootView.findViewById(id);
      if (tc6IcBattery == null) {
        break missingId;
      }

      id = R.id.tc6_label;
      missingId = "tc6Label";
      TextView tc6Label = rootView.findViewById(id);
      if (tc6Label == null) {
        break missingId;
      }

      id = R.id.tc6_linearLayout1;
      missingId = "tc6LinearLayout1";
      LinearLayout tc6LinearLayout1 = rootView.findViewById(id);
      if (tc6LinearLayout1 == null) {
        break missingId;
      }

      id = R.id.tc6_ll_battery;
      missingId = "tc6LlBattery";
      LinearLayout tc6LlBattery = rootView.findViewById(id);
      if (tc6LlBattery == null) {
        break missingId;
      }

      // tc7 group. It follows the sorted order of the tc2 group.
      id = R.id.tc7_analogclock;
      missingId = "tc7Analogclock";
      AnalogClock tc7Analogclock = rootView.findViewById(id);
      if (tc7Analogclock == null) {
        break missingId;
      }

      id = R.id.tc7_battery;
      missingId = "tc7Battery";
      TextView tc7Battery = rootView.findViewById(id);
      if (tc7Battery == null) {
        break missingId;
      }

      id = R.id.tc7_clocks_ll;
      missingId = "tc7ClocksLl";
      LinearLayout tc7ClocksLl = rootView.findViewById(id);
      if (tc7ClocksLl == null) {
        break missingId;
      }

      id = R.id.tc7_date;
      missingId = "tc7Date";
      TextView tc7Date = rootView.findViewById(id);
      if (tc7Date == null) {
        break missingId;
      }

      id = R.id.tc7_ic_battery;
      missingId = "tc7IcBattery";
      ImageView tc7IcBattery = rootView.findViewById(id);
      if (tc7IcBattery == null) {
        break missingId;
      }

      id = R.id.tc7_label;
      missingId = "tc7Label";
      TextView tc7Label = rootView.findViewById(id);
      if (tc7Label == null) {
        break missingId;
      }

      id = R.id.tc7_linearLayout1;
      missingId = "tc7LinearLayout1";
      LinearLayout tc7LinearLayout1 = rootView.findViewById(id);
      if (tc7LinearLayout1 == null) {
        break missingId;
      }

      id = R.id.tc7_ll_battery;
      missingId = "tc7LlBattery";
      LinearLayout tc7LlBattery = rootView.findViewById(id);
      if (tc7LlBattery == null) {
        break missingId;
      }

      // tc8 is the last group. After its tc8_ll_battery check, only the txt_ ids, txtcancel and
      // wallpaper remain.
      id = R.id.tc8_analogclock;
      missingId = "tc8Analogclock";
      AnalogClock tc8Analogclock = rootView.findViewById(id);
      if (tc8Analogclock == null) {
        break missingId;
      }

      id = R.id.tc8_battery;
      missingId = "tc8Battery";
      TextView tc8Battery = rootView.findViewById(id);
      if (tc8Battery == null) {
        break missingId;
      }

      id = R.id.tc8_clocks_ll;
      missingId = "tc8ClocksLl";
      LinearLayout tc8ClocksLl = rootView.findViewById(id);
      if (tc8ClocksLl == null) {
        break missingId;
      }

      id = R.id.tc8_date;
      missingId = "tc8Date";
      TextView tc8Date = rootView.findViewById(id);
      if (tc8Date == null) {
        break missingId;
      }

      id = R.id.tc8_ic_battery;
      missingId = "tc8IcBattery";
      ImageView tc8IcBattery = rootView.findViewById(id);
      if (tc8IcBattery == null) {
        break missingId;
      }

      id = R.id.tc8_label;
      missingId = "tc8Label";
      TextView tc8Label = rootView.findViewById(id);
      if (tc8Label == null) {
        break missingId;
      }

      id = R.id.tc8_linearLayout1;
      missingId = "tc8LinearLayout1";
      LinearLayout tc8LinearLayout1 = rootView.findViewById(id);
      if (tc8LinearLayout1 == null) {
        break missingId;
      }

      id = R.id.tc8_ll_battery;
      missingId = "tc8LlBattery";
      LinearLayout tc8LlBattery = rootView.findViewById(id);
      if (tc8LlBattery == null) {
        break missingId;
      }

      // The txt_ ids come after every tc id because 'x' follows 'c' at the second letter.
      id = R.id.txt_header_bgcolour;
      missingId = "txtHeaderBgcolour";
      TextView txtHeaderBgcolour = rootView.findViewById(id);
      if (txtHeaderBgcolour == null) {
        break missingId;
      }

      id = R.id.txt_header_bggradient;
      missingId = "txtHeaderBggradient";
      TextView txtHeaderBggradient = rootView.findViewById(id);
      if (txtHeaderBggradient == null) {
        break missingId;
      }

      // txt_preview sorts before txt_tab1 because 'p' comes before 't'.
      id = R.id.txt_preview;
      missingId = "txtPreview";
      TextView txtPreview = rootView.findViewById(id);
      if (txtPreview == null) {
        break missingId;
      }

      // txt_tab1 to txt_tab5 run in numeric order, then txt_tabedit, because digits sort before
      // letters.
      id = R.id.txt_tab1;
      missingId = "txtTab1";
      TextView txtTab1 = rootView.findViewById(id);
      if (txtTab1 == null) {
        break missingId;
      }

      id = R.id.txt_tab2;
      missingId = "txtTab2";
      TextView txtTab2 = rootView.findViewById(id);
      if (txtTab2 == null) {
        break missingId;
      }

      id = R.id.txt_tab3;
      missingId = "txtTab3";
      TextView txtTab3 = rootView.findViewById(id);
      if (txtTab3 == null) {
        break missingId;
      }

      id = R.id.txt_tab4;
      missingId = "txtTab4";
      TextView txtTab4 = rootView.findViewById(id);
      if (txtTab4 == null) {
        break missingId;
      }

      id = R.id.txt_tab5;
      missingId = "txtTab5";
      TextView txtTab5 = rootView.findViewById(id);
      if (txtTab5 == null) {
        break missingId;
      }

      id = R.id.txt_tabedit;
      missingId = "txtTabedit";
      TextView txtTabedit = rootView.findViewById(id);
      if (txtTabedit == null) {
        break missingId;
      }

      // txtcancel sorts after txt_tabedit because '_' comes before 'c', and it is bound as a
      // CardView.
      id = R.id.txtcancel;
      missingId = "txtcancel";
      CardView txtcancel = rootView.findViewById(id);
      if (txtcancel == null) {
        break missingId;
      }

      // Last lookup. Passing this check means every required view exists and the constructor can
      // be called.
      id = R.id.wallpaper;
      missingId = "wallpaper";
      ImageView wallpaper = rootView.findViewById(id);
      if (wallpaper == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups. A root of another type
      // passes every findViewById and then fails with ClassCastException rather than the
      // missing-view exception. The arguments are positional and must stay in the constructor's
      // order.
      return new ActivityAnalogClockBinding((LinearLayout) rootView, addLabel, cardlayout,
          editclocklayout, imgTab1, imgTab2, imgTab3, imgTab4, imgTab5, imgTabedit, imgTabpreview,
          linearLayout1, llBgcolours, llBgthemes, llHeaderBgcolour, llHeaderBggradient,
          llHeaderTxtcolour, llHeaderTxtgradient, llTxtcolor, llTxtcolours, llTxtfontstyle,
          llTxtgradient, llTxtwrite, maindgclockFramell, mainll, recyclerViewBgcolor,
          recyclerViewBggradient, recyclerViewBgimage, recyclerViewDigitalclocks,
          recyclerViewFontstyle, recyclerViewTxtcolour, recyclerViewTxtgradient, savebtn,
          selectionpicker, tabBgcolour, tabDclockthemes, tabEditclock, tabFontstyle, tabPreview,
          tabTxtcolor, tabTxtwrite, tabslayout, tc1Analogclock, tc1Battery, tc1ClocksLl, tc1Date,
          tc1IcBattery, tc1Label, tc1LlBattery, tc2Analogclock, tc2Battery, tc2ClocksLl, tc2Date,
          tc2IcBattery, tc2Label, tc2LinearLayout1, tc2LlBattery, tc3Analogclock, tc3Battery,
          tc3ClocksLl, tc3Date, tc3IcBattery, tc3Label, tc3LinearLayout1, tc3LlBattery,
          tc4Analogclock, tc4Battery, tc4ClocksLl, tc4Date, tc4IcBattery, tc4Label,
          tc4LinearLayout1, tc4LlBattery, tc5Analogclock, tc5Battery, tc5ClocksLl, tc5Date,
          tc5IcBattery, tc5Label, tc5LinearLayout1, tc5LlBattery, tc6Analogclock, tc6Battery,
          tc6ClocksLl, tc6Date, tc6IcBattery, tc6Label, tc6LinearLayout1, tc6LlBattery,
          tc7Analogclock, tc7Battery, tc7ClocksLl, tc7Date, tc7IcBattery, tc7Label,
          tc7LinearLayout1, tc7LlBattery, tc8Analogclock, tc8Battery, tc8ClocksLl, tc8Date,
          tc8IcBattery, tc8Label, tc8LinearLayout1, tc8LlBattery, txtHeaderBgcolour,
          txtHeaderBggradient, txtPreview, txtTab1, txtTab2, txtTab3, txtTab4, txtTab5, txtTabedit,
          txtcancel, wallpaper);
    }
    // Reached only through a break. String.concat appends the field name, not the layout id, so to
    // find the failing id convert the camelCase name back: tc1Date came from tc1_date, and
    // recyclerViewBgcolor came from recyclerView_bgcolor.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
