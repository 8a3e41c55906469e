/*
 * Binds the activity_privacy_policy layout: a LinearLayout root holding a back button container, a
 * header text and a WebView. inflate builds the tree and passes it to bind, which resolves the
 * three children in order. The binding is constructed only when all three exist.
 */
package com.zentafen.nightclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zentafen.nightclock.R;

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backbtn;

  @NonNull
  public final TextView headertext;

  /**
   * Bound as a plain WebView with no settings or content applied; loading a page is left to the
   * holder.
   */
  @NonNull
  public final WebView privacypolicyweb;

  private ActivityPrivacyPolicyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backbtn, @NonNull TextView headertext,
      @NonNull WebView privacypolicyweb) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.headertext = headertext;
    this.privacypolicyweb = privacypolicyweb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root itself, and attaching happens
    // after. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    int id;
    String missingId;
    // A null from any lookup breaks out to the throw with missingId naming that view. For example,
    // if only privacypolicyweb is absent, the message ends in "privacypolicyweb".
    missingId: {
      id = R.id.backbtn;
      missingId = "backbtn";
      LinearLayout backbtn = rootView.findViewById(id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.headertext;
      missingId = "headertext";
      TextView headertext = rootView.findViewById(id);
      if (headertext == null) {
        break missingId;
      }

      id = R.id.privacypolicyweb;
      missingId = "privacypolicyweb";
      WebView privacypolicyweb = rootView.findViewById(id);
      if (privacypolicyweb == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the layout root has another type.
      return new ActivityPrivacyPolicyBinding((LinearLayout) rootView, backbtn, headertext,
          privacypolicyweb);
    }
    // Reached only via break, so a successful bind never gets here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
