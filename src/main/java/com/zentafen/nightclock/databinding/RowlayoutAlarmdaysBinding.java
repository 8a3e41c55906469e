/*
 * Wraps the alarm-days row: inflate builds the view tree from its layout and hands the root to
 * bind, which finds the one TextView by id and pairs it with the root in a new holder, or throws
 * if that view is absent. Callers read btnDays directly and place getRoot wherever the row is
 * shown.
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

/**
 * The constructor is private and bind checks btnDays before calling it, so every instance holds a
 * non-null TextView.
 */
public final class RowlayoutAlarmdaysBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView btnDays;

   private RowlayoutAlarmdaysBinding(@NonNull LinearLayout rootView, @NonNull TextView btnDays) {
      this.rootView = rootView;
      this.btnDays = btnDays;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static RowlayoutAlarmdaysBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static RowlayoutAlarmdaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
      // Supplying parent lets the inflater build layout params for it, while false keeps the view
      // unattached; if attachToParent is true, parent must be non-null or addView below throws a
      // NullPointerException.
      View root = inflater.inflate(R.layout.rowlayout_alarmdays, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static RowlayoutAlarmdaysBinding bind(@NonNull View rootView) {
      // Each lookup records the field name first, so a missing view can be reported by name.
      String missingId;
      missingId: {
         missingId = "btnDays";
         TextView btnDays = (TextView) rootView.findViewById(R.id.btn_days);
         if (btnDays == null) {
            break missingId;
         }

         return new RowlayoutAlarmdaysBinding((LinearLayout) rootView, btnDays);
      }
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
