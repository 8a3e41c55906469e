/*
 * Binds the text-colour row: a LinearLayout root with an ImageView border, a RoundedImageView from
 * the makeramen library, a CardView and a FrameLayout. inflate builds the views and delegates to
 * bind, which checks the four children in order and returns a holder only if all of them are
 * present.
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
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * first_imgbg is typed CardView here but ImageView in RowlayoutBgcolourBinding, so each of the two
 * layouts must give that id the matching widget.
 */
public final class RowlayoutTextcolourBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final ImageView border;

   @NonNull
   public final RoundedImageView colour;

   @NonNull
   public final CardView firstImgbg;

   @NonNull
   public final FrameLayout parentview;

   private RowlayoutTextcolourBinding(@NonNull LinearLayout rootView, @NonNull ImageView border,
                                      @NonNull RoundedImageView colour, @NonNull CardView firstImgbg,
                                      @NonNull FrameLayout parentview) {
      this.rootView = rootView;
      this.border = border;
      this.colour = colour;
      this.firstImgbg = firstImgbg;
      this.parentview = parentview;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static RowlayoutTextcolourBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent, leaving the root unattached and its layout params unresolved
      // against any container.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static RowlayoutTextcolourBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.rowlayout_textcolour, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static RowlayoutTextcolourBinding bind(@NonNull View rootView) {
      // Each lookup records the field name first, so a missing view can be reported by name.
      String missingId;
      missingId: {
         missingId = "border";
         ImageView border = (ImageView) rootView.findViewById(R.id.border);
         if (border == null) {
            break missingId;
         }

         missingId = "colour";
         // The found view must be a RoundedImageView or a subclass of it; a plain ImageView under
         // id colour throws ClassCastException instead of the named exception.
         RoundedImageView colour = (RoundedImageView) rootView.findViewById(R.id.colour);
         if (colour == null) {
            break missingId;
         }

         missingId = "firstImgbg";
         CardView firstImgbg = (CardView) rootView.findViewById(R.id.first_imgbg);
         // A row missing only first_imgbg passes the border and colour checks, then breaks with
         // missingId "firstImgbg", and parentview is never searched.
         if (firstImgbg == null) {
            break missingId;
         }

         missingId = "parentview";
         FrameLayout parentview = (FrameLayout) rootView.findViewById(R.id.parentview);
         if (parentview == null) {
            break missingId;
         }

         // Casting the root to LinearLayout runs last, after all four children have been found.
         return new RowlayoutTextcolourBinding((LinearLayout) rootView, border, colour, firstImgbg,
                 parentview);
      }
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
