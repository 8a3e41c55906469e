/*
 * Binds the background-colour row: a LinearLayout root holding five required children, three
 * ImageViews, a FrameLayout and a CardView. inflate creates the tree and defers to bind, which
 * looks the children up by id in a fixed order and builds the holder only once all five are found.
 * The first absent view stops the search and supplies the name in the thrown exception.
 */
package com.zentafen.nightclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zentafen.nightclock.R;

public final class RowlayoutBgcolourBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final ImageView firstImgbg;

   @NonNull
   public final ImageView imgbg;

   @NonNull
   public final FrameLayout parentview;

   @NonNull
   public final CardView relativeLayout;

   @NonNull
   public final ImageView selectionborder;

   /**
    * Private and reached only from bind, after each argument has passed its null check, so no
    * field of an instance is null.
    */
   private RowlayoutBgcolourBinding(@NonNull LinearLayout rootView, @NonNull ImageView firstImgbg,
                                    @NonNull ImageView imgbg, @NonNull FrameLayout parentview, @NonNull CardView relativeLayout,
                                    @NonNull ImageView selectionborder) {
      this.rootView = rootView;
      this.firstImgbg = firstImgbg;
      this.imgbg = imgbg;
      this.parentview = parentview;
      this.relativeLayout = relativeLayout;
      this.selectionborder = selectionborder;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static RowlayoutBgcolourBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static RowlayoutBgcolourBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.rowlayout_bgcolour, parent, false);
      // Attaching happens here rather than in the inflater, so with attachToParent true a null
      // parent throws at addView.
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static RowlayoutBgcolourBinding bind(@NonNull View rootView) {
      // Each lookup records the field name first, so a missing view can be reported by name.
      String missingId;
      missingId: {
         missingId = "firstImgbg";
         ImageView firstImgbg = (ImageView) rootView.findViewById(R.id.first_imgbg);
         if (firstImgbg == null) {
            break missingId;
         }

         // For a row that has first_imgbg but no imgbg, this check breaks out with missingId
         // "imgbg", the message reads "Missing required view with ID: imgbg", and the three later
         // ids are never searched.
         missingId = "imgbg";
         ImageView imgbg = (ImageView) rootView.findViewById(R.id.imgbg);
         if (imgbg == null) {
            break missingId;
         }

         missingId = "parentview";
         FrameLayout parentview = (FrameLayout) rootView.findViewById(R.id.parentview);
         if (parentview == null) {
            break missingId;
         }

         missingId = "relativeLayout";
         // The view found under this id must be a CardView; any other widget type raises
         // ClassCastException here instead of the named NullPointerException.
         CardView relativeLayout = (CardView) rootView.findViewById(R.id.relativeLayout);
         if (relativeLayout == null) {
            break missingId;
         }

         missingId = "selectionborder";
         ImageView selectionborder = (ImageView) rootView.findViewById(R.id.selectionborder);
         if (selectionborder == null) {
            break missingId;
         }

         return new RowlayoutBgcolourBinding((LinearLayout) rootView, firstImgbg, imgbg, parentview,
                 relativeLayout, selectionborder);
      }
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
