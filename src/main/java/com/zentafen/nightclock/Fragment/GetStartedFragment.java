/*
 * Inflates the welcome page and fills in its background and two texts once the view exists.
 */
package com.zentafen.nightclock.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zentafen.nightclock.R;

/**
 * Last walk-through page: the welcome text above the "get started" button.
 */
public class GetStartedFragment extends Fragment {

    public GetStartedFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_getstarted, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The background and texts are set here, with the app name as title and the get-started
        // text below.
        view.setBackgroundResource(R.drawable.bg_intro_welcomepage);
        ((TextView) view.findViewById(R.id.textView)).setText(R.string.app_name_forpermission);
        ((TextView) view.findViewById(R.id.textView2)).setText(R.string.getstarted);
    }
}
