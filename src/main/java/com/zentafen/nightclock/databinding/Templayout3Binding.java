/*
 * Holds typed references to the views of the templayout3 layout: the same set as the other clock
 * layouts, minus tc2Devider, plus linearLayout2 and a tc1Day text view, twenty-one in all. A
 * caller either inflates the layout through one of the inflate methods or hands an existing tree
 * to bind. bind checks each ID in order and throws NullPointerException naming the first absent
 * one. Because the constructor is private, every instance comes from a full successful bind, and
 * no field of a returned instance is null.
 */
package com.zentafen.nightclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zentafen.nightclock.R;
import com.zentafen.nightclock.Views.MusicPlayer;

/**
 * The fields are final and public, so callers read the views directly; there are no setters, and a
 * new tree needs a new binding from bind.
 */
public final class Templayout3Binding implements ViewBinding {
    /**
     * The tree root, returned by getRoot; it is the same object bind received, seen as a
     * FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView battery;

    @NonNull
    public final FrameLayout clock;

    @NonNull
    public final TextView gestureinfotext;

    @NonNull
    public final ImageView homeButton;

    @NonNull
    public final ImageView icBattery;

    /**
     * Declared as View, not a subclass, so the lookup accepts any view class under this ID; knock
     * is the same.
     */
    @NonNull
    public final View iconsWrapper;

    @NonNull
    public final View knock;

    @NonNull
    public final LinearLayout linearLayout1;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final LinearLayout llBattery;

    @NonNull
    public final ConstraintLayout mainConstraint;

    @NonNull
    public final LinearLayout mainclocklayout;

    /**
     * Holds the app's MusicPlayer view; the lookup in bind casts to that type, so another class
     * under this ID throws ClassCastException.
     */
    @NonNull
    public final MusicPlayer musicplayer;

    @NonNull
    public final ConstraintLayout subConstraint;

    @NonNull
    public final TextView tc1Ampm;

    @NonNull
    public final TextView tc1Date;

    /**
     * Present in this binding but not in the twenty-view ones; bind requires it, so a layout
     * without tc1_day fails with the name tc1Day.
     */
    @NonNull
    public final TextView tc1Day;

    @NonNull
    public final TextClock tc1Hour;

    @NonNull
    public final TextView tc1Label;

    @NonNull
    public final TextClock tc1Minute;

    @NonNull
    public final ImageView wallpaper;

    /**
     * Only bind calls this, after all twenty-one lookups succeed; if a parameter is added or
     * reordered, the constructor call at the end of bind must change to match.
     */
    private Templayout3Binding(@NonNull FrameLayout rootView, @NonNull TextView battery,
            @NonNull FrameLayout clock, @NonNull TextView gestureinfotext,
            @NonNull ImageView homeButton, @NonNull ImageView icBattery, @NonNull View iconsWrapper,
            @NonNull View knock, @NonNull LinearLayout linearLayout1,
            @NonNull LinearLayout linearLayout2, @NonNull LinearLayout llBattery,
            @NonNull ConstraintLayout mainConstraint, @NonNull LinearLayout mainclocklayout,
            @NonNull MusicPlayer musicplayer, @NonNull ConstraintLayout subConstraint,
            @NonNull TextView tc1Ampm, @NonNull TextView tc1Date, @NonNull TextView tc1Day,
            @NonNull TextClock tc1Hour, @NonNull TextView tc1Label, @NonNull TextClock tc1Minute,
            @NonNull ImageView wallpaper) {
        this.rootView = rootView;
        this.battery = battery;
        this.clock = clock;
        this.gestureinfotext = gestureinfotext;
        this.homeButton = homeButton;
        this.icBattery = icBattery;
        this.iconsWrapper = iconsWrapper;
        this.knock = knock;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.llBattery = llBattery;
        this.mainConstraint = mainConstraint;
        this.mainclocklayout = mainclocklayout;
        this.musicplayer = musicplayer;
        this.subConstraint = subConstraint;
        this.tc1Ampm = tc1Ampm;
        this.tc1Date = tc1Date;
        this.tc1Day = tc1Day;
        this.tc1Hour = tc1Hour;
        this.tc1Label = tc1Label;
        this.tc1Minute = tc1Minute;
        this.wallpaper = wallpaper;
    }

    /**
     * Satisfies ViewBinding with the narrower FrameLayout type.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attach; the root therefore gets no LayoutParams from its
     * XML layout_ attributes, because LayoutInflater has no parent to build them from.
     */
    @NonNull
    public static Templayout3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Templayout3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent but never attachToRoot true lets the inflater build fitting LayoutParams
        // while still returning the layout's own root.
        View root = inflater.inflate(R.layout.templayout3, parent, false);
        // Adds the root to parent only on request; parent is nullable, but passing null together
        // with true makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional attach, so a bind failure leaves the root attached to
        // parent.
        return bind(root);
    }

    /**
     * Works on any tree whose root is a FrameLayout holding all twenty-one IDs, including one not
     * inflated here; findViewById checks rootView and every descendant.
     */
    @NonNull
    public static Templayout3Binding bind(@NonNull View rootView) {
        // Records the field name of the lookup in progress, so the throw below can name whichever
        // lookup broke out.
        String missingView;
        // Each null result breaks out of this block to the single throw after it; the only other
        // exit is the return at its end.
        missingId: {
            missingView = "battery";
            TextView battery = rootView.findViewById(R.id.battery);
            if (battery == null) {
                break missingId;
            }

            missingView = "clock";
            FrameLayout clock = rootView.findViewById(R.id.clock);
            if (clock == null) {
                break missingId;
            }

            missingView = "gestureinfotext";
            TextView gestureinfotext = rootView.findViewById(R.id.gestureinfotext);
            if (gestureinfotext == null) {
                break missingId;
            }

            missingView = "homeButton";
            ImageView homeButton = rootView.findViewById(R.id.home_button);
            if (homeButton == null) {
                break missingId;
            }

            missingView = "icBattery";
            ImageView icBattery = rootView.findViewById(R.id.ic_battery);
            if (icBattery == null) {
                break missingId;
            }

            missingView = "iconsWrapper";
            View iconsWrapper = rootView.findViewById(R.id.icons_wrapper);
            if (iconsWrapper == null) {
                break missingId;
            }

            missingView = "knock";
            View knock = rootView.findViewById(R.id.knock);
            if (knock == null) {
                break missingId;
            }

            missingView = "linearLayout1";
            LinearLayout linearLayout1 = rootView.findViewById(R.id.linearLayout1);
            if (linearLayout1 == null) {
                break missingId;
            }

            // Checked right after linearLayout1, so if both are absent, only linearLayout1 is
            // reported.
            missingView = "linearLayout2";
            LinearLayout linearLayout2 = rootView.findViewById(R.id.linearLayout2);
            if (linearLayout2 == null) {
                break missingId;
            }

            missingView = "llBattery";
            LinearLayout llBattery = rootView.findViewById(R.id.ll_battery);
            if (llBattery == null) {
                break missingId;
            }

            missingView = "mainConstraint";
            ConstraintLayout mainConstraint = rootView.findViewById(R.id.main_constraint);
            if (mainConstraint == null) {
                break missingId;
            }

            missingView = "mainclocklayout";
            LinearLayout mainclocklayout = rootView.findViewById(R.id.mainclocklayout);
            if (mainclocklayout == null) {
                break missingId;
            }

            missingView = "musicplayer";
            MusicPlayer musicplayer = rootView.findViewById(R.id.musicplayer);
            if (musicplayer == null) {
                break missingId;
            }

            missingView = "subConstraint";
            ConstraintLayout subConstraint = rootView.findViewById(R.id.sub_constraint);
            if (subConstraint == null) {
                break missingId;
            }

            missingView = "tc1Ampm";
            TextView tc1Ampm = rootView.findViewById(R.id.tc1_ampm);
            if (tc1Ampm == null) {
                break missingId;
            }

            missingView = "tc1Date";
            TextView tc1Date = rootView.findViewById(R.id.tc1_date);
            if (tc1Date == null) {
                break missingId;
            }

            // Example: if tc1_day is absent but every earlier ID is present, the break happens
            // here, tc1Hour and the later views are never looked up, and the message ends in
            // tc1Day.
            missingView = "tc1Day";
            TextView tc1Day = rootView.findViewById(R.id.tc1_day);
            if (tc1Day == null) {
                break missingId;
            }

            missingView = "tc1Hour";
            TextClock tc1Hour = rootView.findViewById(R.id.tc1_hour);
            if (tc1Hour == null) {
                break missingId;
            }

            missingView = "tc1Label";
            TextView tc1Label = rootView.findViewById(R.id.tc1_label);
            if (tc1Label == null) {
                break missingId;
            }

            missingView = "tc1Minute";
            TextClock tc1Minute = rootView.findViewById(R.id.tc1_minute);
            if (tc1Minute == null) {
                break missingId;
            }

            missingView = "wallpaper";
            ImageView wallpaper = rootView.findViewById(R.id.wallpaper);
            if (wallpaper == null) {
                break missingId;
            }

            // Reached only when all twenty-one views were found; the cast of rootView throws
            // ClassCastException if the root is not a FrameLayout, and that check comes last.
            return new Templayout3Binding((FrameLayout) rootView, battery, clock, gestureinfotext,
                    homeButton, icBattery, iconsWrapper, knock, linearLayout1, linearLayout2,
                    llBattery, mainConstraint, mainclocklayout, musicplayer, subConstraint,
                    tc1Ampm, tc1Date, tc1Day, tc1Hour, tc1Label, tc1Minute, wallpaper);
        }
        // Reached only through a break; the message is the fixed prefix joined to the field name,
        // for example Missing required view with ID: wallpaper.
        throw new NullPointerException("Missing required view with ID: ".concat(missingView));
    }
}
