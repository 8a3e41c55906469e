/*
 * Finds the nineteen required child views of the templayout1 layout under its FrameLayout root and
 * stores each in a typed final field, including TextClock fields, two plain View fields and a
 * MusicPlayer field. Both inflate overloads inflate the layout and pass its root to bind, the only
 * caller of the private constructor. bind looks the views up in a fixed order; the first absent
 * one ends the search with a NullPointerException naming that field, so a returned binding has no
 * null fields. getRoot hands back the FrameLayout bind received.
 */
package com.zentafen.nightclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zentafen.nightclock.R;
import com.zentafen.nightclock.Views.MusicPlayer;

/**
 * Instances are built only by bind and hold their view references for as long as the caller keeps
 * the binding.
 */
public final class Templayout1Binding implements ViewBinding {
  /**
   * The root passed to bind, narrowed to FrameLayout and returned by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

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

  /**
   * Typed as plain View, so any widget carrying the icons_wrapper id satisfies the lookup.
   */
  @NonNull
  public final View iconsWrapper;

  /**
   * Also plain View; bind checks only that a view with the knock id exists, not its class.
   */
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

  /**
   * Typed as the app's own MusicPlayer class, so the lookup throws ClassCastException if the
   * musicplayer id belongs to a view of another type.
   */
  @NonNull
  public final MusicPlayer musicplayer;

  @NonNull
  public final ConstraintLayout subConstraint;

  @NonNull
  public final TextView tc1Ampm;

  @NonNull
  public final TextView tc1Date;

  /**
   * tc1Hour and tc1Minute are TextClock, while tc1Ampm, tc1Date and tc1Label are TextView. The
   * layout must use matching classes for those assignments in bind to succeed.
   */
  @NonNull
  public final TextClock tc1Hour;

  @NonNull
  public final TextView tc1Label;

  @NonNull
  public final TextClock tc1Minute;

  @NonNull
  public final ImageView wallpaper;

  /**
   * bind passes each view here only after its null check, so the constructor stores them without
   * checks.
   */
  private Templayout1Binding(@NonNull FrameLayout rootView, @NonNull TextView battery,
      @NonNull FrameLayout clock, @NonNull TextView gestureinfotext, @NonNull ImageView homeButton,
      @NonNull ImageView icBattery, @NonNull View iconsWrapper, @NonNull View knock,
      @NonNull LinearLayout linearLayout1, @NonNull LinearLayout llBattery,
      @NonNull ConstraintLayout mainConstraint, @NonNull LinearLayout mainclocklayout,
      @NonNull MusicPlayer musicplayer, @NonNull ConstraintLayout subConstraint,
      @NonNull TextView tc1Ampm, @NonNull TextView tc1Date, @NonNull TextClock tc1Hour,
      @NonNull TextView tc1Label, @NonNull TextClock tc1Minute, @NonNull ImageView wallpaper) {
    this.rootView = rootView;
    this.battery = battery;
    this.clock = clock;
    this.gestureinfotext = gestureinfotext;
    this.homeButton = homeButton;
    this.icBattery = icBattery;
    this.iconsWrapper = iconsWrapper;
    this.knock = knock;
    this.linearLayout1 = linearLayout1;
    this.llBattery = llBattery;
    this.mainConstraint = mainConstraint;
    this.mainclocklayout = mainclocklayout;
    this.musicplayer = musicplayer;
    this.subConstraint = subConstraint;
    this.tc1Ampm = tc1Ampm;
    this.tc1Date = tc1Date;
    this.tc1Hour = tc1Hour;
    this.tc1Label = tc1Label;
    this.tc1Minute = tc1Minute;
    this.wallpaper = wallpaper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment. The root stays detached, with no layout params
   * derived from a parent.
   */
  @NonNull
  public static Templayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Templayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false, so the return value is the layout root rather than parent. bind needs that
    // root to search and to cast to FrameLayout.
    View root = inflater.inflate(R.layout.templayout1, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookup runs after any addView. If a view is missing, the throw happens with root already
    // inside parent.
    return bind(root);
  }

  /**
   * Works on an already inflated root. findViewById searches that root and its descendants for
   * each required id.
   */
  @NonNull
  public static Templayout1Binding bind(@NonNull View rootView) {
    // Holds the binding name of the first required view that is not found
    String missingId;
    // Any failed lookup breaks to the throw below. The only way out otherwise is the return at the
    // block's end.
    missingId: {
      missingId = "battery";
      TextView battery = rootView.findViewById(R.id.battery);
      if (battery == null) {
        break missingId;
      }

      // Looked up by the clock id. It is held apart from the rootView field even though both are
      // FrameLayout.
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
      ImageView homeButton = rootView.findViewById(R.id.home_button);
      if (homeButton == null) {
        break missingId;
      }

      missingId = "icBattery";
      ImageView icBattery = rootView.findViewById(R.id.ic_battery);
      if (icBattery == null) {
        break missingId;
      }

      missingId = "iconsWrapper";
      // Resource name icons_wrapper is reported as iconsWrapper, the field name, if the view is
      // missing.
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
      // missingId is already musicplayer at this point, so a miss here produces "Missing required
      // view with ID: musicplayer".
      MusicPlayer musicplayer = rootView.findViewById(R.id.musicplayer);
      if (musicplayer == null) {
        break missingId;
      }

      missingId = "subConstraint";
      ConstraintLayout subConstraint = rootView.findViewById(R.id.sub_constraint);
      if (subConstraint == null) {
        break missingId;
      }

      missingId = "tc1Ampm";
      TextView tc1Ampm = rootView.findViewById(R.id.tc1_ampm);
      if (tc1Ampm == null) {
        break missingId;
      }

      missingId = "tc1Date";
      TextView tc1Date = rootView.findViewById(R.id.tc1_date);
      if (tc1Date == null) {
        break missingId;
      }

      missingId = "tc1Hour";
      TextClock tc1Hour = rootView.findViewById(R.id.tc1_hour);
      if (tc1Hour == null) {
        break missingId;
      }

      missingId = "tc1Label";
      TextView tc1Label = rootView.findViewById(R.id.tc1_label);
      if (tc1Label == null) {
        break missingId;
      }

      missingId = "tc1Minute";
      TextClock tc1Minute = rootView.findViewById(R.id.tc1_minute);
      if (tc1Minute == null) {
        break missingId;
      }

      missingId = "wallpaper";
      ImageView wallpaper = rootView.findViewById(R.id.wallpaper);
      if (wallpaper == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all nineteen lookups succeed. A root of another
      // type throws ClassCastException here.
      return new Templayout1Binding((FrameLayout) rootView, battery, clock, gestureinfotext,
          homeButton, icBattery, iconsWrapper, knock, linearLayout1, llBattery, mainConstraint,
          mainclocklayout, musicplayer, subConstraint, tc1Ampm, tc1Date, tc1Hour, tc1Label,
          tc1Minute, wallpaper);
    }
    // Reached only by a break. missingId names the first absent view in lookup order, and later
    // views are not checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
