/*
 * Wraps the dialog_permissions layout, whose root is a CardView, in an object with one typed field
 * for each required child view. Both inflate overloads lead into bind, which finds the five
 * children by resource ID in a fixed order. It builds the holder only when every lookup succeeds,
 * so a caller never gets a half-filled instance. Callers read the public final fields and use
 * getRoot as the view to show.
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

public final class DialogPermissionsBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView dialogCancel;

    @NonNull
    public final CardView dialogOk;

    @NonNull
    public final TextView headerDialog;

    @NonNull
    public final CardView linearLayout;

    @NonNull
    public final TextView txtDialog;

    private DialogPermissionsBinding(@NonNull CardView rootView,
            @NonNull CardView dialogCancel,
            @NonNull CardView dialogOk,
            @NonNull TextView headerDialog,
            @NonNull CardView linearLayout,
            @NonNull TextView txtDialog) {
        this.rootView = rootView;
        this.dialogCancel = dialogCancel;
        this.dialogOk = dialogOk;
        this.headerDialog = headerDialog;
        this.linearLayout = linearLayout;
        this.txtDialog = txtDialog;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater builds no layout params for the root from its layout_
        // attributes, and the view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPermissionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params. Attaching
        // stays false so the call returns the layout root rather than the parent, which is the
        // view bind needs.
        View root = inflater.inflate(R.layout.dialog_permissions, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPermissionsBinding bind(@NonNull View rootView) {
        // The first missing view is reported by its field name.
        int id;
        String missingId;
        // Each failed lookup breaks out of this labeled block with missingId set. Control cannot
        // run off the end of the block, because its last step returns.
        missingId: {
            id = R.id.dialog_cancel;
            CardView dialogCancel = rootView.findViewById(id);
            if (dialogCancel == null) {
                missingId = "dialogCancel";
                break missingId;
            }

            id = R.id.dialog_ok;
            CardView dialogOk = rootView.findViewById(id);
            if (dialogOk == null) {
                missingId = "dialogOk";
                break missingId;
            }

            id = R.id.header_dialog;
            TextView headerDialog = rootView.findViewById(id);
            if (headerDialog == null) {
                missingId = "headerDialog";
                break missingId;
            }

            id = R.id.linearLayout;
            CardView linearLayout = rootView.findViewById(id);
            if (linearLayout == null) {
                missingId = "linearLayout";
                break missingId;
            }

            id = R.id.txt_dialog;
            TextView txtDialog = rootView.findViewById(id);
            if (txtDialog == null) {
                missingId = "txtDialog";
                break missingId;
            }

            return new DialogPermissionsBinding((CardView) rootView, dialogCancel, dialogOk,
                    headerDialog, linearLayout, txtDialog);
        }
        // If dialog_ok is absent, the second lookup fails and the message ends in dialogOk.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
