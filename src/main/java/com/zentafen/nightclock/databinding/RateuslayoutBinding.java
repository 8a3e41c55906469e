/*
 * Binds the rateuslayout layout, whose CardView root holds three CardViews and a TextView, to
 * final fields named never, rateMessage, rateNow and remindMe. inflate builds the tree and passes
 * it to bind, which finds all four views or throws, so callers can use the fields without null
 * checks.
 */
package com.zentafen.nightclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zentafen.nightclock.R;

public final class RateuslayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * never, rateNow and remindMe are all CardViews, so each of their IDs must sit on a CardView in
   * the layout or bind fails when assigning.
   */
  @NonNull
  public final CardView never;

  @NonNull
  public final TextView rateMessage;

  @NonNull
  public final CardView rateNow;

  @NonNull
  public final CardView remindMe;

  private RateuslayoutBinding(@NonNull CardView rootView, @NonNull CardView never,
      @NonNull TextView rateMessage, @NonNull CardView rateNow, @NonNull CardView remindMe) {
    this.rootView = rootView;
    this.never = never;
    this.rateMessage = rateMessage;
    this.rateNow = rateNow;
    this.remindMe = remindMe;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RateuslayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateuslayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is added to parent after inflation, so parent must not
    // be null.
    View root = inflater.inflate(R.layout.rateuslayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateuslayoutBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // Lookups stop at the first miss; a layout lacking rate_now throws "Missing required view
      // with ID: rateNow" without searching for remind_me.
      missingId = "never";
      CardView never = rootView.findViewById(R.id.never);
      if (never == null) {
        break missingId;
      }

      missingId = "rateMessage";
      TextView rateMessage = rootView.findViewById(R.id.rate_message);
      if (rateMessage == null) {
        break missingId;
      }

      missingId = "rateNow";
      CardView rateNow = rootView.findViewById(R.id.rate_now);
      if (rateNow == null) {
        break missingId;
      }

      missingId = "remindMe";
      CardView remindMe = rootView.findViewById(R.id.remind_me);
      if (remindMe == null) {
        break missingId;
      }

      return new RateuslayoutBinding((CardView) rootView, never, rateMessage, rateNow, remindMe);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
