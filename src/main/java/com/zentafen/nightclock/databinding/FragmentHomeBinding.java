/*
 * Binds the fragment_home layout, whose root is a FrameLayout, to nine typed fields. They are
 * three LinearLayouts, two FrameLayouts, a NativeAdLayout, an ImageView, a SwitchCompat and a
 * TextView. Either inflate overload builds the view tree and passes the root to bind. bind finds
 * the nine views by resource ID in the order the fields are declared. It returns a holder only if
 * all nine are found and otherwise throws with the first missing field's name.
 */
package com.zentafen.nightclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.zentafen.nightclock.R;
import com.facebook.ads.NativeAdLayout;

public final class FragmentHomeBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout banneradsPlacement;

    @NonNull
    public final NativeAdLayout nativeBannerAdContainer;

    @NonNull
    public final ImageView selectedTick;

    @NonNull
    public final SwitchCompat serviceSwitch;

    @NonNull
    public final TextView serviceText;

    @NonNull
    public final FrameLayout tool1;

    @NonNull
    public final LinearLayout tool1selected;

    @NonNull
    public final FrameLayout tool2;

    @NonNull
    public final LinearLayout tool2selected;

    /**
     * Private; instances come only from bind after all nine lookups succeed, so no field is ever
     * null.
     */
    private FragmentHomeBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout banneradsPlacement,
            @NonNull NativeAdLayout nativeBannerAdContainer, @NonNull ImageView selectedTick,
            @NonNull SwitchCompat serviceSwitch, @NonNull TextView serviceText,
            @NonNull FrameLayout tool1, @NonNull LinearLayout tool1selected,
            @NonNull FrameLayout tool2, @NonNull LinearLayout tool2selected) {
        this.rootView = rootView;
        this.banneradsPlacement = banneradsPlacement;
        this.nativeBannerAdContainer = nativeBannerAdContainer;
        this.selectedTick = selectedTick;
        this.serviceSwitch = serviceSwitch;
        this.serviceText = serviceText;
        this.tool1 = tool1;
        this.tool1selected = tool1selected;
        this.tool2 = tool2;
        this.tool2selected = tool2selected;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to create the layout params. Attach stays false so the returned
        // view is the FrameLayout root that bind expects.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        // Attaching is done by hand after inflation and needs a non-null parent when
        // attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // The first missing view is reported by its field name.
        int id;
        String missingId;
        // Nine lookups run in sequence. Each null stores the field name and breaks to the throw,
        // so views after the first missing one are never searched.
        missingId: {
            id = R.id.bannerads_placement;
            LinearLayout banneradsPlacement = rootView.findViewById(id);
            if (banneradsPlacement == null) {
                missingId = "banneradsPlacement";
                break missingId;
            }

            // The ad container is required like every other view, so binding fails if the layout
            // omits native_banner_ad_container.
            id = R.id.native_banner_ad_container;
            NativeAdLayout nativeBannerAdContainer = rootView.findViewById(id);
            if (nativeBannerAdContainer == null) {
                missingId = "nativeBannerAdContainer";
                break missingId;
            }

            id = R.id.selected_tick;
            ImageView selectedTick = rootView.findViewById(id);
            if (selectedTick == null) {
                missingId = "selectedTick";
                break missingId;
            }

            id = R.id.serviceSwitch;
            SwitchCompat serviceSwitch = rootView.findViewById(id);
            if (serviceSwitch == null) {
                missingId = "serviceSwitch";
                break missingId;
            }

            id = R.id.service_text;
            TextView serviceText = rootView.findViewById(id);
            if (serviceText == null) {
                missingId = "serviceText";
                break missingId;
            }

            // tool1, tool1selected, tool2 and tool2selected each have their own ID and their own
            // check, so the layout must define all four.
            id = R.id.tool1;
            FrameLayout tool1 = rootView.findViewById(id);
            if (tool1 == null) {
                missingId = "tool1";
                break missingId;
            }

            id = R.id.tool1selected;
            LinearLayout tool1selected = rootView.findViewById(id);
            if (tool1selected == null) {
                missingId = "tool1selected";
                break missingId;
            }

            id = R.id.tool2;
            FrameLayout tool2 = rootView.findViewById(id);
            if (tool2 == null) {
                missingId = "tool2";
                break missingId;
            }

            id = R.id.tool2selected;
            LinearLayout tool2selected = rootView.findViewById(id);
            if (tool2selected == null) {
                missingId = "tool2selected";
                break missingId;
            }

            // The cast needs a FrameLayout root, and the argument order matches the constructor's
            // parameters.
            return new FragmentHomeBinding((FrameLayout) rootView, banneradsPlacement,
                    nativeBannerAdContainer, selectedTick, serviceSwitch, serviceText, tool1,
                    tool1selected, tool2, tool2selected);
        }
        // If only serviceSwitch is missing, for example, the first three lookups pass and the
        // message ends in serviceSwitch.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
