/*
 * Finds the views of the templayout2 layout once and keeps them as typed final fields, so callers
 * can reach each view without searching the tree again. Both inflate methods inflate the layout
 * and pass the root to bind. bind looks up each required ID in a fixed order and throws on the
 * first one it cannot find. Only bind calls the private constructor, so a returned instance holds
 * a non-null reference in every field, and getRoot returns the root FrameLayout for adding to a
 * window or parent.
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
 * Instances cannot change after creation: every field is final and is set once from the results of
 * bind.
 */
public final class Templayout2Binding implements ViewBinding {
    /**
     * Private and reached only through getRoot; it is the View passed to bind, cast to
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
     * Typed as a plain View, so callers get only View methods on it unless they cast; the same
     * holds for knock below.
     */
    @NonNull
    public final View iconsWrapper;

    @NonNull
    public final View knock;

    @NonNull
    public final LinearLayout linearLayout1;

    @NonNull
    public final LinearLayout llBattery;

    @NonNull
    public final ConstraintLayout mainConstraint;

    @NonNull
    public final LinearLayout mainclocklayout;

    /**
     * The lookup in bind assigns the result to this app's MusicPlayer type, so the view under this
     * ID must be a MusicPlayer or a subclass, or bind throws ClassCastException.
     */
    @NonNull
    public final MusicPlayer musicplayer;

    @NonNull
    public final ConstraintLayout subConstraint;

    @NonNull
    public final TextView tc1Ampm;

    @NonNull
    public final TextView tc1Date;

    @NonNull
    public final TextClock tc1Hour;

    @NonNull
    public final TextView tc1Label;

    @NonNull
    public final TextClock tc1Minute;

    @NonNull
    public final TextView tc2Devider;

    @NonNull
    public final ImageView wallpaper;

    /**
     * Private, so bind is the only path to an instance, and each argument has already passed its
     * null check there; the parameter order must match the argument list in the return statement
     * of bind.
     */
    private Templayout2Binding(@NonNull FrameLayout rootView, @NonNull TextView battery,
            @NonNull FrameLayout clock, @NonNull TextView gestureinfotext,
            @NonNull ImageView homeButton, @NonNull ImageView icBattery, @NonNull View iconsWrapper,
            @NonNull View knock, @NonNull LinearLayout linearLayout1, @NonNull LinearLayout llBattery,
            @NonNull ConstraintLayout mainConstraint, @NonNull LinearLayout mainclocklayout,
            @NonNull MusicPlayer musicplayer, @NonNull ConstraintLayout subConstraint,
            @NonNull TextView tc1Ampm, @NonNull TextView tc1Date, @NonNull TextClock tc1Hour,
            @NonNull TextView tc1Label, @NonNull TextClock tc1Minute, @NonNull TextView tc2Devider,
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
        this.llBattery = llBattery;
        this.mainConstraint = mainConstraint;
        this.mainclocklayout = mainclocklayout;
        this.musicplayer = musicplayer;
        this.subConstraint = subConstraint;
        this.tc1Ampm = tc1Ampm;
        this.tc1Date = tc1Date;
        this.tc1Hour = tc1Hour;
        this.tc1Label = tc1Label;
        this.tc1Minute = tc1Minute;
        this.tc2Devider = tc2Devider;
        this.wallpaper = wallpaper;
    }

    /**
     * Narrows the ViewBinding return type to FrameLayout, so callers need no cast.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false); with no parent, LayoutInflater has nothing to build
     * LayoutParams from, so the root's layout_ attributes are not applied.
     */
    @NonNull
    public static Templayout2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Templayout2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, yet parent is still passed because LayoutInflater
        // uses it to turn the root's layout_ attributes into LayoutParams.
        View root = inflater.inflate(R.layout.templayout2, parent, false);
        // Attaching by hand after inflation keeps the inflated root as the value to bind, where
        // inflating with attachToRoot true would return parent instead; with attachToParent true,
        // a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any attach, so if a lookup fails, the root stays added to parent when the
        // exception propagates.
        return bind(root);
    }

    /**
     * Accepts any view tree whose root is a FrameLayout holding all twenty required IDs, not only
     * one built by inflate; findViewById searches rootView itself and all its descendants.
     */
    @NonNull
    public static Templayout2Binding bind(@NonNull View rootView) {
        // Set to a field name just before each lookup, so after a break it names the view that was
        // absent.
        String missingView;
        // Any failed lookup leaves this labeled block and jumps straight to the single throw after
        // it; control never falls off the end, because the block ends in a return.
        missingId: {
            missingView = "battery";
            // Assigning to TextView casts the generic result, so a view of another class under
            // this ID throws ClassCastException and does not break out.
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

            // The recorded name is the field name, not the resource name: homeButton here, while
            // the ID looked up is home_button.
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

            missingView = "tc2Devider";
            TextView tc2Devider = rootView.findViewById(R.id.tc2_devider);
            if (tc2Devider == null) {
                break missingId;
            }

            missingView = "wallpaper";
            ImageView wallpaper = rootView.findViewById(R.id.wallpaper);
            if (wallpaper == null) {
                break missingId;
            }

            // Reached only when all twenty lookups returned non-null; the cast throws
            // ClassCastException if the root is not a FrameLayout, and that check comes only after
            // every child was found.
            return new Templayout2Binding((FrameLayout) rootView, battery, clock, gestureinfotext,
                    homeButton, icBattery, iconsWrapper, knock, linearLayout1, llBattery,
                    mainConstraint, mainclocklayout, musicplayer, subConstraint, tc1Ampm, tc1Date,
                    tc1Hour, tc1Label, tc1Minute, tc2Devider, wallpaper);
        }
        // Example: if tc1Date is absent, missingView was last set to tc1Date and the block breaks
        // there, so tc1Hour and the later views are never looked up, and the message reads Missing
        // required view with ID: tc1Date.
        throw new NullPointerException("Missing required view with ID: ".concat(missingView));
    }
}
