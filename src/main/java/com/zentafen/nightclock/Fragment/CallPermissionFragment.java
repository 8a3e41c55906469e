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

/**
 * Walk-through page asking for the phone state permission. The other permission pages extend it
 * with their own icon and texts, in the order SliderItemFragment lists them.
 */
public class CallPermissionFragment extends Fragment {
    int icon = R.drawable.icon4;
    int title = R.string.permission_call;
    int info = R.string.permission_call_info;

    public CallPermissionFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_callpermission, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImageView imageView = view.findViewById(R.id.imageView);
        TextView textView = view.findViewById(R.id.textView);
        TextView textView2 = view.findViewById(R.id.textView2);
        imageView.setImageResource(icon);
        textView.setText(title);
        textView2.setText(info);
    }
}
