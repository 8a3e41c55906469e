/*
 * Shows each digital clock theme as a live preview row. onBindViewHolder inflates the layout that
 * Viewmodel_digital lists at the same position and fills it with the current time, date, battery
 * level and label. It then styles the preview with the matching Model_DigitalClock's font, text
 * colour and asset wallpaper. The preview's TextViews and ImageViews are adapter fields that every
 * bind overwrites, so setBatteryPercentage and setBatteryImage act on the row bound last and must
 * run after that bind's lookups. Two marks are kept: selectedthemes, fixed at construction, shows
 * a border and tick, while selectedthemes2 follows the last tap and shows a second border.
 */
package com.zentafen.nightclock.Adapters;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.BatteryManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zentafen.nightclock.Interface.PreDclockThemesPositionListener;
import com.zentafen.nightclock.Models.Model_DigitalClock;
import com.zentafen.nightclock.Models.Viewmodel_digital;
import com.zentafen.nightclock.R;
import com.zentafen.nightclock.Utils.CommonUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class PreDigitalClockThemesAdapter extends RecyclerView.Adapter<PreDigitalClockThemesAdapter.ViewHolder> {

    /**
     * Theme models read by list position; the same position also picks the layout from
     * Viewmodel_digital, so the two are expected to line up index for index.
     */
    public ArrayList<Model_DigitalClock> listdata;
    public long mLastClickTime = 0;
    /**
     * selectedthemes marks the row given to the constructor and no tap changes it; selectedthemes2
     * starts at -1, which matches no position, until a row is tapped.
     */
    public int selectedthemes = 0, selectedthemes2 = -1;
    public ViewGroup viewGroup;
    public PreDclockThemesPositionListener preDclockThemesPositionListener;
    Typeface txtfontstyle;
    String bgimgstring, currentHours;
    SharedPreferences prefs;
    /**
     * Views of the preview currently being bound, reassigned on every bind rather than kept per
     * row.
     */
    TextView tc1_hour, tc1_minute, tc1_label, tc1_ampm, tc1_date, tc1_day, tc1_battery, tc2_devider;
    ImageView wallpaperView, tc1_icbattery;
    String defaultlabel;
    private Context context;
    private LayoutInflater inflater;

    public PreDigitalClockThemesAdapter(Context context, int selectedthemes, String defaultlabel, ArrayList<Model_DigitalClock> listdata, PreDclockThemesPositionListener preDclockThemesPositionListener) {
        this.context = context;
        this.selectedthemes = selectedthemes;
        this.listdata = listdata;
        this.inflater = LayoutInflater.from(context);
        this.defaultlabel = defaultlabel;
        this.preDclockThemesPositionListener = preDclockThemesPositionListener;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        viewGroup = parent;
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rowlayout_predclockthemes, parent, false));
    }

    //This method will bind the data on the list
    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        // "timeFormat" below is read from this file.
        prefs = context.getSharedPreferences("AOD_PREFERENCENAME", Context.MODE_PRIVATE);

        if (selectedthemes == position) {
            Log.e("PREDIGITAL", "onBindViewHolder: if if ");
            holder.selectionborder.setVisibility(View.VISIBLE);
            holder.selected_tick.setVisibility(View.VISIBLE);
        } else {
            holder.selectionborder.setVisibility(View.GONE);
            holder.selected_tick.setVisibility(View.GONE);
        }

        if (selectedthemes2 == position) {
            Log.e("PREDIGITAL", "onBindViewHolder: if if ");
            holder.selectionborder2.setVisibility(View.VISIBLE);
        } else {
            holder.selectionborder2.setVisibility(View.GONE);
        }


        final Model_DigitalClock myListData = listdata.get(position);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Sizes the preview area to the whole display, for example 1080 by 2340 pixels on such a
        // screen, so the theme layout is measured at full-screen size rather than at row size.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                metrics.widthPixels, metrics.heightPixels);
        lp.addRule(RelativeLayout.END_OF);
        lp.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        holder.mainll.setLayoutParams(lp);

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Inflated without attaching so mainll's layout params apply; a listdata longer than the
        // Viewmodel_digital values makes this index throw ArrayIndexOutOfBoundsException.
        View view = layoutInflater.inflate(Viewmodel_digital.values()[position].getLayoutResId(), holder.mainll, false);

        txtfontstyle = CommonUtils.createTypeface(context, myListData.getFontsyle());
        bgimgstring = "file:///android_asset/" + myListData.getD_bgimage();

        tc1_hour = view.findViewById(R.id.tc1_hour);
        tc1_minute = view.findViewById(R.id.tc1_minute);
        tc1_label = view.findViewById(R.id.tc1_label);
        tc1_ampm = view.findViewById(R.id.tc1_ampm);
        tc1_date = view.findViewById(R.id.tc1_date);
        tc1_battery = view.findViewById(R.id.battery);
        tc1_icbattery = view.findViewById(R.id.ic_battery);
        wallpaperView = view.findViewById(R.id.wallpaper);


        // Generic date text; the layouts at positions 2 and 4 to 7 get other date strings further
        // down.
        tc1_date.setText(CommonUtils.currentday + ", " + CommonUtils.currentdate);

        tc1_label.setText(defaultlabel);
        // Must come after the findViewById calls above, because it writes into the tc1_battery and
        // tc1_icbattery fields that those calls just set.
        setBatteryPercentage();

        // Only a null label hides the label view; an empty string leaves it visible.
        if (defaultlabel == null) {
            tc1_label.setVisibility(View.GONE);
        } else {
            tc1_label.setVisibility(View.VISIBLE);
        }


        //2 DIGITS FOR MIN AND HOURS
        String currentMinute = new SimpleDateFormat("mm", Locale.getDefault()).format(new Date());


        // timeFormat 1 selects 24-hour HH, and any other value, or no value (default 0), selects
        // 12-hour hh: at 21:05 the hour reads 21 or 09.
        if (prefs.getInt("timeFormat", 0) == 1) {
            currentHours = new SimpleDateFormat("HH", Locale.getDefault()).format(new Date());
        } else {
            currentHours = new SimpleDateFormat("hh", Locale.getDefault()).format(new Date());

        }
        tc1_hour.setText(currentHours);
        tc1_minute.setText(currentMinute);

        // AM/PM text is filled in, but the view is then hidden in every preview.
        CommonUtils.settingAMPM(tc1_ampm);
        tc1_ampm.setVisibility(View.GONE);


        wallpaperView.setBackgroundColor(Color.TRANSPARENT);
        Glide.with(context)
                .load(Uri.parse(bgimgstring))
                .into(wallpaperView);

        // The font applies only when the model names one; otherwise the layout's own typeface
        // stays.
        if (myListData.getFontsyle() != null) {
            tc1_hour.setTypeface(txtfontstyle);
            tc1_minute.setTypeface(txtfontstyle);
            tc1_date.setTypeface(txtfontstyle);
            tc1_label.setTypeface(txtfontstyle);
            tc1_ampm.setTypeface(txtfontstyle);
            tc1_battery.setTypeface(txtfontstyle);
        }
        // A colour of 0 counts as no colour and leaves the layout's colours; otherwise the same
        // value also tints the battery icon.
        if (myListData.getD_textcolor() != 0) {
            tc1_hour.setTextColor(myListData.getD_textcolor());
            tc1_minute.setTextColor(myListData.getD_textcolor());
            tc1_date.setTextColor(myListData.getD_textcolor());
            tc1_label.setTextColor(myListData.getD_textcolor());
            tc1_ampm.setTextColor(myListData.getD_textcolor());
            tc1_battery.setTextColor(myListData.getD_textcolor());
            tc1_icbattery.setColorFilter(myListData.getD_textcolor());
        }

        // These branches rely on those layouts having extra views: position 2 has tc1_day and a
        // long date, positions 4 to 7 use digital_date5, and positions 1, 3, 4, 6 and 7 have a
        // tc2_devider styled like the digits.
        if (position == 2) {
            tc1_day = view.findViewById(R.id.tc1_day);
            tc1_date.setText(CommonUtils.digital_date3);
            tc1_day.setText(CommonUtils.currentdaylong);
            tc1_day.setTypeface(txtfontstyle);
            if (myListData.getD_textcolor() != 0)
                tc1_day.setTextColor(myListData.getD_textcolor());


        }
        if (position == 4 || position == 5 || position == 6 || position == 7) {
            tc1_date.setText(CommonUtils.digital_date5);
        }
        if (position == 1 || position == 3 || position == 4 || position == 6 || position == 7) {
            tc2_devider = view.findViewById(R.id.tc2_devider);
            tc2_devider.setTypeface(txtfontstyle);
            if (myListData.getD_textcolor() != 0)
                tc2_devider.setTextColor(myListData.getD_textcolor());
        }

        // addView throws if the child already has a parent, so any parent is detached first.
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // A rebound or recycled row still holds an earlier preview; it goes before this one is added.
        holder.mainll.removeAllViews();
        holder.mainll.addView(view);


        // A tap first reports the position and model to the listener, then moves the second border
        // to this row, and rebinds every row, which rebuilds each preview.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                if (preDclockThemesPositionListener != null) {
                    preDclockThemesPositionListener.onPreDclockThemeClick(position, myListData);

                }
                selectedthemes2 = position;
                notifyDataSetChanged();
            }
        });

    }

    //This method is giving the size of the list
    @Override
    public int getItemCount() {
        return listdata.size();
    }

    /**
     * Reads the sticky ACTION_BATTERY_CHANGED broadcast by passing a null receiver, so no receiver
     * stays registered; EXTRA_LEVEL falls back to -1 when absent.
     */
    public int gettingBatteryPercentage() {
        IntentFilter batfilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        Intent batteryStatus = context.registerReceiver(null, batfilter);
        return batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
    }

    /**
     * Shows the level with a percent sign, such as 57%, then picks the icon; the icon step reads
     * the level again on its own.
     */
    public void setBatteryPercentage() {
        tc1_battery.setText(gettingBatteryPercentage() + "%");
        setBatteryImage(tc1_icbattery);
    }

    /**
     * The first threshold the level fits under wins, and each branch reads the level again: 57
     * passes 15 and 45 and gets battery_60, -1 gets battery_15, and anything above 100 matches no
     * branch and leaves the image as it was.
     */
    public void setBatteryImage(ImageView ic_battery) {

        if (gettingBatteryPercentage() <= 15) {
            ic_battery.setImageResource(R.drawable.battery_15);

        } else if (gettingBatteryPercentage() <= 45) {
            ic_battery.setImageResource(R.drawable.battery_45);

        } else if (gettingBatteryPercentage() <= 60) {
            ic_battery.setImageResource(R.drawable.battery_60);

        } else if (gettingBatteryPercentage() <= 75) {
            ic_battery.setImageResource(R.drawable.battery_75);
        } else if (gettingBatteryPercentage() <= 95) {
            ic_battery.setImageResource(R.drawable.battery_95);

        } else if (gettingBatteryPercentage() <= 100) {
            ic_battery.setImageResource(R.drawable.battery_100);

        }
    }


    //the class is holding the list view
    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * mainll receives the inflated theme preview; the three ImageView markers are shown or
         * hidden by onBindViewHolder.
         */
        RelativeLayout mainll, rootlayout;
        CardView relativeLayout;
        ImageView selectionborder, selected_tick, selectionborder2;


        public ViewHolder(View itemView) {
            super(itemView);

            mainll = itemView.findViewById(R.id.mainll);
            rootlayout = itemView.findViewById(R.id.rootlayout);
            relativeLayout = itemView.findViewById(R.id.relativeLayout);
            selectionborder = itemView.findViewById(R.id.selectionborder);
            selected_tick = itemView.findViewById(R.id.selected_tick);
            selectionborder2 = itemView.findViewById(R.id.selectionborder2);


        }
    }
}
