/*
 * Holds the views of the fragment_alarm layout under a FrameLayout root: a RecyclerView, a
 * LinearLayout and two ImageViews. Either inflate overload passes the new root to bind. bind
 * fetches each view by ID and only then builds the holder, so every public field is non-null once
 * an instance exists. getRoot returns that FrameLayout for the caller to display.
 */
package com.zentafen.nightclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zentafen.nightclock.R;

public final class FragmentAlarmBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView alarmList;

    @NonNull
    public final LinearLayout emptyLl;

    @NonNull
    public final ImageView fab;

    @NonNull
    public final ImageView imageView;

    private FragmentAlarmBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView alarmList,
            @NonNull LinearLayout emptyLl, @NonNull ImageView fab, @NonNull ImageView imageView) {
        this.rootView = rootView;
        this.alarmList = alarmList;
        this.emptyLl = emptyLl;
        this.fab = fab;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAlarmBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without a parent, so the root's layout_ attributes are not turned
        // into container params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAlarmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here even when attachToParent is true, because inflating with attach
        // true would return the parent instead of this layout's root.
        View root = inflater.inflate(R.layout.fragment_alarm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAlarmBinding bind(@NonNull View rootView) {
        // The first missing view is reported by its field name.
        int id;
        String missingId;
        // A null from findViewById sets missingId to the field name and breaks to the throw, so
        // the lookups stop at the first failure.
        missingId: {
            id = R.id.alarm_list;
            RecyclerView alarmList = rootView.findViewById(id);
            if (alarmList == null) {
                missingId = "alarmList";
                break missingId;
            }

            id = R.id.empty_ll;
            LinearLayout emptyLl = rootView.findViewById(id);
            if (emptyLl == null) {
                missingId = "emptyLl";
                break missingId;
            }

            id = R.id.fab;
            ImageView fab = rootView.findViewById(id);
            if (fab == null) {
                missingId = "fab";
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                missingId = "imageView";
                break missingId;
            }

            // Casts the root to FrameLayout; a root of any other type throws ClassCastException
            // here.
            return new FragmentAlarmBinding((FrameLayout) rootView, alarmList, emptyLl, fab,
                    imageView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
