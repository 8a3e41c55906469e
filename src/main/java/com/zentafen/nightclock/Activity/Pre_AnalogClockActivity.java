/*
 * Lists seven analog clock designs, each a dial with hour, minute and second hand drawables, in a
 * two-column grid, and opens AnalogClockActivity for the one the user taps. onCreate reads the
 * saved clock type, theme and label from the "AOD_PREFERENCENAME" preferences before
 * settingAnalogThemeData builds the grid, since that method uses the resulting theme position to
 * mark and scroll to the current design. The tap arrives through the
 * PreDclockThemesPositionListener callback, which forwards the chosen model, the saved label and
 * the position.
 */
package com.zentafen.nightclock.Activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.zentafen.nightclock.Adapters.PreAnalogClockThemesAdapter;
import com.zentafen.nightclock.Interface.PreDclockThemesPositionListener;
import com.zentafen.nightclock.Models.Model_AnalogDrawable;
import com.zentafen.nightclock.Models.Model_DigitalClock;
import com.zentafen.nightclock.R;
import com.zentafen.nightclock.Utils.CommonUtils;
import com.zentafen.nightclock.databinding.ActivityPreDigitalClockBinding;

import java.util.ArrayList;

public class Pre_AnalogClockActivity extends AppCompatActivity implements View.OnClickListener, PreDclockThemesPositionListener {
    public int default_bgColour;
    public int default_textcolour;
    /**
     * Saved theme number; the grid index is this value minus 51, so the default 51 maps to the
     * first design.
     */
    public int default_themepostion = 51;
    public String default_label;
    public String default_bgImage;
    public String default_bgImageGallery;
    SharedPreferences.Editor ed;
    public long mLastClickTime = 0;
    PreAnalogClockThemesAdapter preAnalogClockThemesAdapter;
    private ArrayList<Model_AnalogDrawable> adapter_themeList;
    SharedPreferences prefs;
    private ActivityPreDigitalClockBinding binding;
    public String default_fontstyle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPreDigitalClockBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = getApplicationContext().getSharedPreferences("AOD_PREFERENCENAME", Context.MODE_PRIVATE);
        ed = prefs.edit();
        adapter_themeList = new ArrayList<>();

        init();

        // A stored theme is used only when the saved clock type is 2; any other type gives -1.
        // Example: type 2 with theme 54 gives grid index 3, while type 1 gives -1 - 51 = -52,
        // which is none of the indices 0 to 6.
        if (prefs.getInt("AOD_KEY_CLOCKTYPE", 1) == 2) {
            if (prefs.contains("AOD_KEY_THEME"))
                default_themepostion = prefs.getInt("AOD_KEY_THEME", 0);
            else
                default_themepostion = 51;

        } else {
            default_themepostion = -1;
        }
        // The label is passed on unchanged to AnalogClockActivity; it stays null when none was
        // saved.
        if (prefs.contains("AOD_KEY_EDITTEXT"))
            default_label = prefs.getString("AOD_KEY_EDITTEXT", null);
        else
            default_label = null;
        default_bgImageGallery = null;
        default_bgImage = null;
        default_textcolour = getResources().getColor(R.color.dclock1);
        default_bgColour = getResources().getColor(R.color.bg_dclock1);
        settingAnalogThemeData();
        binding.customdesign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    public void init() {
        binding.savebtn.setOnClickListener(this);
        binding.backbtn.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {

            case R.id.backbtn:
                onBackPressed();
                break;
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public void settingAnalogThemeData() {

        // The analog designs, in the order AnalogClockActivity builds them.
        if (adapter_themeList != null) {
            adapter_themeList.add(new Model_AnalogDrawable(R.drawable.ic_dial1, R.drawable.ic_hour_hand1, R.drawable.ic_min_hand1, R.drawable.ic_sec_hand1));
            adapter_themeList.add(new Model_AnalogDrawable(R.drawable.ic_dial2, R.drawable.ic_hour_hand2, R.drawable.ic_min_hand2, R.drawable.ic_sec_hand2));
            adapter_themeList.add(new Model_AnalogDrawable(R.drawable.ic_dial3, R.drawable.ic_hour_hand3, R.drawable.ic_min_hand3, R.drawable.ic_sec_hand3));
            adapter_themeList.add(new Model_AnalogDrawable(R.drawable.ic_dial4, R.drawable.ic_hour_hand4, R.drawable.ic_min_hand4, R.drawable.ic_sec_hand4));
            adapter_themeList.add(new Model_AnalogDrawable(R.drawable.ic_dial5, R.drawable.ic_hour_hand5, R.drawable.ic_min_hand5, R.drawable.ic_sec_hand5));
            adapter_themeList.add(new Model_AnalogDrawable(R.drawable.ic_dial6, R.drawable.ic_hour_hand6, R.drawable.ic_min_hand6, R.drawable.ic_sec_hand6));
            adapter_themeList.add(new Model_AnalogDrawable(R.drawable.ic_dial7, R.drawable.ic_hour_hand7, R.drawable.ic_min_hand7, R.drawable.ic_sec_hand7));
        }
        // Both the adapter's selected position and the initial scroll use the theme number minus
        // 51; for example theme 52 selects and scrolls to the second design, at grid index 1.
        preAnalogClockThemesAdapter = new PreAnalogClockThemesAdapter(this, default_themepostion - 51, adapter_themeList, this);
        binding.recyclerViewDigitalclocks.setLayoutManager(new GridLayoutManager(this, 2));
        binding.recyclerViewDigitalclocks.getLayoutManager().scrollToPosition(default_themepostion - 51);
        binding.recyclerViewDigitalclocks.setAdapter(preAnalogClockThemesAdapter);
        preAnalogClockThemesAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPreDclockThemeClick(int position, Model_DigitalClock model_digitalClock) {
        Intent i = new Intent(Pre_AnalogClockActivity.this, AnalogClockActivity.class);
        i.putExtra("Model_AnalogClock", model_digitalClock);
        i.putExtra("txtlabel", default_label);
        i.putExtra("analog_position", position);
        startActivity(i);
    }
}
