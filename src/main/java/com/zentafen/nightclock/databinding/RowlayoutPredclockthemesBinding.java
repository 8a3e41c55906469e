/*
 * Binds the predclockthemes row: a LinearLayout root with six required children, two
 * RelativeLayouts, a CardView and three ImageViews. inflate builds the tree and calls bind, which
 * finds the children by id in a set order and throws on the first one absent, so a returned holder
 * always has all six.
 */
package com.zentafen.nightclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zentafen.nightclock.R;

/**
 * It exposes the same selection views as RowlayoutPreanalogclockthemesBinding but none of the
 * analogclock images, and it types mainll as RelativeLayout instead of FrameLayout.
 */
public final class RowlayoutPredclockthemesBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final RelativeLayout mainll;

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
    * Called only from bind, once every child has been found.
    */
   private RowlayoutPredclockthemesBinding(@NonNull LinearLayout rootView,
                                           @NonNull RelativeLayout mainll, @NonNull CardView relativeLayout,
                                           @NonNull RelativeLayout rootlayout, @NonNull ImageView selectedTick,
                                           @NonNull ImageView selectionborder, @NonNull ImageView selectionborder2) {
      this.rootView = rootView;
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
   public static RowlayoutPredclockthemesBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static RowlayoutPredclockthemesBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
      // Layout params come from parent when one is given; attaching is left to the addView call,
      // which throws if attachToParent is true and parent is null.
      View root = inflater.inflate(R.layout.rowlayout_predclockthemes, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static RowlayoutPredclockthemesBinding bind(@NonNull View rootView) {
      // Each lookup records the field name first, so a missing view can be reported by name.
      String missingId;
      missingId: {
         missingId = "mainll";
         // A view found under mainll that is not a RelativeLayout throws ClassCastException here;
         // the null check below only catches a view that is absent.
         RelativeLayout mainll = (RelativeLayout) rootView.findViewById(R.id.mainll);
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

         // For a row that has every view except selectionborder2, all five earlier checks pass and
         // this one breaks out, giving "Missing required view with ID: selectionborder2".
         missingId = "selectionborder2";
         ImageView selectionborder2 = (ImageView) rootView.findViewById(R.id.selectionborder2);
         if (selectionborder2 == null) {
            break missingId;
         }

         // The root cast needs a LinearLayout at the top of the inflated tree; it runs only after
         // all six lookups succeed.
         return new RowlayoutPredclockthemesBinding((LinearLayout) rootView, mainll, relativeLayout,
                 rootlayout, selectedTick, selectionborder, selectionborder2);
      }
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
