/*
 * Wraps the main-list version of the alarm-days row the same way: inflate turns the layout into
 * views, and bind finds the btnDays TextView by id, throws if it is absent, and stores it beside
 * the root. Both inflate forms end in bind, so the same lookup guards every instance.
 */
package com.zentafen.nightclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zentafen.nightclock.R;

public final class RowlayoutAlarmdaysformainlistBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView btnDays;

   private RowlayoutAlarmdaysformainlistBinding(@NonNull LinearLayout rootView,
                                                @NonNull TextView btnDays) {
      this.rootView = rootView;
      this.btnDays = btnDays;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static RowlayoutAlarmdaysformainlistBinding inflate(@NonNull LayoutInflater inflater) {
      // With no parent, the root is inflated without a container to size its layout params
      // against, and it is not attached.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static RowlayoutAlarmdaysformainlistBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.rowlayout_alarmdaysformainlist, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static RowlayoutAlarmdaysformainlistBinding bind(@NonNull View rootView) {
      // Each lookup records the field name first, so a missing view can be reported by name.
      String missingId;
      missingId: {
         missingId = "btnDays";
         TextView btnDays = (TextView) rootView.findViewById(R.id.btn_days);
         if (btnDays == null) {
            break missingId;
         }

         // The root must itself be a LinearLayout; any other root type fails this cast with
         // ClassCastException after btnDays has already been found.
         return new RowlayoutAlarmdaysformainlistBinding((LinearLayout) rootView, btnDays);
      }
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
