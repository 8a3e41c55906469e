/*
 * Binds the dialog_rateus layout to a holder with the same five fields, IDs and lookup order as
 * DialogPermissionsBinding; only the inflated layout differs. inflate builds the view tree and
 * hands the root to bind. bind checks the IDs one by one and either returns a fully filled
 * instance or throws, naming the first view it could not find. getRoot returns the CardView that
 * bind received.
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

public final class DialogRateusBinding implements ViewBinding {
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

    /**
     * Private, so every instance comes from bind, which has already checked that each argument is
     * non-null.
     */
    private DialogRateusBinding(@NonNull CardView rootView, @NonNull CardView dialogCancel,
            @NonNull CardView dialogOk, @NonNull TextView headerDialog,
            @NonNull CardView linearLayout, @NonNull TextView txtDialog) {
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
    public static DialogRateusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRateusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the layout root even when a
        // parent is given. The parent still supplies the layout params.
        View root = inflater.inflate(R.layout.dialog_rateus, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRateusBinding bind(@NonNull View rootView) {
        // The first missing view is reported by its field name.
        int id;
        String missingId;
        // The labeled block serves as a forward jump: a null lookup records the field name and
        // breaks to the throw below, skipping every later lookup.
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

            // Casting rootView to CardView throws ClassCastException when bind is given a root of
            // some other type.
            return new DialogRateusBinding((CardView) rootView, dialogCancel, dialogOk, headerDialog,
                    linearLayout, txtDialog);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
