/*
 * Binds temp_adapterlayout1, whose root is a FrameLayout rather than the LinearLayout of the row
 * bindings, with fourteen required children: six TextViews, two ImageViews, three LinearLayouts,
 * two ConstraintLayouts and a FrameLayout. inflate creates the tree and passes its root to bind,
 * which searches for each child by id in field order and throws on the first one absent. A
 * returned holder keeps all fourteen as final fields, so callers read and update them without
 * further tree searches.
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

import com.zentafen.nightclock.R;

public final class TempAdapterlayout1Binding implements ViewBinding {
   @NonNull
   private final FrameLayout rootView;

   @NonNull
   public final TextView battery;

   /**
    * framelayoutroot is found by id like the others; because findViewById also checks the view it
    * is called on, it is the same object as getRoot only if the root itself carries that id.
    */
   @NonNull
   public final FrameLayout framelayoutroot;

   @NonNull
   public final ImageView icBattery;

   @NonNull
   public final LinearLayout linearLayout1;

   @NonNull
   public final LinearLayout llBattery;

   @NonNull
   public final ConstraintLayout mainConstraint;

   @NonNull
   public final LinearLayout mainclocklayout;

   @NonNull
   public final ConstraintLayout subConstraint;

   @NonNull
   public final TextView tc1Ampm;

   @NonNull
   public final TextView tc1Date;

   @NonNull
   public final TextView tc1Hour;

   @NonNull
   public final TextView tc1Label;

   @NonNull
   public final TextView tc1Minute;

   @NonNull
   public final ImageView wallpaper;

   /**
    * Private and called only by bind after all fourteen lookups succeed, so no field is null.
    */
   private TempAdapterlayout1Binding(@NonNull FrameLayout rootView, @NonNull TextView battery,
                                     @NonNull FrameLayout framelayoutroot, @NonNull ImageView icBattery,
                                     @NonNull LinearLayout linearLayout1, @NonNull LinearLayout llBattery,
                                     @NonNull ConstraintLayout mainConstraint,
                                     @NonNull LinearLayout mainclocklayout,
                                     @NonNull ConstraintLayout subConstraint, @NonNull TextView tc1Ampm,
                                     @NonNull TextView tc1Date, @NonNull TextView tc1Hour,
                                     @NonNull TextView tc1Label, @NonNull TextView tc1Minute,
                                     @NonNull ImageView wallpaper) {
      this.rootView = rootView;
      this.battery = battery;
      this.framelayoutroot = framelayoutroot;
      this.icBattery = icBattery;
      this.linearLayout1 = linearLayout1;
      this.llBattery = llBattery;
      this.mainConstraint = mainConstraint;
      this.mainclocklayout = mainclocklayout;
      this.subConstraint = subConstraint;
      this.tc1Ampm = tc1Ampm;
      this.tc1Date = tc1Date;
      this.tc1Hour = tc1Hour;
      this.tc1Label = tc1Label;
      this.tc1Minute = tc1Minute;
      this.wallpaper = wallpaper;
   }

   /**
    * The return type is FrameLayout to match the layout's root, so callers need no cast to use
    * FrameLayout methods.
    */
   @NonNull
   @Override
   public FrameLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static TempAdapterlayout1Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static TempAdapterlayout1Binding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing parent gives the root layout params sized for it; attaching waits for addView
      // below, which fails with a NullPointerException when attachToParent is true and parent is
      // null.
      View root = inflater.inflate(R.layout.temp_adapterlayout1, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static TempAdapterlayout1Binding bind(@NonNull View rootView) {
      // Each lookup records the field name first, so a missing view can be reported by name.
      String missingId;
      // Fourteen checks run one after another; the block ends normally only through the final
      // return, so falling out of it always means a lookup returned null.
      missingId: {
         missingId = "battery";
         TextView battery = (TextView) rootView.findViewById(R.id.battery);
         if (battery == null) {
            break missingId;
         }

         missingId = "framelayoutroot";
         FrameLayout framelayoutroot = (FrameLayout) rootView.findViewById(R.id.framelayoutroot);
         if (framelayoutroot == null) {
            break missingId;
         }

         missingId = "icBattery";
         ImageView icBattery = (ImageView) rootView.findViewById(R.id.ic_battery);
         if (icBattery == null) {
            break missingId;
         }

         missingId = "linearLayout1";
         LinearLayout linearLayout1 = (LinearLayout) rootView.findViewById(R.id.linearLayout1);
         if (linearLayout1 == null) {
            break missingId;
         }

         missingId = "llBattery";
         LinearLayout llBattery = (LinearLayout) rootView.findViewById(R.id.ll_battery);
         if (llBattery == null) {
            break missingId;
         }

         missingId = "mainConstraint";
         // A view with id main_constraint that is not a ConstraintLayout raises ClassCastException
         // here, not the named NullPointerException below.
         ConstraintLayout mainConstraint = (ConstraintLayout) rootView.findViewById(R.id.main_constraint);
         if (mainConstraint == null) {
            break missingId;
         }

         missingId = "mainclocklayout";
         LinearLayout mainclocklayout = (LinearLayout) rootView.findViewById(R.id.mainclocklayout);
         if (mainclocklayout == null) {
            break missingId;
         }

         missingId = "subConstraint";
         ConstraintLayout subConstraint = (ConstraintLayout) rootView.findViewById(R.id.sub_constraint);
         if (subConstraint == null) {
            break missingId;
         }

         missingId = "tc1Ampm";
         TextView tc1Ampm = (TextView) rootView.findViewById(R.id.tc1_ampm);
         if (tc1Ampm == null) {
            break missingId;
         }

         missingId = "tc1Date";
         TextView tc1Date = (TextView) rootView.findViewById(R.id.tc1_date);
         if (tc1Date == null) {
            break missingId;
         }

         missingId = "tc1Hour";
         TextView tc1Hour = (TextView) rootView.findViewById(R.id.tc1_hour);
         if (tc1Hour == null) {
            break missingId;
         }

         missingId = "tc1Label";
         TextView tc1Label = (TextView) rootView.findViewById(R.id.tc1_label);
         if (tc1Label == null) {
            break missingId;
         }

         missingId = "tc1Minute";
         // For a layout that has every child except tc1_minute and wallpaper, this check breaks
         // first, the message names "tc1Minute" only, and the wallpaper lookup never runs.
         TextView tc1Minute = (TextView) rootView.findViewById(R.id.tc1_minute);
         if (tc1Minute == null) {
            break missingId;
         }

         missingId = "wallpaper";
         ImageView wallpaper = (ImageView) rootView.findViewById(R.id.wallpaper);
         if (wallpaper == null) {
            break missingId;
         }

         // The root is cast to FrameLayout; a layout whose top view is a LinearLayout or any other
         // type fails here after all children have been found.
         return new TempAdapterlayout1Binding((FrameLayout) rootView, battery, framelayoutroot, icBattery,
                 linearLayout1, llBattery, mainConstraint, mainclocklayout, subConstraint, tc1Ampm, tc1Date,
                 tc1Hour, tc1Label, tc1Minute, wallpaper);
      }
      // The message uses the Java field name, so "tc1Ampm" corresponds to the view with id
      // tc1_ampm and "icBattery" to ic_battery.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
