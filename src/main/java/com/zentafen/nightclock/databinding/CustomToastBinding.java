/*
 * Binds the custom_toast layout, whose root is a CardView, and exposes three required children: an
 * image, an inner CardView and a message text. inflate builds the tree and passes the root to
 * bind, which looks the children up in a fixed order and throws with the field name of the first
 * one absent. The returned object only holds these references.
 */
package com.zentafen.nightclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zentafen.nightclock.R;

public final class CustomToastBinding implements ViewBinding {
  /**
   * Held as a CardView because bind casts the root to that type before construction.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView customToastImage;

  /**
   * Also a CardView; findViewById tests the root itself as well as its descendants, so this lookup
   * succeeds if the root carries this ID.
   */
  @NonNull
  public final CardView customToastLayout;

  @NonNull
  public final TextView customToastMessage;

  private CustomToastBinding(@NonNull CardView rootView, @NonNull ImageView customToastImage,
      @NonNull CardView customToastLayout, @NonNull TextView customToastMessage) {
    this.rootView = rootView;
    this.customToastImage = customToastImage;
    this.customToastLayout = customToastLayout;
    this.customToastMessage = customToastMessage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is this layout's root, which bind requires;
    // any attach happens on the next lines.
    View root = inflater.inflate(R.layout.custom_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToastBinding bind(@NonNull View rootView) {
    // Each step records the field name of the view it looks up, for the error message.
    String missingId;
    // Lookups run image, layout, message; any null breaks out of the block to the throw, so the
    // constructor never sees a null child.
    missingId: {
      missingId = "customToastImage";
      ImageView customToastImage = rootView.findViewById(R.id.custom_toast_image);
      if (customToastImage == null) {
        break missingId;
      }

      missingId = "customToastLayout";
      CardView customToastLayout = rootView.findViewById(R.id.custom_toast_layout);
      if (customToastLayout == null) {
        break missingId;
      }

      missingId = "customToastMessage";
      TextView customToastMessage = rootView.findViewById(R.id.custom_toast_message);
      if (customToastMessage == null) {
        break missingId;
      }

      // The root must be a CardView or this cast throws ClassCastException after all three views
      // were found.
      return new CustomToastBinding((CardView) rootView, customToastImage, customToastLayout,
          customToastMessage);
    }
    // Reached only by break, naming the first missing field; if the image and the message were
    // both absent, the message would end in customToastImage.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
