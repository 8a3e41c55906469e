/*
 * Collects the views of the fragment_callpermission layout. Its root is a ConstraintLayout, and it
 * has four required views: an ImageView, a ConstraintLayout and two TextViews. inflate creates the
 * view tree and calls bind, which finds the four views by ID in a fixed order. bind either returns
 * a filled holder or throws, naming the first absent view. Callers use getRoot for the root and
 * the public fields for the rest.
 */
package com.zentafen.nightclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zentafen.nightclock.R;

public final class FragmentCallpermissionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ConstraintLayout mainContent;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    private FragmentCallpermissionBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageView, @NonNull ConstraintLayout mainContent,
            @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.mainContent = mainContent;
        this.textView = textView;
        this.textView2 = textView2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCallpermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCallpermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only guides the layout params; with attach false, the inflater returns this
        // layout's root, which is what bind needs.
        View root = inflater.inflate(R.layout.fragment_callpermission, parent, false);
        // An attachToParent of true with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCallpermissionBinding bind(@NonNull View rootView) {
        // The first missing view is reported by its field name.
        int id;
        String missingId;
        missingId: {
            id = R.id.imageView;
            ImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                missingId = "imageView";
                break missingId;
            }

            // findViewById also checks the view it is called on, so if the root itself carries the
            // mainContent ID, this field refers to the root.
            id = R.id.mainContent;
            ConstraintLayout mainContent = rootView.findViewById(id);
            if (mainContent == null) {
                missingId = "mainContent";
                break missingId;
            }

            id = R.id.textView;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                missingId = "textView";
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = rootView.findViewById(id);
            if (textView2 == null) {
                missingId = "textView2";
                break missingId;
            }

            // The root is cast to ConstraintLayout; a root of another type throws
            // ClassCastException.
            return new FragmentCallpermissionBinding((ConstraintLayout) rootView, imageView,
                    mainContent, textView, textView2);
        }
        // For example, a layout lacking textView2 passes the first three lookups and fails with a
        // message ending in textView2.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
