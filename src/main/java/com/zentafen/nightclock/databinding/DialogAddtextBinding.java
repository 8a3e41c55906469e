/*
 * Binds the dialog_addtext layout, a RelativeLayout root with four required children: a done
 * TextView, an EditText, a CardView and a close image. inflate builds the tree and hands its root
 * to bind, which looks the children up in that order and throws on the first one absent. The
 * returned object only holds references to the inflated views.
 */
package com.zentafen.nightclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zentafen.nightclock.R;

public final class DialogAddtextBinding implements ViewBinding {
  /**
   * Kept as a RelativeLayout since bind casts its argument to that type before construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addTextDoneTv;

  /**
   * The text input of this layout; its content is read and written directly on the inflated
   * widget.
   */
  @NonNull
  public final EditText addTextEditText;

  @NonNull
  public final CardView cardviewDone;

  @NonNull
  public final ImageView closedialog;

  /**
   * Private so instances exist only after bind has found all four children.
   */
  private DialogAddtextBinding(@NonNull RelativeLayout rootView, @NonNull TextView addTextDoneTv,
      @NonNull EditText addTextEditText, @NonNull CardView cardviewDone,
      @NonNull ImageView closedialog) {
    this.rootView = rootView;
    this.addTextDoneTv = addTextDoneTv;
    this.addTextEditText = addTextEditText;
    this.cardviewDone = cardviewDone;
    this.closedialog = closedialog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddtextBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no container; the caller is responsible for attaching the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddtextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns this layout's root, not the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.dialog_addtext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddtextBinding bind(@NonNull View rootView) {
    // Each step records the field name of the view it looks up, for the error message.
    String missingId;
    // Each lookup that returns null breaks out of this block, so the constructor below runs only
    // with all four views found.
    missingId: {
      missingId = "addTextDoneTv";
      // The resource ID add_text_done_tv maps to the field name addTextDoneTv, the string set in
      // missingId just above.
      TextView addTextDoneTv = rootView.findViewById(R.id.add_text_done_tv);
      if (addTextDoneTv == null) {
        break missingId;
      }

      missingId = "addTextEditText";
      EditText addTextEditText = rootView.findViewById(R.id.add_text_edit_text);
      if (addTextEditText == null) {
        break missingId;
      }

      missingId = "cardviewDone";
      CardView cardviewDone = rootView.findViewById(R.id.cardview_done);
      if (cardviewDone == null) {
        break missingId;
      }

      missingId = "closedialog";
      ImageView closedialog = rootView.findViewById(R.id.closedialog);
      if (closedialog == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException after all lookups
      // passed.
      return new DialogAddtextBinding((RelativeLayout) rootView, addTextDoneTv, addTextEditText,
          cardviewDone, closedialog);
    }
    // Reached only by break; the message names the first missing field, for example cardviewDone
    // when the first two views were found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
