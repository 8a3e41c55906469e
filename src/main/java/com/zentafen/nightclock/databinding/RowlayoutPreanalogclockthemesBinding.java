/*
 * Binds the analog-clock theme row: ten required children under a LinearLayout root, namely seven
 * ImageViews, a FrameLayout, a CardView and a RelativeLayout. inflate produces the tree and hands
 * its root to bind, which finds each child by id in alphabetical field order and constructs the
 * holder only when none is absent. The returned object keeps these views as final fields, so
 * callers reach them without searching the tree again.
 */
package com.zentafen.nightclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zentafen.nightclock.R;

public final class RowlayoutPreanalogclockthemesBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final ImageView analogclock;

   @NonNull
   public final ImageView analogclockHour;

   @NonNull
   public final ImageView analogclockMinute;

   @NonNull
   public final ImageView analogclockSecond;

   @NonNull
   public final FrameLayout mainll;

   @NonNull
   public final CardView relativeLayout;

   @NonNull
   public final RelativeLayout rootlayout;

   @NonNull
   public final ImageView selectedTick;

   @NonNull
   public final ImageView selectionborder;

   @NonNull
   public final ImageView selectionborder2;

   /**
    * Private; bind passes all ten views here only after checking each one, so every field is
    * non-null for the holder's lifetime.
    */
   private RowlayoutPreanalogclockthemesBinding(@NonNull LinearLayout rootView,
                                                @NonNull ImageView analogclock, @NonNull ImageView analogclockHour,
                                                @NonNull ImageView analogclockMinute, @NonNull ImageView analogclockSecond,
                                                @NonNull FrameLayout mainll, @NonNull CardView relativeLayout,
                                                @NonNull RelativeLayout rootlayout, @NonNull ImageView selectedTick,
                                                @NonNull ImageView selectionborder, @NonNull ImageView selectionborder2) {
      this.rootView = rootView;
      this.analogclock = analogclock;
      this.analogclockHour = analogclockHour;
      this.analogclockMinute = analogclockMinute;
      this.analogclockSecond = analogclockSecond;
      this.mainll = mainll;
      this.relativeLayout = relativeLayout;
      this.rootlayout = rootlayout;
      this.selectedTick = selectedTick;
      this.selectionborder = selectionborder;
      this.selectionborder2 = selectionborder2;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static RowlayoutPreanalogclockthemesBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static RowlayoutPreanalogclockthemesBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is used only for layout params; attaching is done below by addView, which needs
      // a non-null parent whenever attachToParent is true.
      View root = inflater.inflate(R.layout.rowlayout_preanalogclockthemes, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static RowlayoutPreanalogclockthemesBinding bind(@NonNull View rootView) {
      // Each lookup records the field name first, so a missing view can be reported by name.
      String missingId;
      // Lookups follow the field order from analogclock to selectionborder2, so when several views
      // are absent only the earliest is reported; a row lacking both analogclock_minute and
      // selected_tick yields "Missing required view with ID: analogclockMinute".
      missingId: {
         missingId = "analogclock";
         ImageView analogclock = (ImageView) rootView.findViewById(R.id.analogclock);
         if (analogclock == null) {
            break missingId;
         }

         missingId = "analogclockHour";
         ImageView analogclockHour = (ImageView) rootView.findViewById(R.id.analogclock_hour);
         if (analogclockHour == null) {
            break missingId;
         }

         missingId = "analogclockMinute";
         ImageView analogclockMinute = (ImageView) rootView.findViewById(R.id.analogclock_minute);
         if (analogclockMinute == null) {
            break missingId;
         }

         missingId = "analogclockSecond";
         ImageView analogclockSecond = (ImageView) rootView.findViewById(R.id.analogclock_second);
         if (analogclockSecond == null) {
            break missingId;
         }

         missingId = "mainll";
         // Here mainll is cast to FrameLayout, while RowlayoutPredclockthemesBinding casts the
         // same id to RelativeLayout, so each layout must give that id the widget type its own
         // binding expects, or this line throws ClassCastException.
         FrameLayout mainll = (FrameLayout) rootView.findViewById(R.id.mainll);
         if (mainll == null) {
            break missingId;
         }

         missingId = "relativeLayout";
         CardView relativeLayout = (CardView) rootView.findViewById(R.id.relativeLayout);
         if (relativeLayout == null) {
            break missingId;
         }

         missingId = "rootlayout";
         RelativeLayout rootlayout = (RelativeLayout) rootView.findViewById(R.id.rootlayout);
         if (rootlayout == null) {
            break missingId;
         }

         missingId = "selectedTick";
         ImageView selectedTick = (ImageView) rootView.findViewById(R.id.selected_tick);
         if (selectedTick == null) {
            break missingId;
         }

         missingId = "selectionborder";
         ImageView selectionborder = (ImageView) rootView.findViewById(R.id.selectionborder);
         if (selectionborder == null) {
            break missingId;
         }

         missingId = "selectionborder2";
         // selectionborder2 is a separate id from selectionborder; both must be present, and
         // finding one does not satisfy the other.
         ImageView selectionborder2 = (ImageView) rootView.findViewById(R.id.selectionborder2);
         if (selectionborder2 == null) {
            break missingId;
         }

         // The root is cast to LinearLayout, so a layout whose top view is another type fails here
         // after all ten children have been found.
         return new RowlayoutPreanalogclockthemesBinding((LinearLayout) rootView, analogclock,
                 analogclockHour, analogclockMinute, analogclockSecond, mainll, relativeLayout, rootlayout,
                 selectedTick, selectionborder, selectionborder2);
      }
      // The exception carries the field name, not the resource id, so "analogclockHour" points to
      // the view with id analogclock_hour.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
