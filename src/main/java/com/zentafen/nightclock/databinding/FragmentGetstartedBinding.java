/*
 * Gives typed access to the fragment_getstarted layout: a ConstraintLayout root plus a
 * ConstraintLayout and two TextViews found by ID. Both inflate overloads end in bind. bind looks
 * the three views up in order and throws on the first one it cannot find, so an instance exists
 * only when all three are present.
 */
package com.zentafen.nightclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zentafen.nightclock.R;

public final class FragmentGetstartedBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout mainContent;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    private FragmentGetstartedBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout mainContent, @NonNull TextView textView,
            @NonNull TextView textView2) {
        this.rootView = rootView;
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
    public static FragmentGetstartedBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload with no parent and no attaching, which leaves the caller to place
        // the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGetstartedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attach false makes inflate return the layout root; attaching, when asked for,
        // happens separately afterwards.
        View root = inflater.inflate(R.layout.fragment_getstarted, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGetstartedBinding bind(@NonNull View rootView) {
        // The first missing view is reported by its field name.
        int id;
        String missingId;
        // Breaking out of this labeled block skips the constructor and lands on the throw with
        // missingId already set.
        missingId: {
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

            // Every argument here is non-null because each lookup was checked; the cast needs a
            // ConstraintLayout root.
            return new FragmentGetstartedBinding((ConstraintLayout) rootView, mainContent,
                    textView, textView2);
        }
        // A layout with no textView ID, for example, fails at the second lookup and reports
        // textView.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
