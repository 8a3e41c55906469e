/*
 * Gives typed access to the views of a single inflated layout, so callers read fields instead of
 * searching the view tree themselves. Control starts in either inflate overload, which builds the
 * tree from R.layout.activity_digital_clock, may add it to a parent, and passes it to bind. bind
 * finds each required view under the root by id and hands them all to the private constructor, or
 * throws a NullPointerException naming the first field it could not fill. Once built, the object's
 * references never change, and getRoot returns the root LinearLayout, which every other field
 * either lies under or is.
 */
package com.zentafen.nightclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zentafen.nightclock.R;

/**
 * Declared final, and instances come only from bind because the constructor is private, so any
 * instance holds views that were all found under one root. Views are public final fields read
 * directly rather than through getters. Implementing ViewBinding lets code that knows only that
 * interface still reach the root through getRoot.
 */
public final class ActivityDigitalClockBinding implements ViewBinding {
  /**
   * Private root of the tree, returned by getRoot. bind sets it by casting the view it was given,
   * so it is the same object the caller passed in, seen as a LinearLayout; a cast makes no copy.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText addLabel;

  /**
   * A TextView separate from tc2Battery through tc8Battery, each of which belongs to a numbered
   * group. They are distinct objects found by distinct ids, so text set on one leaves the others
   * unchanged.
   */
  @NonNull
  public final TextView battery;

  /**
   * CardView extends FrameLayout, so this view can hold children of its own as well as being one.
   * savebtn, txtcancel and five of the tab fields share this type.
   */
  @NonNull
  public final CardView cardlayout;

  /**
   * Like every field here, it is filled once in bind and is never reassigned, because the field is
   * final.
   */
  @NonNull
  public final LinearLayout editclocklayout;

  /**
   * icBattery and tc2IcBattery through tc8IcBattery are separate ImageView instances, one per
   * lookup, so a drawable set on this field appears only in this view.
   */
  @NonNull
  public final ImageView icBattery;

  /**
   * imgTab1 to imgTab5 are followed by imgTabedit and imgTabpreview, seven ImageViews checked in
   * that order in bind. The character '5' sorts before 'e', which is why imgTab5 comes before
   * imgTabedit.
   */
  @NonNull
  public final ImageView imgTab1;

  @NonNull
  public final ImageView imgTab2;

  @NonNull
  public final ImageView imgTab3;

  @NonNull
  public final ImageView imgTab4;

  @NonNull
  public final ImageView imgTab5;

  @NonNull
  public final ImageView imgTabedit;

  @NonNull
  public final ImageView imgTabpreview;

  /**
   * Bound from R.id.linearLayout1, an id already in camel case, so its field name equals the id.
   * Ids with underscores lose each underscore and capitalize the letter after it, so
   * tc2_linearLayout1 becomes tc2LinearLayout1.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout llBattery;

  /**
   * The same naming rule turns ll_bgcolours into llBgcolours and ll_header_bgcolour into
   * llHeaderBgcolour. Reverse it to find the id bind uses for a field, or the layout entry to
   * inspect when bind reports that field missing.
   */
  @NonNull
  public final LinearLayout llBgcolours;

  @NonNull
  public final LinearLayout llBgthemes;

  @NonNull
  public final LinearLayout llHeaderBgcolour;

  @NonNull
  public final LinearLayout llHeaderBggradient;

  @NonNull
  public final LinearLayout llHeaderTxtcolour;

  @NonNull
  public final LinearLayout llHeaderTxtgradient;

  /**
   * It sits among LinearLayout fields with the same prefix, but this one, like llTxtgradient, is a
   * TextView. If the layout held a non-TextView under ll_txtcolor, bind would fail with a
   * ClassCastException at its lookup rather than with the missing-view message.
   */
  @NonNull
  public final TextView llTxtcolor;

  @NonNull
  public final LinearLayout llTxtcolours;

  @NonNull
  public final LinearLayout llTxtfontstyle;

  @NonNull
  public final TextView llTxtgradient;

  @NonNull
  public final LinearLayout llTxtwrite;

  /**
   * A ConstraintLayout sizes and places each child from constraints tied to siblings or to the
   * parent, not from child order. subConstraint1 and the group constraint fields are the same
   * class.
   */
  @NonNull
  public final ConstraintLayout mainConstraint1;

  /**
   * By default a FrameLayout draws its children in child order, each later one over the earlier
   * ones, unless elevation or z says otherwise. A child appended to it in code is therefore drawn
   * over those already present.
   */
  @NonNull
  public final FrameLayout maindgclockFramell;

  /**
   * Found with findViewById on the root, like every other field. That method tests the root itself
   * as well as its descendants, so if the root carried the mainll id, this field and getRoot would
   * return the same object.
   */
  @NonNull
  public final LinearLayout mainll;

  /**
   * One of seven RecyclerViews bound here. A RecyclerView lays out no items until it has both a
   * layout manager and an adapter, and nothing in this class sets either, so code using the
   * binding must attach them before items can appear.
   */
  @NonNull
  public final RecyclerView recyclerViewBgcolor;

  @NonNull
  public final RecyclerView recyclerViewBggradient;

  @NonNull
  public final RecyclerView recyclerViewBgimage;

  /**
   * The field points at the same RecyclerView for the binding's whole life. Swapping its adapter
   * leaves the reference valid, while inflating the layout again creates new views that only the
   * new binding refers to.
   */
  @NonNull
  public final RecyclerView recyclerViewDigitalclocks;

  @NonNull
  public final RecyclerView recyclerViewFontstyle;

  @NonNull
  public final RecyclerView recyclerViewTxtcolour;

  @NonNull
  public final RecyclerView recyclerViewTxtgradient;

  /**
   * Like every view here, a listener or state set on savebtn belongs to the view, not to the
   * binding. A second bind over the same root therefore yields a binding whose savebtn already
   * carries it.
   */
  @NonNull
  public final CardView savebtn;

  /**
   * Fixed at bind time like the other fields. If this view were later replaced in the tree, the
   * field would still point at the removed one, since nothing here repeats the lookup.
   */
  @NonNull
  public final ImageView selectionpicker;

  @NonNull
  public final ConstraintLayout subConstraint1;

  /**
   * The tab fields are of two classes: tabBgcolour, tabFontstyle, tabPreview, tabTxtcolor and
   * tabTxtwrite are CardViews, while tabDclockthemes, tabEditclock and tabslayout are
   * LinearLayouts. Code that treats all eight alike can rely only on what ViewGroup provides.
   */
  @NonNull
  public final CardView tabBgcolour;

  @NonNull
  public final LinearLayout tabDclockthemes;

  @NonNull
  public final LinearLayout tabEditclock;

  @NonNull
  public final CardView tabFontstyle;

  @NonNull
  public final CardView tabPreview;

  @NonNull
  public final CardView tabTxtcolor;

  @NonNull
  public final CardView tabTxtwrite;

  /**
   * Checked after tabTxtwrite because lookups follow character order, where uppercase T sorts
   * before lowercase s.
   */
  @NonNull
  public final LinearLayout tabslayout;

  /**
   * Starts the eight numbered groups, tc1 to tc8. Group 1 is the smallest, with only Ampm,
   * ClocksLl, Date, Hour, Label and Minute, and it has no Battery, Devider or constraint fields.
   * Code written for all groups at once has to handle group 1 on its own.
   */
  @NonNull
  public final TextView tc1Ampm;

  @NonNull
  public final LinearLayout tc1ClocksLl;

  /**
   * A TextView, not a TextClock. Unlike tc1Hour and tc1Minute it does not update itself as time
   * passes; its text changes only when code sets it. Every Date field in the groups has this type.
   */
  @NonNull
  public final TextView tc1Date;

  /**
   * A TextClock shows the current time using its own format pattern and updates itself while
   * attached to a window. Each group's hour and minute are separate TextClocks, so their patterns
   * and time zones are set one by one.
   */
  @NonNull
  public final TextClock tc1Hour;

  /**
   * A TextView separate from addLabel, which is an EditText found under its own id. Text typed
   * into addLabel reaches this or any other Label field only through code that copies it.
   */
  @NonNull
  public final TextView tc1Label;

  /**
   * Checked after tc1Label because Label sorts before Minute. In groups 2 to 8, only SubConstraint
   * (SubConstraint1 in group 6) is checked after Minute.
   */
  @NonNull
  public final TextClock tc1Minute;

  /**
   * Group 2 holds thirteen views, and groups 4, 5, 7 and 8 use exactly the same suffixes. Group 3
   * swaps Devider for Day and adds LinearLayout2. Group 6 drops Devider and names its constraint
   * fields MainConstraint1 and SubConstraint1.
   */
  @NonNull
  public final TextView tc2Ampm;

  @NonNull
  public final TextView tc2Battery;

  @NonNull
  public final LinearLayout tc2ClocksLl;

  @NonNull
  public final TextView tc2Date;

  /**
   * Devider fields exist only in groups 2, 4, 5, 7 and 8. tc1Devider, tc3Devider and tc6Devider
   * are not members of this class, so code naming them does not compile.
   */
  @NonNull
  public final TextView tc2Devider;

  @NonNull
  public final TextClock tc2Hour;

  @NonNull
  public final ImageView tc2IcBattery;

  @NonNull
  public final TextView tc2Label;

  @NonNull
  public final LinearLayout tc2LinearLayout1;

  @NonNull
  public final LinearLayout tc2LlBattery;

  /**
   * tc2MainConstraint and tc2SubConstraint come from separate lookups, and the class records no
   * parent-child link between them. Calling getParent on either view gives that link at run time.
   */
  @NonNull
  public final ConstraintLayout tc2MainConstraint;

  @NonNull
  public final TextClock tc2Minute;

  @NonNull
  public final ConstraintLayout tc2SubConstraint;

  @NonNull
  public final TextView tc3Ampm;

  @NonNull
  public final TextView tc3Battery;

  @NonNull
  public final LinearLayout tc3ClocksLl;

  @NonNull
  public final TextView tc3Date;

  /**
   * Exists only in group 3 and is checked between tc3Date and tc3Hour. A layout lacking tc3_day
   * makes bind throw a message ending in tc3Day, once every earlier lookup has passed.
   */
  @NonNull
  public final TextView tc3Day;

  @NonNull
  public final TextClock tc3Hour;

  @NonNull
  public final ImageView tc3IcBattery;

  @NonNull
  public final TextView tc3Label;

  @NonNull
  public final LinearLayout tc3LinearLayout1;

  /**
   * The only second LinearLayout in any group. Code shared across groups that reaches for
   * LinearLayout2 works for group 3 alone.
   */
  @NonNull
  public final LinearLayout tc3LinearLayout2;

  @NonNull
  public final LinearLayout tc3LlBattery;

  @NonNull
  public final ConstraintLayout tc3MainConstraint;

  @NonNull
  public final TextClock tc3Minute;

  @NonNull
  public final ConstraintLayout tc3SubConstraint;

  @NonNull
  public final TextView tc4Ampm;

  @NonNull
  public final TextView tc4Battery;

  @NonNull
  public final LinearLayout tc4ClocksLl;

  @NonNull
  public final TextView tc4Date;

  @NonNull
  public final TextView tc4Devider;

  @NonNull
  public final TextClock tc4Hour;

  @NonNull
  public final ImageView tc4IcBattery;

  @NonNull
  public final TextView tc4Label;

  @NonNull
  public final LinearLayout tc4LinearLayout1;

  @NonNull
  public final LinearLayout tc4LlBattery;

  @NonNull
  public final ConstraintLayout tc4MainConstraint;

  @NonNull
  public final TextClock tc4Minute;

  @NonNull
  public final ConstraintLayout tc4SubConstraint;

  @NonNull
  public final TextView tc5Ampm;

  @NonNull
  public final TextView tc5Battery;

  @NonNull
  public final LinearLayout tc5ClocksLl;

  @NonNull
  public final TextView tc5Date;

  @NonNull
  public final TextView tc5Devider;

  @NonNull
  public final TextClock tc5Hour;

  @NonNull
  public final ImageView tc5IcBattery;

  @NonNull
  public final TextView tc5Label;

  @NonNull
  public final LinearLayout tc5LinearLayout1;

  @NonNull
  public final LinearLayout tc5LlBattery;

  @NonNull
  public final ConstraintLayout tc5MainConstraint;

  @NonNull
  public final TextClock tc5Minute;

  @NonNull
  public final ConstraintLayout tc5SubConstraint;

  @NonNull
  public final TextView tc6Ampm;

  @NonNull
  public final TextView tc6Battery;

  @NonNull
  public final LinearLayout tc6ClocksLl;

  @NonNull
  public final TextView tc6Date;

  @NonNull
  public final TextClock tc6Hour;

  @NonNull
  public final ImageView tc6IcBattery;

  @NonNull
  public final TextView tc6Label;

  @NonNull
  public final LinearLayout tc6LinearLayout1;

  @NonNull
  public final LinearLayout tc6LlBattery;

  /**
   * Group 6 alone carries the suffix 1 on its constraint fields, which are bound from
   * tc6_main_constraint1 and tc6_sub_constraint1. Code written against tc5MainConstraint must use
   * tc6MainConstraint1 here.
   */
  @NonNull
  public final ConstraintLayout tc6MainConstraint1;

  @NonNull
  public final TextClock tc6Minute;

  @NonNull
  public final ConstraintLayout tc6SubConstraint1;

  /**
   * Group 7 has the same thirteen suffixes as group 2, so its fields line up one for one with
   * those of groups 2, 4, 5 and 8.
   */
  @NonNull
  public final TextView tc7Ampm;

  @NonNull
  public final TextView tc7Battery;

  @NonNull
  public final LinearLayout tc7ClocksLl;

  @NonNull
  public final TextView tc7Date;

  @NonNull
  public final TextView tc7Devider;

  @NonNull
  public final TextClock tc7Hour;

  @NonNull
  public final ImageView tc7IcBattery;

  @NonNull
  public final TextView tc7Label;

  @NonNull
  public final LinearLayout tc7LinearLayout1;

  @NonNull
  public final LinearLayout tc7LlBattery;

  @NonNull
  public final ConstraintLayout tc7MainConstraint;

  @NonNull
  public final TextClock tc7Minute;

  @NonNull
  public final ConstraintLayout tc7SubConstraint;

  /**
   * Group 8 is the last numbered group. Its lookups are the final ones before the txt fields, and
   * bind reaches them only after every earlier group has been found.
   */
  @NonNull
  public final TextView tc8Ampm;

  @NonNull
  public final TextView tc8Battery;

  @NonNull
  public final LinearLayout tc8ClocksLl;

  @NonNull
  public final TextView tc8Date;

  @NonNull
  public final TextView tc8Devider;

  @NonNull
  public final TextClock tc8Hour;

  @NonNull
  public final ImageView tc8IcBattery;

  @NonNull
  public final TextView tc8Label;

  @NonNull
  public final LinearLayout tc8LinearLayout1;

  @NonNull
  public final LinearLayout tc8LlBattery;

  @NonNull
  public final ConstraintLayout tc8MainConstraint;

  /**
   * Like the other Minute fields, this is a TextClock, so the text it shows is produced from its
   * format pattern and the current time.
   */
  @NonNull
  public final TextClock tc8Minute;

  @NonNull
  public final ConstraintLayout tc8SubConstraint;

  /**
   * txtHeaderBgcolour and txtHeaderBggradient are TextViews found apart from llHeaderBgcolour and
   * llHeaderBggradient, which are LinearLayouts under different ids, so each pair is two separate
   * objects.
   */
  @NonNull
  public final TextView txtHeaderBgcolour;

  @NonNull
  public final TextView txtHeaderBggradient;

  /**
   * Checked before txtTab1 because 'P' sorts before 'T' in the lookup order.
   */
  @NonNull
  public final TextView txtPreview;

  /**
   * txtTab1 to txtTab5 and txtTabedit share their suffixes with imgTab1 to imgTab5 and imgTabedit.
   * Each is a distinct TextView found under its own id, so changing one leaves its like-named
   * ImageView as it was.
   */
  @NonNull
  public final TextView txtTab1;

  @NonNull
  public final TextView txtTab2;

  @NonNull
  public final TextView txtTab3;

  @NonNull
  public final TextView txtTab4;

  @NonNull
  public final TextView txtTab5;

  @NonNull
  public final TextView txtTabedit;

  /**
   * Despite its txt prefix, txtcancel is a CardView, not a TextView, so TextView methods such as
   * setText are not available on this field.
   */
  @NonNull
  public final CardView txtcancel;

  /**
   * The last lookup in bind, so a failure here means every other required view was already found.
   */
  @NonNull
  public final ImageView wallpaper;

  /**
   * Stores each view in its field without checking anything; bind is its only caller and passes
   * only non-null results. The parameter order matches the field declarations and bind's lookups,
   * and many neighbours share a type. Swapping two ImageView or TextView positions between this
   * list and the call in bind would therefore still compile while filling fields with the wrong
   * views.
   */
  private ActivityDigitalClockBinding(@NonNull LinearLayout rootView, @NonNull EditText addLabel,
      @NonNull TextView battery, @NonNull CardView cardlayout,
      @NonNull LinearLayout editclocklayout, @NonNull ImageView icBattery,
      @NonNull ImageView imgTab1, @NonNull ImageView imgTab2, @NonNull ImageView imgTab3,
      @NonNull ImageView imgTab4, @NonNull ImageView imgTab5, @NonNull ImageView imgTabedit,
      @NonNull ImageView imgTabpreview, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout llBattery, @NonNull LinearLayout llBgcolours,
      @NonNull LinearLayout llBgthemes, @NonNull LinearLayout llHeaderBgcolour,
      @NonNull LinearLayout llHeaderBggradient, @NonNull LinearLayout llHeaderTxtcolour,
      @NonNull LinearLayout llHeaderTxtgradient, @NonNull TextView llTxtcolor,
      @NonNull LinearLayout llTxtcolours, @NonNull LinearLayout llTxtfontstyle,
      @NonNull TextView llTxtgradient, @NonNull LinearLayout llTxtwrite,
      @NonNull ConstraintLayout mainConstraint1, @NonNull FrameLayout maindgclockFramell,
      @NonNull LinearLayout mainll, @NonNull RecyclerView recyclerViewBgcolor,
      @NonNull RecyclerView recyclerViewBggradient, @NonNull RecyclerView recyclerViewBgimage,
      @NonNull RecyclerView recyclerViewDigitalclocks,
      @NonNull RecyclerView recyclerViewFontstyle, @NonNull RecyclerView recyclerViewTxtcolour,
      @NonNull RecyclerView recyclerViewTxtgradient, @NonNull CardView savebtn,
      @NonNull ImageView selectionpicker, @NonNull ConstraintLayout subConstraint1,
      @NonNull CardView tabBgcolour, @NonNull LinearLayout tabDclockthemes,
      @NonNull LinearLayout tabEditclock, @NonNull CardView tabFontstyle,
      @NonNull CardView tabPreview, @NonNull CardView tabTxtcolor, @NonNull CardView tabTxtwrite,
      @NonNull LinearLayout tabslayout, @NonNull TextView tc1Ampm,
      @NonNull LinearLayout tc1ClocksLl, @NonNull TextView tc1Date, @NonNull TextClock tc1Hour,
      @NonNull TextView tc1Label, @NonNull TextClock tc1Minute, @NonNull TextView tc2Ampm,
      @NonNull TextView tc2Battery, @NonNull LinearLayout tc2ClocksLl, @NonNull TextView tc2Date,
      @NonNull TextView tc2Devider, @NonNull TextClock tc2Hour, @NonNull ImageView tc2IcBattery,
      @NonNull TextView tc2Label, @NonNull LinearLayout tc2LinearLayout1,
      @NonNull LinearLayout tc2LlBattery, @NonNull ConstraintLayout tc2MainConstraint,
      @NonNull TextClock tc2Minute, @NonNull ConstraintLayout tc2SubConstraint,
      @NonNull TextView tc3Ampm, @NonNull TextView tc3Battery,
      @NonNull LinearLayout tc3ClocksLl, @NonNull TextView tc3Date, @NonNull TextView tc3Day,
      @NonNull TextClock tc3Hour, @NonNull ImageView tc3IcBattery, @NonNull TextView tc3Label,
      @NonNull LinearLayout tc3LinearLayout1, @NonNull LinearLayout tc3LinearLayout2,
      @NonNull LinearLayout tc3LlBattery, @NonNull ConstraintLayout tc3MainConstraint,
      @NonNull TextClock tc3Minute, @NonNull ConstraintLayout tc3SubConstraint,
      @NonNull TextView tc4Ampm, @NonNull TextView tc4Battery,
      @NonNull LinearLayout tc4ClocksLl, @NonNull TextView tc4Date, @NonNull TextView tc4Devider,
      @NonNull TextClock tc4Hour, @NonNull ImageView tc4IcBattery, @NonNull TextView tc4Label,
      @NonNull LinearLayout tc4LinearLayout1, @NonNull LinearLayout tc4LlBattery,
      @NonNull ConstraintLayout tc4MainConstraint, @NonNull TextClock tc4Minute,
      @NonNull ConstraintLayout tc4SubConstraint, @NonNull TextView tc5Ampm,
      @NonNull TextView tc5Battery, @NonNull LinearLayout tc5ClocksLl, @NonNull TextView tc5Date,
      @NonNull TextView tc5Devider, @NonNull TextClock tc5Hour, @NonNull ImageView tc5IcBattery,
      @NonNull TextView tc5Label, @NonNull LinearLayout tc5LinearLayout1,
      @NonNull LinearLayout tc5LlBattery, @NonNull ConstraintLayout tc5MainConstraint,
      @NonNull TextClock tc5Minute, @NonNull ConstraintLayout tc5SubConstraint,
      @NonNull TextView tc6Ampm, @NonNull TextView tc6Battery,
      @NonNull LinearLayout tc6ClocksLl, @NonNull TextView tc6Date, @NonNull TextClock tc6Hour,
      @NonNull ImageView tc6IcBattery, @NonNull TextView tc6Label,
      @NonNull LinearLayout tc6LinearLayout1, @NonNull LinearLayout tc6LlBattery,
      @NonNull ConstraintLayout tc6MainConstraint1, @NonNull TextClock tc6Minute,
      @NonNull ConstraintLayout tc6SubConstraint1, @NonNull TextView tc7Ampm,
      @NonNull TextView tc7Battery, @NonNull LinearLayout tc7ClocksLl, @NonNull TextView tc7Date,
      @NonNull TextView tc7Devider, @NonNull TextClock tc7Hour, @NonNull ImageView tc7IcBattery,
      @NonNull TextView tc7Label, @NonNull LinearLayout tc7LinearLayout1,
      @NonNull LinearLayout tc7LlBattery, @NonNull ConstraintLayout tc7MainConstraint,
      @NonNull TextClock tc7Minute, @NonNull ConstraintLayout tc7SubConstraint,
      @NonNull TextView tc8Ampm, @NonNull TextView tc8Battery,
      @NonNull LinearLayout tc8ClocksLl, @NonNull TextView tc8Date, @NonNull TextView tc8Devider,
      @NonNull TextClock tc8Hour, @NonNull ImageView tc8IcBattery, @NonNull TextView tc8Label,
      @NonNull LinearLayout tc8LinearLayout1, @NonNull LinearLayout tc8LlBattery,
      @NonNull ConstraintLayout tc8MainConstraint, @NonNull TextClock tc8Minute,
      @NonNull ConstraintLayout tc8SubConstraint, @NonNull TextView txtHeaderBgcolour,
      @NonNull TextView txtHeaderBggradient, @NonNull TextView txtPreview,
      @NonNull TextView txtTab1, @NonNull TextView txtTab2, @NonNull TextView txtTab3,
      @NonNull TextView txtTab4, @NonNull TextView txtTab5, @NonNull TextView txtTabedit,
      @NonNull CardView txtcancel, @NonNull ImageView wallpaper) {
    // Only assignments, so building the binding changes nothing about the views: their text,
    // visibility and listeners stay exactly as the inflater or earlier code left them.
    this.rootView = rootView;
    this.addLabel = addLabel;
    this.battery = battery;
    this.cardlayout = cardlayout;
    this.editclocklayout = editclocklayout;
    this.icBattery = icBattery;
    this.imgTab1 = imgTab1;
    this.imgTab2 = imgTab2;
    this.imgTab3 = imgTab3;
    this.imgTab4 = imgTab4;
    this.imgTab5 = imgTab5;
    this.imgTabedit = imgTabedit;
    this.imgTabpreview = imgTabpreview;
    this.linearLayout1 = linearLayout1;
    this.llBattery = llBattery;
    this.llBgcolours = llBgcolours;
    this.llBgthemes = llBgthemes;
    this.llHeaderBgcolour = llHeaderBgcolour;
    this.llHeaderBggradient = llHeaderBggradient;
    this.llHeaderTxtcolour = llHeaderTxtcolour;
    this.llHeaderTxtgradient = llHeaderTxtgradient;
    this.llTxtcolor = llTxtcolor;
    this.llTxtcolours = llTxtcolours;
    this.llTxtfontstyle = llTxtfontstyle;
    this.llTxtgradient = llTxtgradient;
    this.llTxtwrite = llTxtwrite;
    this.mainConstraint1 = mainConstraint1;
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
    this.subConstraint1 = subConstraint1;
    this.tabBgcolour = tabBgcolour;
    this.tabDclockthemes = tabDclockthemes;
    this.tabEditclock = tabEditclock;
    this.tabFontstyle = tabFontstyle;
    this.tabPreview = tabPreview;
    this.tabTxtcolor = tabTxtcolor;
    this.tabTxtwrite = tabTxtwrite;
    this.tabslayout = tabslayout;
    this.tc1Ampm = tc1Ampm;
    this.tc1ClocksLl = tc1ClocksLl;
    this.tc1Date = tc1Date;
    this.tc1Hour = tc1Hour;
    this.tc1Label = tc1Label;
    this.tc1Minute = tc1Minute;
    this.tc2Ampm = tc2Ampm;
    this.tc2Battery = tc2Battery;
    this.tc2ClocksLl = tc2ClocksLl;
    this.tc2Date = tc2Date;
    this.tc2Devider = tc2Devider;
    this.tc2Hour = tc2Hour;
    this.tc2IcBattery = tc2IcBattery;
    this.tc2Label = tc2Label;
    this.tc2LinearLayout1 = tc2LinearLayout1;
    this.tc2LlBattery = tc2LlBattery;
    this.tc2MainConstraint = tc2MainConstraint;
    this.tc2Minute = tc2Minute;
    this.tc2SubConstraint = tc2SubConstraint;
    this.tc3Ampm = tc3Ampm;
    this.tc3Battery = tc3Battery;
    this.tc3ClocksLl = tc3ClocksLl;
    this.tc3Date = tc3Date;
    this.tc3Day = tc3Day;
    this.tc3Hour = tc3Hour;
    this.tc3IcBattery = tc3IcBattery;
    this.tc3Label = tc3Label;
    this.tc3LinearLayout1 = tc3LinearLayout1;
    this.tc3LinearLayout2 = tc3LinearLayout2;
    this.tc3LlBattery = tc3LlBattery;
    this.tc3MainConstraint = tc3MainConstraint;
    this.tc3Minute = tc3Minute;
    this.tc3SubConstraint = tc3SubConstraint;
    this.tc4Ampm = tc4Ampm;
    this.tc4Battery = tc4Battery;
    this.tc4ClocksLl = tc4ClocksLl;
    this.tc4Date = tc4Date;
    this.tc4Devider = tc4Devider;
    this.tc4Hour = tc4Hour;
    this.tc4IcBattery = tc4IcBattery;
    this.tc4Label = tc4Label;
    this.tc4LinearLayout1 = tc4LinearLayout1;
    this.tc4LlBattery = tc4LlBattery;
    this.tc4MainConstraint = tc4MainConstraint;
    this.tc4Minute = tc4Minute;
    this.tc4SubConstraint = tc4SubConstraint;
    this.tc5Ampm = tc5Ampm;
    this.tc5Battery = tc5Battery;
    this.tc5ClocksLl = tc5ClocksLl;
    this.tc5Date = tc5Date;
    this.tc5Devider = tc5Devider;
    this.tc5Hour = tc5Hour;
    this.tc5IcBattery = tc5IcBattery;
    this.tc5Label = tc5Label;
    this.tc5LinearLayout1 = tc5LinearLayout1;
    this.tc5LlBattery = tc5LlBattery;
    this.tc5MainConstraint = tc5MainConstraint;
    this.tc5Minute = tc5Minute;
    this.tc5SubConstraint = tc5SubConstraint;
    this.tc6Ampm = tc6Ampm;
    this.tc6Battery = tc6Battery;
    this.tc6ClocksLl = tc6ClocksLl;
    this.tc6Date = tc6Date;
    this.tc6Hour = tc6Hour;
    this.tc6IcBattery = tc6IcBattery;
    this.tc6Label = tc6Label;
    this.tc6LinearLayout1 = tc6LinearLayout1;
    this.tc6LlBattery = tc6LlBattery;
    this.tc6MainConstraint1 = tc6MainConstraint1;
    this.tc6Minute = tc6Minute;
    this.tc6SubConstraint1 = tc6SubConstraint1;
    this.tc7Ampm = tc7Ampm;
    this.tc7Battery = tc7Battery;
    this.tc7ClocksLl = tc7ClocksLl;
    this.tc7Date = tc7Date;
    this.tc7Devider = tc7Devider;
    this.tc7Hour = tc7Hour;
    this.tc7IcBattery = tc7IcBattery;
    this.tc7Label = tc7Label;
    this.tc7LinearLayout1 = tc7LinearLayout1;
    this.tc7LlBattery = tc7LlBattery;
    this.tc7MainConstraint = tc7MainConstraint;
    this.tc7Minute = tc7Minute;
    this.tc7SubConstraint = tc7SubConstraint;
    this.tc8Ampm = tc8Ampm;
    this.tc8Battery = tc8Battery;
    this.tc8ClocksLl = tc8ClocksLl;
    this.tc8Date = tc8Date;
    this.tc8Devider = tc8Devider;
    this.tc8Hour = tc8Hour;
    this.tc8IcBattery = tc8IcBattery;
    this.tc8Label = tc8Label;
    this.tc8LinearLayout1 = tc8LinearLayout1;
    this.tc8LlBattery = tc8LlBattery;
    this.tc8MainConstraint = tc8MainConstraint;
    this.tc8Minute = tc8Minute;
    this.tc8SubConstraint = tc8SubConstraint;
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
    this.wallpaper = wallpaper;
  }

  /**
   * Satisfies ViewBinding.getRoot, whose declared type is View. The covariant LinearLayout return
   * lets callers use LinearLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching. The new tree belongs to
   * no hierarchy until the caller adds getRoot() somewhere.
   */
  @NonNull
  public static ActivityDigitalClockBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent from which to build LayoutParams, so layout_
    // attributes on the layout's root element are not applied. Whatever container later receives
    // the root supplies params, generating defaults if none are given.
    return inflate(inflater, null, false);
  }

  /**
   * Every call inflates a fresh tree and returns a fresh binding, so two calls never share views.
   * attachToParent only decides whether that tree is added to parent.
   */
  @NonNull
  public static ActivityDigitalClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build LayoutParams for the root from it. attachToRoot
    // is false so the call returns the inflated root itself rather than parent, which is the view
    // bind needs.
    View root = inflater.inflate(R.layout.activity_digital_clock, parent, false);
    // When true, parent must be non-null: with a null parent, parent.addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      // Appends the root as the last child of parent, keeping the LayoutParams the inflater
      // already set on it.
      parent.addView(root);
    }
    // bind runs after the optional attach, so if a required view is missing, the exception leaves
    // the root already added to parent.
    return bind(root);
  }

  /**
   * Succeeds only if every required id is found under rootView with a view of the declared class,
   * and rootView itself is a LinearLayout. A missing id gives a NullPointerException naming the
   * field. A view of another class under an id gives a ClassCastException at that lookup. A root
   * that is not a LinearLayout gives a ClassCastException at the constructor call, which runs only
   * after every lookup has passed.
   */
  @NonNull
  public static ActivityDigitalClockBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its field name.
    int id;
    // Set before every findViewById to the name of the field being filled, so at any break it
    // names exactly the lookup that returned null.
    String missingName;
    // Every path through this labeled block either returns a new binding or breaks out of it, so
    // the throw after the block runs only for a missing view. A lookup added here must set
    // missingName before its break, or the message would name the previous field.
    missingId: {
      // Lookups run in ascending character order of field names, uppercase before lowercase, and
      // bind stops at the first failure. For example, with both add_label and wallpaper absent,
      // the message names only addLabel.
      id = R.id.add_label;
      missingName = "addLabel";
      // findViewById searches rootView and all its descendants, the root included. The result is
      // cast to EditText on assignment, so a view of another class under this id throws
      // ClassCastException here instead of taking the missing-view path. If several views carry
      // the id, whichever the search meets first is bound.
      EditText addLabel = rootView.findViewById(id);
      if (addLabel == null) {
        break missingId;
      }

      id = R.id.battery;
      missingName = "battery";
      TextView battery = rootView.findViewById(id);
      if (battery == null) {
        break missingId;
      }

      id = R.id.cardlayout;
      missingName = "cardlayout";
      CardView cardlayout = rootView.findViewById(id);
      if (cardlayout == null) {
        break missingId;
      }

      id = R.id.editclocklayout;
      missingName = "editclocklayout";
      LinearLayout editclocklayout = rootView.findViewById(id);
      if (editclocklayout == null) {
        break missingId;
      }

      id = R.id.ic_battery;
      missingName = "icBattery";
      ImageView icBattery = rootView.findViewById(id);
      if (icBattery == null) {
        break missingId;
      }

      id = R.id.img_tab1;
      missingName = "imgTab1";
      ImageView imgTab1 = rootView.findViewById(id);
      if (imgTab1 == null) {
        break missingId;
      }

      id = R.id.img_tab2;
      missingName = "imgTab2";
      ImageView imgTab2 = rootView.findViewById(id);
      if (imgTab2 == null) {
        break missingId;
      }

      id = R.id.img_tab3;
      missingName = "imgTab3";
      ImageView imgTab3 = rootView.findViewById(id);
      if (imgTab3 == null) {
        break missingId;
      }

      id = R.id.img_tab4;
      missingName = "imgTab4";
      ImageView imgTab4 = rootView.findViewById(id);
      if (imgTab4 == null) {
        break missingId;
      }

      id = R.id.img_tab5;
      missingName = "imgTab5";
      ImageView imgTab5 = rootView.findViewById(id);
      if (imgTab5 == null) {
        break missingId;
      }

      id = R.id.img_tabedit;
      missingName = "imgTabedit";
      ImageView imgTabedit = rootView.findViewById(id);
      if (imgTabedit == null) {
        break missingId;
      }

      id = R.id.img_tabpreview;
      missingName = "imgTabpreview";
      ImageView imgTabpreview = rootView.findViewById(id);
      if (imgTabpreview == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      missingName = "linearLayout1";
      LinearLayout linearLayout1 = rootView.findViewById(id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.ll_battery;
      missingName = "llBattery";
      LinearLayout llBattery = rootView.findViewById(id);
      if (llBattery == null) {
        break missingId;
      }

      id = R.id.ll_bgcolours;
      missingName = "llBgcolours";
      LinearLayout llBgcolours = rootView.findViewById(id);
      if (llBgcolours == null) {
        break missingId;
      }

      id = R.id.ll_bgthemes;
      missingName = "llBgthemes";
      LinearLayout llBgthemes = rootView.findViewById(id);
      if (llBgthemes == null) {
        break missingId;
      }

      id = R.id.ll_header_bgcolour;
      missingName = "llHeaderBgcolour";
      LinearLayout llHeaderBgcolour = rootView.findViewById(id);
      if (llHeaderBgcolour == null) {
        break missingId;
      }

      id = R.id.ll_header_bggradient;
      missingName = "llHeaderBggradient";
      LinearLayout llHeaderBggradient = rootView.findViewById(id);
      if (llHeaderBggradient == null) {
        break missingId;
      }

      id = R.id.ll_header_txtcolour;
      missingName = "llHeaderTxtcolour";
      LinearLayout llHeaderTxtcolour = rootView.findViewById(id);
      if (llHeaderTxtcolour == null) {
        break missingId;
      }

      id = R.id.ll_header_txtgradient;
      missingName = "llHeaderTxtgradient";
      LinearLayout llHeaderTxtgradient = rootView.findViewById(id);
      if (llHeaderTxtgradient == null) {
        break missingId;
      }

      // This lookup expects a TextView although the fields before and after it are LinearLayouts,
      // so the layout must keep a TextView, or a subclass of it, under ll_txtcolor.
      id = R.id.ll_txtcolor;
      missingName = "llTxtcolor";
      TextView llTxtcolor = rootView.findViewById(id);
      if (llTxtcolor == null) {
        break missingId;
      }

      id = R.id.ll_txtcolours;
      missingName = "llTxtcolours";
      LinearLayout llTxtcolours = rootView.findViewById(id);
      if (llTxtcolours == null) {
        break missingId;
      }

      id = R.id.ll_txtfontstyle;
      missingName = "llTxtfontstyle";
      LinearLayout llTxtfontstyle = rootView.findViewById(id);
      if (llTxtfontstyle == null) {
        break missingId;
      }

      id = R.id.ll_txtgradient;
      missingName = "llTxtgradient";
      TextView llTxtgradient = rootView.findViewById(id);
      if (llTxtgradient == null) {
        break missingId;
      }

      id = R.id.ll_txtwrite;
      missingName = "llTxtwrite";
      LinearLayout llTxtwrite = rootView.findViewById(id);
      if (llTxtwrite == null) {
        break missingId;
      }

      id = R.id.main_constraint1;
      missingName = "mainConstraint1";
      ConstraintLayout mainConstraint1 = rootView.findViewById(id);
      if (mainConstraint1 == null) {
        break missingId;
      }

      id = R.id.maindgclock_framell;
      missingName = "maindgclockFramell";
      FrameLayout maindgclockFramell = rootView.findViewById(id);
      if (maindgclockFramell == null) {
        break missingId;
      }

      id = R.id.mainll;
      missingName = "mainll";
      LinearLayout mainll = rootView.findViewById(id);
      if (mainll == null) {
        break missingId;
      }

      // The seven RecyclerView lookups only fetch the views; none is given an adapter or layout
      // manager here.
      id = R.id.recyclerView_bgcolor;
      missingName = "recyclerViewBgcolor";
      RecyclerView recyclerViewBgcolor = rootView.findViewById(id);
      if (recyclerViewBgcolor == null) {
        break missingId;
      }

      id = R.id.recyclerView_bggradient;
      missingName = "recyclerViewBggradient";
      RecyclerView recyclerViewBggradient = rootView.findViewById(id);
      if (recyclerViewBggradient == null) {
        break missingId;
      }

      id = R.id.recyclerView_bgimage;
      missingName = "recyclerViewBgimage";
      RecyclerView recyclerViewBgimage = rootView.findViewById(id);
      if (recyclerViewBgimage == null) {
        break missingId;
      }

      id = R.id.recyclerView_digitalclocks;
      missingName = "recyclerViewDigitalclocks";
      RecyclerView recyclerViewDigitalclocks = rootView.findViewById(id);
      if (recyclerViewDigitalclocks == null) {
        break missingId;
      }

      id = R.id.recyclerView_fontstyle;
      missingName = "recyclerViewFontstyle";
      RecyclerView recyclerViewFontstyle = rootView.findViewById(id);
      if (recyclerViewFontstyle == null) {
        break missingId;
      }

      id = R.id.recyclerView_txtcolour;
      missingName = "recyclerViewTxtcolour";
      RecyclerView recyclerViewTxtcolour = rootView.findViewById(id);
      if (recyclerViewTxtcolour == null) {
        break missingId;
      }

      id = R.id.recyclerView_txtgradient;
      missingName = "recyclerViewTxtgradient";
      RecyclerView recyclerViewTxtgradient = rootView.findViewById(id);
      if (recyclerViewTxtgradient == null) {
        break missingId;
      }

      id = R.id.savebtn;
      missingName = "savebtn";
      CardView savebtn = rootView.findViewById(id);
      if (savebtn == null) {
        break missingId;
      }

      id = R.id.selectionpicker;
      missingName = "selectionpicker";
      ImageView selectionpicker = rootView.findViewById(id);
      if (selectionpicker == null) {
        break missingId;
      }

      id = R.id.sub_constraint1;
      missingName = "subConstraint1";
      ConstraintLayout subConstraint1 = rootView.findViewById(id);
      if (subConstraint1 == null) {
        break missingId;
      }

      id = R.id.tab_bgcolour;
      missingName = "tabBgcolour";
      CardView tabBgcolour = rootView.findViewById(id);
      if (tabBgcolour == null) {
        break missingId;
      }

      id = R.id.tab_dclockthemes;
      missingName = "tabDclockthemes";
      LinearLayout tabDclockthemes = rootView.findViewById(id);
      if (tabDclockthemes == null) {
        break missingId;
      }

      id = R.id.tab_editclock;
      missingName = "tabEditclock";
      LinearLayout tabEditclock = rootView.findViewById(id);
      if (tabEditclock == null) {
        break missingId;
      }

      id = R.id.tab_fontstyle;
      missingName = "tabFontstyle";
      CardView tabFontstyle = rootView.findViewById(id);
      if (tabFontstyle == null) {
        break missingId;
      }

      id = R.id.tab_preview;
      missingName = "tabPreview";
      CardView tabPreview = rootView.findViewById(id);
      if (tabPreview == null) {
        break missingId;
      }

      id = R.id.tab_txtcolor;
      missingName = "tabTxtcolor";
      CardView tabTxtcolor = rootView.findViewById(id);
      if (tabTxtcolor == null) {
        break missingId;
      }

      id = R.id.tab_txtwrite;
      missingName = "tabTxtwrite";
      CardView tabTxtwrite = rootView.findViewById(id);
      if (tabTxtwrite == null) {
        break missingId;
      }

      id = R.id.tabslayout;
      missingName = "tabslayout";
      LinearLayout tabslayout = rootView.findViewById(id);
      if (tabslayout == null) {
        break missingId;
      }

      // From here the numbered groups are checked in order from tc1 to tc8, each in character
      // order of its suffixes. A missing view in an early group is reported even when a later
      // group is missing more.
      id = R.id.tc1_ampm;
      missingName = "tc1Ampm";
      TextView tc1Ampm = rootView.findViewById(id);
      if (tc1Ampm == null) {
        break missingId;
      }

      id = R.id.tc1_clocks_ll;
      missingName = "tc1ClocksLl";
      LinearLayout tc1ClocksLl = rootView.findViewById(id);
      if (tc1ClocksLl == null) {
        break missingId;
      }

      id = R.id.tc1_date;
      missingName = "tc1Date";
      TextView tc1Date = rootView.findViewById(id);
      if (tc1Date == null) {
        break missingId;
      }

      id = R.id.tc1_hour;
      missingName = "tc1Hour";
      TextClock tc1Hour = rootView.findViewById(id);
      if (tc1Hour == null) {
        break missingId;
      }

      id = R.id.tc1_label;
      missingName = "tc1Label";
      TextView tc1Label = rootView.findViewById(id);
      if (tc1Label == null) {
        break missingId;
      }

      id = R.id.tc1_minute;
      missingName = "tc1Minute";
      TextClock tc1Minute = rootView.findViewById(id);
      if (tc1Minute == null) {
        break missingId;
      }

      id = R.id.tc2_ampm;
      missingName = "tc2Ampm";
      TextView tc2Ampm = rootView.findViewById(id);
      if (tc2Ampm == null) {
        break missingId;
      }

      id = R.id.tc2_battery;
      missingName = "tc2Battery";
      TextView tc2Battery = rootView.findViewById(id);
      if (tc2Battery == null) {
        break missingId;
      }

      id = R.id.tc2_clocks_ll;
      missingName = "tc2ClocksLl";
      LinearLayout tc2ClocksLl = rootView.findViewById(id);
      if (tc2ClocksLl == null) {
        break missingId;
      }

      id = R.id.tc2_date;
      missingName = "tc2Date";
      TextView tc2Date = rootView.findViewById(id);
      if (tc2Date == null) {
        break missingId;
      }

      id = R.id.tc2_devider;
      missingName = "tc2Devider";
      TextView tc2Devider = rootView.findViewById(id);
      if (tc2Devider == null) {
        break missingId;
      }

      id = R.id.tc2_hour;
      missingName = "tc2Hour";
      TextClock tc2Hour = rootView.findViewById(id);
      if (tc2Hour == null) {
        break missingId;
      }

      id = R.id.tc2_ic_battery;
      missingName = "tc2IcBattery";
      ImageView tc2IcBattery = rootView.findViewById(id);
      if (tc2IcBattery == null) {
        break missingId;
      }

      id = R.id.tc2_label;
      missingName = "tc2Label";
      TextView tc2Label = rootView.findViewById(id);
      if (tc2Label == null) {
        break missingId;
      }

      id = R.id.tc2_linearLayout1;
      missingName = "tc2LinearLayout1";
      LinearLayout tc2LinearLayout1 = rootView.findViewById(id);
      if (tc2LinearLayout1 == null) {
        break missingId;
      }

      id = R.id.tc2_ll_battery;
      missingName = "tc2LlBattery";
      LinearLayout tc2LlBattery = rootView.findViewById(id);
      if (tc2LlBattery == null) {
        break missingId;
      }

      id = R.id.tc2_main_constraint;
      missingName = "tc2MainConstraint";
      ConstraintLayout tc2MainConstraint = rootView.findViewById(id);
      if (tc2MainConstraint == null) {
        break missingId;
      }

      id = R.id.tc2_minute;
      missingName = "tc2Minute";
      TextClock tc2Minute = rootView.findViewById(id);
      if (tc2Minute == null) {
        break missingId;
      }

      id = R.id.tc2_sub_constraint;
      missingName = "tc2SubConstraint";
      ConstraintLayout tc2SubConstraint = rootView.findViewById(id);
      if (tc2SubConstraint == null) {
        break missingId;
      }

      id = R.id.tc3_ampm;
      missingName = "tc3Ampm";
      TextView tc3Ampm = rootView.findViewById(id);
      if (tc3Ampm == null) {
        break missingId;
      }

      id = R.id.tc3_battery;
      missingName = "tc3Battery";
      TextView tc3Battery = rootView.findViewById(id);
      if (tc3Battery == null) {
        break missingId;
      }

      id = R.id.tc3_clocks_ll;
      missingName = "tc3ClocksLl";
      LinearLayout tc3ClocksLl = rootView.findViewById(id);
      if (tc3ClocksLl == null) {
        break missingId;
      }

      id = R.id.tc3_date;
      missingName = "tc3Date";
      TextView tc3Date = rootView.findViewById(id);
      if (tc3Date == null) {
        break missingId;
      }

      // tc3_day is looked up only for group 3; no other group has a Day view.
      id = R.id.tc3_day;
      missingName = "tc3Day";
      TextView tc3Day = rootView.findViewById(id);
      if (tc3Day == null) {
        break missingId;
      }

      id = R.id.tc3_hour;
      missingName = "tc3Hour";
      TextClock tc3Hour = rootView.findViewById(id);
      if (tc3Hour == null) {
        break missingId;
      }

      id = R.id.tc3_ic_battery;
      missingName = "tc3IcBattery";
      ImageView tc3IcBattery = rootView.findViewById(id);
      if (tc3IcBattery == null) {
        break missingId;
      }

      id = R.id.tc3_label;
      missingName = "tc3Label";
      TextView tc3Label = rootView.findViewById(id);
      if (tc3Label == null) {
        break missingId;
      }

      id = R.id.tc3_linearLayout1;
      missingName = "tc3LinearLayout1";
      LinearLayout tc3LinearLayout1 = rootView.findViewById(id);
      if (tc3LinearLayout1 == null) {
        break missingId;
      }

      id = R.id.tc3_linearLayout2;
      missingName = "tc3LinearLayout2";
      LinearLayout tc3LinearLayout2 = rootView.findViewById(id);
      if (tc3LinearLayout2 == null) {
        break missingId;
      }

      id = R.id.tc3_ll_battery;
      missingName = "tc3LlBattery";
      LinearLayout tc3LlBattery = rootView.findViewById(id);
      if (tc3LlBattery == null) {
        break missingId;
      }

      id = R.id.tc3_main_constraint;
      missingName = "tc3MainConstraint";
      ConstraintLayout tc3MainConstraint = rootView.findViewById(id);
      if (tc3MainConstraint == null) {
        break missingId;
      }

      id = R.id.tc3_minute;
      missingName = "tc3Minute";
      TextClock tc3Minute = rootView.findViewById(id);
      if (tc3Minute == null) {
        break missingId;
      }

      id = R.id.tc3_sub_constraint;
      missingName = "tc3SubConstraint";
      ConstraintLayout tc3SubConstraint = rootView.findViewById(id);
      if (tc3SubConstraint == null) {
        break missingId;
      }

      id = R.id.tc4_ampm;
      missingName = "tc4Ampm";
      TextView tc4Ampm = rootView.findViewById(id);
      if (tc4Ampm == null) {
        break missingId;
      }

      id = R.id.tc4_battery;
      missingName = "tc4Battery";
      TextView tc4Battery = rootView.findViewById(id);
      if (tc4Battery == null) {
        break missingId;
      }

      id = R.id.tc4_clocks_ll;
      missingName = "tc4ClocksLl";
      LinearLayout tc4ClocksLl = rootView.findViewById(id);
      if (tc4ClocksLl == null) {
        break missingId;
      }

      id = R.id.tc4_date;
      missingName = "tc4Date";
      TextView tc4Date = rootView.findViewById(id);
      if (tc4Date == null) {
        break missingId;
      }

      id = R.id.tc4_devider;
      missingName = "tc4Devider";
      TextView tc4Devider = rootView.findViewById(id);
      if (tc4Devider == null) {
        break missingId;
      }

      id = R.id.tc4_hour;
      missingName = "tc4Hour";
      TextClock tc4Hour = rootView.findViewById(id);
      if (tc4Hour == null) {
        break missingId;
      }

      id = R.id.tc4_ic_battery;
      missingName = "tc4IcBattery";
      ImageView tc4IcBattery = rootView.findViewById(id);
      if (tc4IcBattery == null) {
        break missingId;
      }

      id = R.id.tc4_label;
      missingName = "tc4Label";
      TextView tc4Label = rootView.findViewById(id);
      if (tc4Label == null) {
        break missingId;
      }

      id = R.id.tc4_linearLayout1;
      missingName = "tc4LinearLayout1";
      LinearLayout tc4LinearLayout1 = rootView.findViewById(id);
      if (tc4LinearLayout1 == null) {
        break missingId;
      }

      id = R.id.tc4_ll_battery;
      missingName = "tc4LlBattery";
      LinearLayout tc4LlBattery = rootView.findViewById(id);
      if (tc4LlBattery == null) {
        break missingId;
      }

      id = R.id.tc4_main_constraint;
      missingName = "tc4MainConstraint";
      ConstraintLayout tc4MainConstraint = rootView.findViewById(id);
      if (tc4MainConstraint == null) {
        break missingId;
      }

      id = R.id.tc4_minute;
      missingName = "tc4Minute";
      TextClock tc4Minute = rootView.findViewById(id);
      if (tc4Minute == null) {
        break missingId;
      }

      id = R.id.tc4_sub_constraint;
      missingName = "tc4SubConstraint";
      ConstraintLayout tc4SubConstraint = rootView.findViewById(id);
      if (tc4SubConstraint == null) {
        break missingId;
      }

      id = R.id.tc5_ampm;
      missingName = "tc5Ampm";
      TextView tc5Ampm = rootView.findViewById(id);
      if (tc5Ampm == null) {
        break missingId;
      }

      id = R.id.tc5_battery;
      missingName = "tc5Battery";
      TextView tc5Battery = rootView.findViewById(id);
      if (tc5Battery == null) {
        break missingId;
      }

      id = R.id.tc5_clocks_ll;
      missingName = "tc5ClocksLl";
      LinearLayout tc5ClocksLl = rootView.findViewById(id);
      if (tc5ClocksLl == null) {
        break missingId;
      }

      id = R.id.tc5_date;
      missingName = "tc5Date";
      TextView tc5Date = rootView.findViewById(id);
      if (tc5Date == null) {
        break missingId;
      }

      id = R.id.tc5_devider;
      missingName = "tc5Devider";
      TextView tc5Devider = rootView.findViewById(id);
      if (tc5Devider == null) {
        break missingId;
      }

      id = R.id.tc5_hour;
      missingName = "tc5Hour";
      TextClock tc5Hour = rootView.findViewById(id);
      if (tc5Hour == null) {
        break missingId;
      }

      id = R.id.tc5_ic_battery;
      missingName = "tc5IcBattery";
      ImageView tc5IcBattery = rootView.findViewById(id);
      if (tc5IcBattery == null) {
        break missingId;
      }

      id = R.id.tc5_label;
      missingName = "tc5Label";
      TextView tc5Label = rootView.findViewById(id);
      if (tc5Label == null) {
        break missingId;
      }

      id = R.id.tc5_linearLayout1;
      missingName = "tc5LinearLayout1";
      LinearLayout tc5LinearLayout1 = rootView.findViewById(id);
      if (tc5LinearLayout1 == null) {
        break missingId;
      }

      id = R.id.tc5_ll_battery;
      missingName = "tc5LlBattery";
      LinearLayout tc5LlBattery = rootView.findViewById(id);
      if (tc5LlBattery == null) {
        break missingId;
      }

      id = R.id.tc5_main_constraint;
      missingName = "tc5MainConstraint";
      ConstraintLayout tc5MainConstraint = rootView.findViewById(id);
      if (tc5MainConstraint == null) {
        break missingId;
      }

      id = R.id.tc5_minute;
      missingName = "tc5Minute";
      TextClock tc5Minute = rootView.findViewById(id);
      if (tc5Minute == null) {
        break missingId;
      }

      id = R.id.tc5_sub_constraint;
      missingName = "tc5SubConstraint";
      ConstraintLayout tc5SubConstraint = rootView.findViewById(id);
      if (tc5SubConstraint == null) {
        break missingId;
      }

      id = R.id.tc6_ampm;
      missingName = "tc6Ampm";
      TextView tc6Ampm = rootView.findViewById(id);
      if (tc6Ampm == null) {
        break missingId;
      }

      id = R.id.tc6_battery;
      missingName = "tc6Battery";
      TextView tc6Battery = rootView.findViewById(id);
      if (tc6Battery == null) {
        break missingId;
      }

      id = R.id.tc6_clocks_ll;
      missingName = "tc6ClocksLl";
      LinearLayout tc6ClocksLl = rootView.findViewById(id);
      if (tc6ClocksLl == null) {
        break missingId;
      }

      id = R.id.tc6_date;
      missingName = "tc6Date";
      TextView tc6Date = rootView.findViewById(id);
      if (tc6Date == null) {
        break missingId;
      }

      id = R.id.tc6_hour;
      missingName = "tc6Hour";
      TextClock tc6Hour = rootView.findViewById(id);
      if (tc6Hour == null) {
        break missingId;
      }

      id = R.id.tc6_ic_battery;
      missingName = "tc6IcBattery";
      ImageView tc6IcBattery = rootView.findViewById(id);
      if (tc6IcBattery == null) {
        break missingId;
      }

      id = R.id.tc6_label;
      missingName = "tc6Label";
      TextView tc6Label = rootView.findViewById(id);
      if (tc6Label == null) {
        break missingId;
      }

      id = R.id.tc6_linearLayout1;
      missingName = "tc6LinearLayout1";
      LinearLayout tc6LinearLayout1 = rootView.findViewById(id);
      if (tc6LinearLayout1 == null) {
        break missingId;
      }

      id = R.id.tc6_ll_battery;
      missingName = "tc6LlBattery";
      LinearLayout tc6LlBattery = rootView.findViewById(id);
      if (tc6LlBattery == null) {
        break missingId;
      }

      // Group 6 looks up tc6_main_constraint1 and tc6_sub_constraint1, not the unsuffixed ids the
      // other groups use.
      id = R.id.tc6_main_constraint1;
      missingName = "tc6MainConstraint1";
      ConstraintLayout tc6MainConstraint1 = rootView.findViewById(id);
      if (tc6MainConstraint1 == null) {
        break missingId;
      }

      id = R.id.tc6_minute;
      missingName = "tc6Minute";
      TextClock tc6Minute = rootView.findViewById(id);
      if (tc6Minute == null) {
        break missingId;
      }

      id = R.id.tc6_sub_constraint1;
      missingName = "tc6SubConstraint1";
      ConstraintLayout tc6SubConstraint1 = rootView.findViewById(id);
      if (tc6SubConstraint1 == null) {
        break missingId;
      }

      id = R.id.tc7_ampm;
      missingName = "tc7Ampm";
      TextView tc7Ampm = rootView.findViewById(id);
      if (tc7Ampm == null) {
        break missingId;
      }

      id = R.id.tc7_battery;
      missingName = "tc7Battery";
      TextView tc7Battery = rootView.findViewById(id);
      if (tc7Battery == null) {
        break missingId;
      }

      id = R.id.tc7_clocks_ll;
      missingName = "tc7ClocksLl";
      LinearLayout tc7ClocksLl = rootView.findViewById(id);
      if (tc7ClocksLl == null) {
        break missingId;
      }

      id = R.id.tc7_date;
      missingName = "tc7Date";
      TextView tc7Date = rootView.findViewById(id);
      if (tc7Date == null) {
        break missingId;
      }

      id = R.id.tc7_devider;
      missingName = "tc7Devider";
      TextView tc7Devider = rootView.findViewById(id);
      if (tc7Devider == null) {
        break missingId;
      }

      id = R.id.tc7_hour;
      missingName = "tc7Hour";
      TextClock tc7Hour = rootView.findViewById(id);
      if (tc7Hour == null) {
        break missingId;
      }

      id = R.id.tc7_ic_battery;
      missingName = "tc7IcBattery";
      ImageView tc7IcBattery = rootView.findViewById(id);
      if (tc7IcBattery == null) {
        break missingId;
      }

      id = R.id.tc7_label;
      missingName = "tc7Label";
      TextView tc7Label = rootView.findViewById(id);
      if (tc7Label == null) {
        break missingId;
      }

      id = R.id.tc7_linearLayout1;
      missingName = "tc7LinearLayout1";
      LinearLayout tc7LinearLayout1 = rootView.findViewById(id);
      if (tc7LinearLayout1 == null) {
        break missingId;
      }

      id = R.id.tc7_ll_battery;
      missingName = "tc7LlBattery";
      LinearLayout tc7LlBattery = rootView.findViewById(id);
      if (tc7LlBattery == null) {
        break missingId;
      }

      id = R.id.tc7_main_constraint;
      missingName = "tc7MainConstraint";
      ConstraintLayout tc7MainConstraint = rootView.findViewById(id);
      if (tc7MainConstraint == null) {
        break missingId;
      }

      id = R.id.tc7_minute;
      missingName = "tc7Minute";
      TextClock tc7Minute = rootView.findViewById(id);
      if (tc7Minute == null) {
        break missingId;
      }

      id = R.id.tc7_sub_constraint;
      missingName = "tc7SubConstraint";
      ConstraintLayout tc7SubConstraint = rootView.findViewById(id);
      if (tc7SubConstraint == null) {
        break missingId;
      }

      id = R.id.tc8_ampm;
      missingName = "tc8Ampm";
      TextView tc8Ampm = rootView.findViewById(id);
      if (tc8Ampm == null) {
        break missingId;
      }

      id = R.id.tc8_battery;
      missingName = "tc8Battery";
      TextView tc8Battery = rootView.findViewById(id);
      if (tc8Battery == null) {
        break missingId;
      }

      id = R.id.tc8_clocks_ll;
      missingName = "tc8ClocksLl";
      LinearLayout tc8ClocksLl = rootView.findViewById(id);
      if (tc8ClocksLl == null) {
        break missingId;
      }

      id = R.id.tc8_date;
      missingName = "tc8Date";
      TextView tc8Date = rootView.findViewById(id);
      if (tc8Date == null) {
        break missingId;
      }

      id = R.id.tc8_devider;
      missingName = "tc8Devider";
      TextView tc8Devider = rootView.findViewById(id);
      if (tc8Devider == null) {
        break missingId;
      }

      id = R.id.tc8_hour;
      missingName = "tc8Hour";
      TextClock tc8Hour = rootView.findViewById(id);
      if (tc8Hour == null) {
        break missingId;
      }

      id = R.id.tc8_ic_battery;
      missingName = "tc8IcBattery";
      ImageView tc8IcBattery = rootView.findViewById(id);
      if (tc8IcBattery == null) {
        break missingId;
      }

      id = R.id.tc8_label;
      missingName = "tc8Label";
      TextView tc8Label = rootView.findViewById(id);
      if (tc8Label == null) {
        break missingId;
      }

      id = R.id.tc8_linearLayout1;
      missingName = "tc8LinearLayout1";
      LinearLayout tc8LinearLayout1 = rootView.findViewById(id);
      if (tc8LinearLayout1 == null) {
        break missingId;
      }

      id = R.id.tc8_ll_battery;
      missingName = "tc8LlBattery";
      LinearLayout tc8LlBattery = rootView.findViewById(id);
      if (tc8LlBattery == null) {
        break missingId;
      }

      id = R.id.tc8_main_constraint;
      missingName = "tc8MainConstraint";
      ConstraintLayout tc8MainConstraint = rootView.findViewById(id);
      if (tc8MainConstraint == null) {
        break missingId;
      }

      id = R.id.tc8_minute;
      missingName = "tc8Minute";
      TextClock tc8Minute = rootView.findViewById(id);
      if (tc8Minute == null) {
        break missingId;
      }

      id = R.id.tc8_sub_constraint;
      missingName = "tc8SubConstraint";
      ConstraintLayout tc8SubConstraint = rootView.findViewById(id);
      if (tc8SubConstraint == null) {
        break missingId;
      }

      id = R.id.txt_header_bgcolour;
      missingName = "txtHeaderBgcolour";
      TextView txtHeaderBgcolour = rootView.findViewById(id);
      if (txtHeaderBgcolour == null) {
        break missingId;
      }

      id = R.id.txt_header_bggradient;
      missingName = "txtHeaderBggradient";
      TextView txtHeaderBggradient = rootView.findViewById(id);
      if (txtHeaderBggradient == null) {
        break missingId;
      }

      id = R.id.txt_preview;
      missingName = "txtPreview";
      TextView txtPreview = rootView.findViewById(id);
      if (txtPreview == null) {
        break missingId;
      }

      id = R.id.txt_tab1;
      missingName = "txtTab1";
      TextView txtTab1 = rootView.findViewById(id);
      if (txtTab1 == null) {
        break missingId;
      }

      id = R.id.txt_tab2;
      missingName = "txtTab2";
      TextView txtTab2 = rootView.findViewById(id);
      if (txtTab2 == null) {
        break missingId;
      }

      id = R.id.txt_tab3;
      missingName = "txtTab3";
      TextView txtTab3 = rootView.findViewById(id);
      if (txtTab3 == null) {
        break missingId;
      }

      id = R.id.txt_tab4;
      missingName = "txtTab4";
      TextView txtTab4 = rootView.findViewById(id);
      if (txtTab4 == null) {
        break missingId;
      }

      id = R.id.txt_tab5;
      missingName = "txtTab5";
      TextView txtTab5 = rootView.findViewById(id);
      if (txtTab5 == null) {
        break missingId;
      }

      id = R.id.txt_tabedit;
      missingName = "txtTabedit";
      TextView txtTabedit = rootView.findViewById(id);
      if (txtTabedit == null) {
        break missingId;
      }

      id = R.id.txtcancel;
      missingName = "txtcancel";
      CardView txtcancel = rootView.findViewById(id);
      if (txtcancel == null) {
        break missingId;
      }

      // Reaching this lookup means every earlier view was found. If it passes, the only check left
      // is the LinearLayout cast of rootView in the return.
      id = R.id.wallpaper;
      missingName = "wallpaper";
      ImageView wallpaper = rootView.findViewById(id);
      if (wallpaper == null) {
        break missingId;
      }

      // Arguments go in the constructor's parameter order, and the cast of rootView to
      // LinearLayout happens here, after all lookups. For example, swapping imgTab1 and imgTab2 in
      // this call still compiles, but field imgTab1 would then hold the view with id img_tab2.
      return new ActivityDigitalClockBinding((LinearLayout) rootView, addLabel, battery, cardlayout,
          editclocklayout, icBattery, imgTab1, imgTab2, imgTab3, imgTab4, imgTab5, imgTabedit,
          imgTabpreview, linearLayout1, llBattery, llBgcolours, llBgthemes, llHeaderBgcolour,
          llHeaderBggradient, llHeaderTxtcolour, llHeaderTxtgradient, llTxtcolor, llTxtcolours,
          llTxtfontstyle, llTxtgradient, llTxtwrite, mainConstraint1, maindgclockFramell, mainll,
          recyclerViewBgcolor, recyclerViewBggradient, recyclerViewBgimage,
          recyclerViewDigitalclocks, recyclerViewFontstyle, recyclerViewTxtcolour,
          recyclerViewTxtgradient, savebtn, selectionpicker, subConstraint1, tabBgcolour,
          tabDclockthemes, tabEditclock, tabFontstyle, tabPreview, tabTxtcolor, tabTxtwrite,
          tabslayout, tc1Ampm, tc1ClocksLl, tc1Date, tc1Hour, tc1Label, tc1Minute, tc2Ampm,
          tc2Battery, tc2ClocksLl, tc2Date, tc2Devider, tc2Hour, tc2IcBattery, tc2Label,
          tc2LinearLayout1, tc2LlBattery, tc2MainConstraint, tc2Minute, tc2SubConstraint, tc3Ampm,
          tc3Battery, tc3ClocksLl, tc3Date, tc3Day, tc3Hour, tc3IcBattery, tc3Label,
          tc3LinearLayout1, tc3LinearLayout2, tc3LlBattery, tc3MainConstraint, tc3Minute,
          tc3SubConstraint, tc4Ampm, tc4Battery, tc4ClocksLl, tc4Date, tc4Devider, tc4Hour,
          tc4IcBattery, tc4Label, tc4LinearLayout1, tc4LlBattery, tc4MainConstraint, tc4Minute,
          tc4SubConstraint, tc5Ampm, tc5Battery, tc5ClocksLl, tc5Date, tc5Devider, tc5Hour,
          tc5IcBattery, tc5Label, tc5LinearLayout1, tc5LlBattery, tc5MainConstraint, tc5Minute,
          tc5SubConstraint, tc6Ampm, tc6Battery, tc6ClocksLl, tc6Date, tc6Hour, tc6IcBattery,
          tc6Label, tc6LinearLayout1, tc6LlBattery, tc6MainConstraint1, tc6Minute,
          tc6SubConstraint1, tc7Ampm, tc7Battery, tc7ClocksLl, tc7Date, tc7Devider, tc7Hour,
          tc7IcBattery, tc7Label, tc7LinearLayout1, tc7LlBattery, tc7MainConstraint, tc7Minute,
          tc7SubConstraint, tc8Ampm, tc8Battery, tc8ClocksLl, tc8Date, tc8Devider, tc8Hour,
          tc8IcBattery, tc8Label, tc8LinearLayout1, tc8LlBattery, tc8MainConstraint, tc8Minute,
          tc8SubConstraint, txtHeaderBgcolour, txtHeaderBggradient, txtPreview, txtTab1, txtTab2,
          txtTab3, txtTab4, txtTab5, txtTabedit, txtcancel, wallpaper);
    }
    // Reached only through a break. The message gives the field name, not the id: for a missing
    // R.id.tc3_day it reads "Missing required view with ID: tc3Day", and the id to look for in the
    // layout is tc3_day.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
