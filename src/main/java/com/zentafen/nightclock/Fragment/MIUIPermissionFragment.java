/*
 * Shows a permission page that reuses the call-permission layout but fills it with the MIUI icon,
 * title and info strings. onCreateView inflates the layout and keeps it and its context in fields.
 * onViewCreated then binds the three widgets through initUI before setting their content, so
 * initUI must run first or the widget fields are still null.
 */
package com.zentafen.nightclock.Fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zentafen.nightclock.R;

public class MIUIPermissionFragment extends Fragment {

    /**
     * Context of the inflated view, assigned in onCreateView and null before then.
     */
    Context context;
    View view;

    ImageView imageView;
    TextView textView, textView2;

    public MIUIPermissionFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_callpermission, container, false);
        context = view.getContext();

        return view;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initUI(view);

        // Logged at error level under the tag checkmiui.
        Log.e("checkmiui", "onCreate: if miui permission");

        imageView.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.miuiicon));
        textView.setText(getResources().getString(R.string.permission_miui_settings));
        textView2.setText(getResources().getString(R.string.permission_miui_settings_info));
    }

    /**
     * Looks the widgets up by id in the given view; findViewById returns null for any id the
     * inflated layout lacks.
     */
    public void initUI(View view) {

        imageView = view.findViewById(R.id.imageView);
        textView = view.findViewById(R.id.textView);
        textView2 = view.findViewById(R.id.textView2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public void onDestroy() {
        super.onDestroy();
    }
}
