/*
 * Builds one page of an intro slider, picked by a position index into four parallel arrays of
 * title, text, icon and background resources. newInstance stores the position in the arguments
 * bundle, onCreate reads it back, and onViewCreated applies the entries at that index to the
 * inflated layout. The four arrays must keep the same length and order, because one index reads
 * every one of them.
 */
package com.zentafen.nightclock.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zentafen.nightclock.R;

public class SliderItemFragment extends Fragment {
    /**
     * Entry i of each array belongs to page i, so the valid positions are 0 to 4. Any other
     * position makes onViewCreated throw an ArrayIndexOutOfBoundsException.
     */
    private static final int[] PAGE_TITLES = {
            R.string.permission_call,
            R.string.permission_noti,
            R.string.permission_write_settings,
            R.string.permission_drawover_settings,
            R.string.app_name_forpermission
    };
    private static final int[] PAGE_TEXT = {
            R.string.permission_call_info,
            R.string.permission_noti_info,
            R.string.permission_write_settings_info,
            R.string.permission_drawover_settings_info,
            R.string.getstarted
    };
    /**
     * The last entry is 0 rather than a drawable id, so the fifth page gets no icon resource.
     */
    private static final int[] PAGE_IMAGE = {
            R.drawable.icon4,
            R.drawable.icon3,
            R.drawable.icon2,
            R.drawable.icon1,
            0
    };

    private static final int[] BG_IMAGE = {
            R.drawable.bg_intro,
            R.drawable.bg_intro,
            R.drawable.bg_intro,
            R.drawable.bg_intro,
            R.drawable.bg_intro_welcomepage
    };

    private static final String ARG_POSITION = "slider-position";

    /**
     * Stays 0 when the fragment has no arguments, so such a fragment shows the first page.
     */
    private int position;

    public SliderItemFragment() {
    }

    /**
     * The index travels in the arguments rather than a constructor, so it survives when the system
     * recreates the fragment through the empty constructor.
     */
    public static SliderItemFragment newInstance(int position) {
        SliderItemFragment fragment = new SliderItemFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            position = getArguments().getInt(ARG_POSITION);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_slideritem, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        view.setBackground(requireActivity().getDrawable(BG_IMAGE[position]));

        TextView textViewtitle = view.findViewById(R.id.textView);
        TextView textViewinfo = view.findViewById(R.id.textView2);
        ImageView imagControl = view.findViewById(R.id.imageView);
        textViewtitle.setText(PAGE_TITLES[position]);
        textViewinfo.setText(PAGE_TEXT[position]);
        imagControl.setImageResource(PAGE_IMAGE[position]);
    }
}
