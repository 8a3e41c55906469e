/*
 * Shows a two-column grid of eight digital clock themes and opens DigitalClockActivity for the one
 * tapped. onCreate reads the stored clock type, theme number and label from the AOD_PREFERENCENAME
 * preferences and sets the default colours. Only after that does it call settingDigitalThemeData,
 * which builds the theme models from those fields and hands the list to
 * PreDigitalClockThemesAdapter. Taps on a theme come back through onPreDclockThemeClick, which
 * forwards the tapped model, the stored label and the position as Intent extras.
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

import com.zentafen.nightclock.Adapters.PreDigitalClockThemesAdapter;
import com.zentafen.nightclock.Interface.PreDclockThemesPositionListener;
import com.zentafen.nightclock.Models.Model_DigitalClock;
import com.zentafen.nightclock.R;
import com.zentafen.nightclock.Utils.CommonUtils;
import com.zentafen.nightclock.databinding.ActivityPreDigitalClockBinding;

import java.util.ArrayList;

public class Pre_DigitalClockActivity extends AppCompatActivity implements View.OnClickListener, PreDclockThemesPositionListener {

    private ActivityPreDigitalClockBinding binding;

    public String default_bgImage, default_bgImageGallery, default_label, default_fontstyle;
    public int default_bgColour, default_textcolour;
    /**
     * Time in SystemClock.elapsedRealtime milliseconds of the last accepted tap on customdesign,
     * used to drop taps that come less than 1000 ms apart.
     */
    public long mLastClickTime = 0;

    PreDigitalClockThemesAdapter digitalClockThemesAdapter;
    private ArrayList<Model_DigitalClock> adapter_themeList;

    SharedPreferences prefs;
    SharedPreferences.Editor ed;

    /**
     * One-based theme number; settingDigitalThemeData subtracts 1 to get the grid index, so a
     * value of 0 becomes -1 there.
     */
    public int default_themepostion=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPreDigitalClockBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        prefs = getApplicationContext().getSharedPreferences("AOD_PREFERENCENAME", Context.MODE_PRIVATE);
        ed = prefs.edit();
        adapter_themeList = new ArrayList<>();
        // init needs binding, so it has to come after the inflate above.
        init();

        // A missing clock type gives theme 1, type 1 uses the saved theme (or 1 if none is saved),
        // and any other type gives 0. Example: type 1 with a saved theme of 3 gives 3, which is
        // grid index 2.
        if (prefs.contains("AOD_KEY_CLOCKTYPE")) {
            if (prefs.getInt("AOD_KEY_CLOCKTYPE",1) == 1) {
                if (prefs.contains("AOD_KEY_THEME")) {
                    default_themepostion = prefs.getInt("AOD_KEY_THEME", 1);
                } else {
                    default_themepostion = 1;
                }
            }else {
                default_themepostion = 0;
            }
        }else {
            default_themepostion=1;
        }

        if (prefs.contains("AOD_KEY_EDITTEXT")) {
            default_label=prefs.getString("AOD_KEY_EDITTEXT", null);
        }else {
            default_label=null;
        }

        default_bgImageGallery=null;
        default_bgImage=null;

        // These colours must be read before settingDigitalThemeData, because each model copies the
        // int values when it is built; setting them later would leave every model with 0.
        default_textcolour=getResources().getColor(R.color.dclock1);
        default_bgColour=getResources().getColor(R.color.bg_dclock1);
        settingDigitalThemeData();

        binding.customdesign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps within one second of the last accepted tap are ignored, and the timestamp
                // changes only when a tap is accepted.
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){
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

    public void init(){
        binding.savebtn.setOnClickListener(this);
        binding.backbtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id=v.getId();
        switch (id){
            case R.id.backbtn:
                onBackPressed();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Adds eight models numbered 1 to 8, with model n taking the font path at index n-1, so
     * getFontStylePath must return at least eight entries. Every model shares the default colours
     * and the null background image. The grid is then scrolled to index default_themepostion-1 and
     * that index is handed to the adapter; for example, theme 5 gives index 4.
     */
    public void settingDigitalThemeData(){
        if (adapter_themeList !=null) {
            adapter_themeList.add(new Model_DigitalClock(1, default_bgColour, default_textcolour, CommonUtils.getFontStylePath(this).get(0), default_bgImage, 0));
            adapter_themeList.add(new Model_DigitalClock(2, default_bgColour, default_textcolour, CommonUtils.getFontStylePath(this).get(1), default_bgImage, 0));
            adapter_themeList.add(new Model_DigitalClock(3, default_bgColour, default_textcolour, CommonUtils.getFontStylePath(this).get(2), default_bgImage, 0));
            adapter_themeList.add(new Model_DigitalClock(4, default_bgColour, default_textcolour, CommonUtils.getFontStylePath(this).get(3), default_bgImage, 0));
            adapter_themeList.add(new Model_DigitalClock(5, default_bgColour, default_textcolour, CommonUtils.getFontStylePath(this).get(4), default_bgImage, 0));
            adapter_themeList.add(new Model_DigitalClock(6, default_bgColour, default_textcolour, CommonUtils.getFontStylePath(this).get(5), default_bgImage, 0));
            adapter_themeList.add(new Model_DigitalClock(7, default_bgColour, default_textcolour, CommonUtils.getFontStylePath(this).get(6), default_bgImage, 0));
            adapter_themeList.add(new Model_DigitalClock(8, default_bgColour, default_textcolour, CommonUtils.getFontStylePath(this).get(7), default_bgImage, 0));

        }
        digitalClockThemesAdapter = new PreDigitalClockThemesAdapter(this, default_themepostion-1,default_label, adapter_themeList,this);
        binding.recyclerViewDigitalclocks.setLayoutManager(new GridLayoutManager(this, 2));
        binding.recyclerViewDigitalclocks.getLayoutManager().scrollToPosition(default_themepostion-1);
        binding.recyclerViewDigitalclocks.setAdapter(digitalClockThemesAdapter);
        digitalClockThemesAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPreDclockThemeClick(int pos, Model_DigitalClock model_digitalClock) {
        // The extras are keyed by these exact strings, so the receiving activity must use the same
        // keys.
        Intent intent=new Intent(this, DigitalClockActivity.class);
        intent.putExtra("Model_DigitalClock",model_digitalClock);
        intent.putExtra("txtlabel",default_label);
        intent.putExtra("digital_position",pos);
        startActivity(intent);
    }
}
