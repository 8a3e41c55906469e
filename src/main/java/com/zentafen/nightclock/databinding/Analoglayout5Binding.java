/*
 * Binds the views of the analoglayout5 layout to typed public fields so callers need no lookups of
 * their own. The inflate overloads create the tree from R.layout.analoglayout5 and forward its
 * root to bind. bind finds eighteen children by resource ID and passes them, with the root, to the
 * private constructor, and it can also bind a tree inflated elsewhere. Any missing child or a
 * non-FrameLayout root throws, so an instance only ever exists fully populated.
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
 * As a ViewBinding, it exposes its root through getRoot to code that handles bindings generically.
 */
public final class Analoglayout5Binding implements ViewBinding {
  /**
   * The tree bind searched, exposed through getRoot; each public field is this view or one of its
   * descendants as found at bind time.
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
   * Typed as plain View, as is knock, so a caller needing more than View methods must cast.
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
   * Private, so bind is the only creator, and it supplies a non-null view for every parameter.
   */
  private Analoglayout5Binding(@NonNull FrameLayout rootView, @NonNull AnalogClock analogclock,
      @NonNull TextView battery, @NonNull FrameLayout clock, @NonNull TextView gestureinfotext,
      @NonNull ImageView homeButton, @NonNull ImageView icBattery, @NonNull LinearLayout iconlayout,
      @NonNull View iconsWrapper, @NonNull View knock, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout llBattery, @NonNull ConstraintLayout mainConstraint,
      @NonNull LinearLayout mainclocklayout, @NonNull MusicPlayer musicplayer,
      @NonNull ConstraintLayout subConstraint, @NonNull TextView tc1Date,
      @NonNull TextView tc1Label, @NonNull ImageView wallpaper) {
    // Each field is final and assigned once here, so the binding never switches to other view
    // objects afterward.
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
    return rootView;
  }

  @NonNull
  public static Analoglayout5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with a null parent, so layout_ attributes on the root yield no layout
    // parameters, and the caller must place getRoot into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Analoglayout5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can create matching layout parameters, and false stops it
    // from attaching; the addView below attaches only on request.
    View root = inflater.inflate(R.layout.analoglayout5, parent, false);
    // A true attachToParent needs a non-null parent, because addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before binding, so a missing view makes bind throw while the root remains
    // in parent.
    return bind(root);
  }

  /**
   * Succeeds only if all eighteen views are found; the first one absent stops the search, and the
   * remaining lookups never run.
   */
  @NonNull
  public static Analoglayout5Binding bind(@NonNull View rootView) {
    // Each lookup records its field name; a missing view breaks out with that name.
    int id;
    // Receives the field name rather than the resource name, so sub_constraint is reported as
    // subConstraint.
    String missingId;
    missingId: {
      id = R.id.analogclock;
      missingId = "analogclock";
      // findViewById covers rootView and its descendants. Because the result is assigned directly
      // to the field type, a differently typed view under this ID throws ClassCastException
      // instead of breaking out.
      AnalogClock analogclock = rootView.findViewById(id);
      if (analogclock == null) {
        break missingId;
      }

      id = R.id.battery;
      missingId = "battery";
      TextView battery = rootView.findViewById(id);
      if (battery == null) {
        break missingId;
      }

      id = R.id.clock;
      missingId = "clock";
      FrameLayout clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.gestureinfotext;
      missingId = "gestureinfotext";
      TextView gestureinfotext = rootView.findViewById(id);
      if (gestureinfotext == null) {
        break missingId;
      }

      id = R.id.home_button;
      missingId = "homeButton";
      ImageView homeButton = rootView.findViewById(id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.ic_battery;
      missingId = "icBattery";
      ImageView icBattery = rootView.findViewById(id);
      if (icBattery == null) {
        break missingId;
      }

      id = R.id.iconlayout;
      missingId = "iconlayout";
      LinearLayout iconlayout = rootView.findViewById(id);
      if (iconlayout == null) {
        break missingId;
      }

      id = R.id.icons_wrapper;
      missingId = "iconsWrapper";
      View iconsWrapper = rootView.findViewById(id);
      if (iconsWrapper == null) {
        break missingId;
      }

      id = R.id.knock;
      missingId = "knock";
      View knock = rootView.findViewById(id);
      if (knock == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      missingId = "linearLayout1";
      LinearLayout linearLayout1 = rootView.findViewById(id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.ll_battery;
      missingId = "llBattery";
      LinearLayout llBattery = rootView.findViewById(id);
      if (llBattery == null) {
        break missingId;
      }

      id = R.id.main_constraint;
      missingId = "mainConstraint";
      ConstraintLayout mainConstraint = rootView.findViewById(id);
      if (mainConstraint == null) {
        break missingId;
      }

      id = R.id.mainclocklayout;
      missingId = "mainclocklayout";
      LinearLayout mainclocklayout = rootView.findViewById(id);
      if (mainclocklayout == null) {
        break missingId;
      }

      id = R.id.musicplayer;
      missingId = "musicplayer";
      MusicPlayer musicplayer = rootView.findViewById(id);
      if (musicplayer == null) {
        break missingId;
      }

      id = R.id.sub_constraint;
      missingId = "subConstraint";
      ConstraintLayout subConstraint = rootView.findViewById(id);
      if (subConstraint == null) {
        break missingId;
      }

      id = R.id.tc1_date;
      missingId = "tc1Date";
      TextView tc1Date = rootView.findViewById(id);
      if (tc1Date == null) {
        break missingId;
      }

      id = R.id.tc1_label;
      missingId = "tc1Label";
      TextView tc1Label = rootView.findViewById(id);
      if (tc1Label == null) {
        break missingId;
      }

      id = R.id.wallpaper;
      missingId = "wallpaper";
      ImageView wallpaper = rootView.findViewById(id);
      if (wallpaper == null) {
        break missingId;
      }

      // Only reached when no break fired. The cast throws ClassCastException unless the layout
      // root is a FrameLayout.
      return new Analoglayout5Binding((FrameLayout) rootView, analogclock, battery, clock,
          gestureinfotext, homeButton, icBattery, iconlayout, iconsWrapper, knock, linearLayout1,
          llBattery, mainConstraint, mainclocklayout, musicplayer, subConstraint, tc1Date, tc1Label,
          wallpaper);
    }
    // Reached only by a break, so missingId names the first view not found. For example, a tree
    // missing ll_battery and musicplayer gives Missing required view with ID: llBattery, since
    // llBattery is checked earlier.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
