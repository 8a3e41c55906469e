/*
 * Binds the dialog_savebtn layout to typed fields: a CardView root holding a Lottie animation view
 * and two CardViews. inflate produces the root and passes it to bind, which checks the three
 * children in order and returns a holder only when all of them exist. Unlike the other dialog
 * holders here, it has no text views to look up.
 */
package com.zentafen.nightclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zentafen.nightclock.R;

public final class DialogSavebtnBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final CardView dialogOk;

    @NonNull
    public final CardView linearLayout;

    private DialogSavebtnBinding(@NonNull CardView rootView,
            @NonNull LottieAnimationView animationView,
            @NonNull CardView dialogOk,
            @NonNull CardView linearLayout) {
        this.rootView = rootView;
        this.animationView = animationView;
        this.dialogOk = dialogOk;
        this.linearLayout = linearLayout;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSavebtnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSavebtnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is deferred so the inflater returns the layout root itself; the parent
        // argument only shapes the root's layout params.
        View root = inflater.inflate(R.layout.dialog_savebtn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSavebtnBinding bind(@NonNull View rootView) {
        // The first missing view is reported by its field name.
        int id;
        String missingId;
        // Lookups run in the order animation_view, dialog_ok, linearLayout. The first null sets
        // missingId and breaks out, so later views are never searched.
        missingId: {
            id = R.id.animation_view;
            LottieAnimationView animationView = rootView.findViewById(id);
            if (animationView == null) {
                missingId = "animationView";
                break missingId;
            }

            id = R.id.dialog_ok;
            CardView dialogOk = rootView.findViewById(id);
            if (dialogOk == null) {
                missingId = "dialogOk";
                break missingId;
            }

            id = R.id.linearLayout;
            CardView linearLayout = rootView.findViewById(id);
            if (linearLayout == null) {
                missingId = "linearLayout";
                break missingId;
            }

            // rootView must itself be a CardView, or this cast throws ClassCastException.
            return new DialogSavebtnBinding((CardView) rootView, animationView, dialogOk,
                    linearLayout);
        }
        // With animation_view absent, the message ends in animationView even if the other two
        // views are also missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
