/*
 * Binds the font-style row: a LinearLayout root with a FrameLayout, a CardView and a TextView that
 * are found by id. inflate creates the views and passes the root to bind, which checks the three
 * children in order and throws on the first one absent, so a holder exists only when all three are
 * present.
 */
package com.zentafen.nightclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zentafen.nightclock.R;

public final class RowlayoutFontstyleBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final FrameLayout parentview;

   @NonNull
   public final CardView relativeLayout;

   @NonNull
   public final TextView textstylePickerView;

   /**
    * Only bind calls this private constructor, after confirming that each child is non-null.
    */
   private RowlayoutFontstyleBinding(@NonNull LinearLayout rootView,
                                     @NonNull FrameLayout parentview, @NonNull CardView relativeLayout,
                                     @NonNull TextView textstylePickerView) {
      this.rootView = rootView;
      this.parentview = parentview;
      this.relativeLayout = relativeLayout;
      this.textstylePickerView = textstylePickerView;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static RowlayoutFontstyleBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflating without a parent leaves the root unattached and without layout params from any
      // container.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static RowlayoutFontstyleBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.rowlayout_fontstyle, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static RowlayoutFontstyleBinding bind(@NonNull View rootView) {
      // Each lookup records the field name first, so a missing view can be reported by name.
      String missingId;
      // The block can end normally only through the return, so control reaches the throw only
      // after some lookup came back null, and missingId then names that first failure.
      missingId: {
         missingId = "parentview";
         FrameLayout parentview = (FrameLayout) rootView.findViewById(R.id.parentview);
         if (parentview == null) {
            break missingId;
         }

         missingId = "relativeLayout";
         CardView relativeLayout = (CardView) rootView.findViewById(R.id.relativeLayout);
         if (relativeLayout == null) {
            break missingId;
         }

         missingId = "textstylePickerView";
         // If parentview and relativeLayout exist but textstyle_picker_view does not, missingId is
         // "textstylePickerView" and the message ends with that field name rather than the
         // resource id.
         TextView textstylePickerView = (TextView) rootView.findViewById(R.id.textstyle_picker_view);
         if (textstylePickerView == null) {
            break missingId;
         }

         return new RowlayoutFontstyleBinding((LinearLayout) rootView, parentview, relativeLayout,
                 textstylePickerView);
      }
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
