/*
 * Turns an inflated dialog_removenotification layout into a holder of its root CardView and five
 * child views: three CardViews and two TextViews. The static inflate methods create the view tree,
 * and bind finds each child by ID in declaration order. The private constructor only ever receives
 * views that bind has already found. A missing child stops binding with a NullPointerException, so
 * the public fields can be used without null checks.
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

public final class DialogRemovenotificationBinding implements ViewBinding {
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

    private DialogRemovenotificationBinding(@NonNull CardView rootView,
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
    public static DialogRemovenotificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a parent; the result stays detached until the caller
        // places it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRemovenotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false lets the inflater derive layout params from
        // it while still returning the layout's own root for bind.
        View root = inflater.inflate(R.layout.dialog_removenotification, parent, false);
        // Attaching happens only after inflation; a null parent with attachToParent true makes
        // addView throw.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRemovenotificationBinding bind(@NonNull View rootView) {
        // The first missing view is reported by its field name.
        int id;
        String missingId;
        // The id variable tracks the current lookup, but the exception message reports missingId,
        // which is the field name rather than the numeric ID.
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

            return new DialogRemovenotificationBinding((CardView) rootView, dialogCancel, dialogOk,
                    headerDialog, linearLayout, txtDialog);
        }
        // This line is reached only through a break, so missingId is always assigned here. A
        // missing txt_dialog, for instance, gives a message ending in txtDialog.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
