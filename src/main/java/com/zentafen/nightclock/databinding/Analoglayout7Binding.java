/*
 * Binds the view tree of the analoglayout7 layout into one object of typed, non-null references so
 * callers need not look views up themselves. Both inflate overloads build the tree from the layout
 * resource, add it to the parent if asked, and hand the root to bind. bind looks up eighteen child
 * views by resource ID in a fixed order, stops at the first one absent, and otherwise passes them
 * all to the private constructor. Once built, the object only holds references; it keeps no other
 * state and changes nothing in the tree.
 */
package com.zentafen.nightclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zentafen.nightclock.Classes.AnalogClock;
import com.zentafen.nightclock.R;
import com.zentafen.nightclock.Views.MusicPlayer;

/**
 * Implements ViewBinding so generic code can reach the tree through getRoot; all fields are final
 * and set once, and instances come only from bind or the inflate methods that call it.
 */
public final class Analoglayout7Binding implements ViewBinding {
  /**
   * The view given to bind, held as a FrameLayout because bind casts it; the layout's top element
   * must therefore be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AnalogClock analogclock;

  @NonNull
  public final TextView battery;

  @NonNull
  public final FrameLayout clock;

  @NonNull
  public final TextView gestureinfotext;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final ImageView icBattery;

  @NonNull
  public final LinearLayout iconlayout;

  /**
   * Typed as plain View, as is knock below, so only View methods are reachable on it without a
   * further cast.
   */
  @NonNull
  public final View iconsWrapper;

  @NonNull
  public final View knock;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout llBattery;

  @NonNull
  public final ConstraintLayout mainConstraint;

  @NonNull
  public final LinearLayout mainclocklayout;

  @NonNull
  public final MusicPlayer musicplayer;

  @NonNull
  public final ConstraintLayout subConstraint;

  @NonNull
  public final TextView tc1Date;

  @NonNull
  public final TextView tc1Label;

  @NonNull
  public final ImageView wallpaper;

  /**
   * Stores the references and nothing else: it does no lookup or null check, which is why it is
   * private and reached only after bind has found every argument.
   */
  private Analoglayout7Binding(@NonNull FrameLayout rootView, @NonNull AnalogClock analogclock,
      @NonNull TextView battery, @NonNull FrameLayout clock, @NonNull TextView gestureinfotext,
      @NonNull ImageView homeButton, @NonNull ImageView icBattery, @NonNull LinearLayout iconlayout,
      @NonNull View iconsWrapper, @NonNull View knock, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout llBattery, @NonNull ConstraintLayout mainConstraint,
      @NonNull LinearLayout mainclocklayout, @NonNull MusicPlayer musicplayer,
      @NonNull ConstraintLayout subConstraint, @NonNull TextView tc1Date,
      @NonNull TextView tc1Label, @NonNull ImageView wallpaper) {
    this.rootView = rootView;
    this.analogclock = analogclock;
    this.battery = battery;
    this.clock = clock;
    this.gestureinfotext = gestureinfotext;
    this.homeButton = homeButton;
    this.icBattery = icBattery;
    this.iconlayout = iconlayout;
    this.iconsWrapper = iconsWrapper;
    this.knock = knock;
    this.linearLayout1 = linearLayout1;
    this.llBattery = llBattery;
    this.mainConstraint = mainConstraint;
    this.mainclocklayout = mainclocklayout;
    this.musicplayer = musicplayer;
    this.subConstraint = subConstraint;
    this.tc1Date = tc1Date;
    this.tc1Label = tc1Label;
    this.wallpaper = wallpaper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the stored root reference itself, so changes made through it show in the same tree
    // the child fields point into.
    return rootView;
  }

  @NonNull
  public static Analoglayout7Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: with no parent the root gets no layout parameters from a container, and the
    // caller must add it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Analoglayout7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root with the parent's layout
    // parameters while leaving the add to the branch below.
    View root = inflater.inflate(R.layout.analoglayout7, parent, false);
    if (attachToParent) {
      // Adding here instead of through the inflater matters because LayoutInflater.inflate with
      // attach true returns the parent, not the new root, and bind needs the root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Analoglayout7Binding bind(@NonNull View rootView) {
    // Each step records the field name of the view it looks up, for the error message.
    String missingId;
    // A failed lookup breaks out of this labelled block straight to the throw, skipping the
    // constructor; reaching the return means all eighteen lookups found a view.
    missingId: {
      missingId = "analogclock";
      // findViewById searches the root and its descendants; the result is cast to the declared
      // type, so a view with this ID of another class fails with ClassCastException rather than
      // null.
      AnalogClock analogclock = rootView.findViewById(R.id.analogclock);
      if (analogclock == null) {
        break missingId;
      }

      missingId = "battery";
      TextView battery = rootView.findViewById(R.id.battery);
      if (battery == null) {
        break missingId;
      }

      missingId = "clock";
      FrameLayout clock = rootView.findViewById(R.id.clock);
      if (clock == null) {
        break missingId;
      }

      missingId = "gestureinfotext";
      TextView gestureinfotext = rootView.findViewById(R.id.gestureinfotext);
      if (gestureinfotext == null) {
        break missingId;
      }

      missingId = "homeButton";
      // Field names are camel-case forms of the resource IDs, for example home_button becomes
      // homeButton, and missingId holds the field name, not the ID.
      ImageView homeButton = rootView.findViewById(R.id.home_button);
      if (homeButton == null) {
        break missingId;
      }

      missingId = "icBattery";
      ImageView icBattery = rootView.findViewById(R.id.ic_battery);
      if (icBattery == null) {
        break missingId;
      }

      missingId = "iconlayout";
      LinearLayout iconlayout = rootView.findViewById(R.id.iconlayout);
      if (iconlayout == null) {
        break missingId;
      }

      missingId = "iconsWrapper";
      View iconsWrapper = rootView.findViewById(R.id.icons_wrapper);
      if (iconsWrapper == null) {
        break missingId;
      }

      missingId = "knock";
      View knock = rootView.findViewById(R.id.knock);
      if (knock == null) {
        break missingId;
      }

      missingId = "linearLayout1";
      LinearLayout linearLayout1 = rootView.findViewById(R.id.linearLayout1);
      if (linearLayout1 == null) {
        break missingId;
      }

      missingId = "llBattery";
      LinearLayout llBattery = rootView.findViewById(R.id.ll_battery);
      if (llBattery == null) {
        break missingId;
      }

      missingId = "mainConstraint";
      ConstraintLayout mainConstraint = rootView.findViewById(R.id.main_constraint);
      if (mainConstraint == null) {
        break missingId;
      }

      missingId = "mainclocklayout";
      LinearLayout mainclocklayout = rootView.findViewById(R.id.mainclocklayout);
      if (mainclocklayout == null) {
        break missingId;
      }

      missingId = "musicplayer";
      MusicPlayer musicplayer = rootView.findViewById(R.id.musicplayer);
      if (musicplayer == null) {
        break missingId;
      }

      missingId = "subConstraint";
      ConstraintLayout subConstraint = rootView.findViewById(R.id.sub_constraint);
      if (subConstraint == null) {
        break missingId;
      }

      missingId = "tc1Date";
      TextView tc1Date = rootView.findViewById(R.id.tc1_date);
      if (tc1Date == null) {
        break missingId;
      }

      missingId = "tc1Label";
      TextView tc1Label = rootView.findViewById(R.id.tc1_label);
      if (tc1Label == null) {
        break missingId;
      }

      missingId = "wallpaper";
      ImageView wallpaper = rootView.findViewById(R.id.wallpaper);
      if (wallpaper == null) {
        break missingId;
      }

      // The cast needs the root to be a FrameLayout; any other root type throws ClassCastException
      // here even though every child was found.
      return new Analoglayout7Binding((FrameLayout) rootView, analogclock, battery, clock,
          gestureinfotext, homeButton, icBattery, iconlayout, iconsWrapper, knock, linearLayout1,
          llBattery, mainConstraint, mainclocklayout, musicplayer, subConstraint, tc1Date, tc1Label,
          wallpaper);
    }
    // Only reached through a break, so missingId names the first absent view in lookup order; if
    // battery and clock were both missing, the message would end in battery because lookups stop
    // there.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
