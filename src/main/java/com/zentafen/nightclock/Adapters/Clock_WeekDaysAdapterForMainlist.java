/*
 * Read-only weekday strip for an alarm shown in the main list. Each label is drawn white when its
 * position is in the day set from mClockDateTime.formatDaysarray(mAlarm), and in the
 * unpress_maindayslist color otherwise. Rows get no click listener, so binding only reflects the
 * set. toggleSelected performs the same add-or-remove flip as the editing adapter, but no row
 * binding here calls it.
 */
package com.zentafen.nightclock.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.nightclock.Classes.Clock_DateTime;
import com.zentafen.nightclock.Models.Alarm;
import com.zentafen.nightclock.R;
import com.zentafen.nightclock.Utils.LogUtil;

import java.util.ArrayList;

public class Clock_WeekDaysAdapterForMainlist extends RecyclerView.Adapter<Clock_WeekDaysAdapterForMainlist.ViewHolder> {

    public static ArrayList<Integer> selectedIds = new ArrayList<>();
    Context context;
    String[] dayNames;
    /**
     * Fixed 7 slots indexed by adapter position, so dayNames must not have more than 7 entries.
     */
    boolean[] booleanselect = new boolean[7];
    private Alarm mAlarm;
    private Clock_DateTime mClockDateTime;

    public Clock_WeekDaysAdapterForMainlist(Context ctx, String[] dayNames, Alarm alarm, Clock_DateTime clockDateTime) {
        context = ctx;
        this.dayNames = dayNames;
        mAlarm = alarm;
        mClockDateTime = clockDateTime;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        // inflate the item Layout
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.rowlayout_alarmdaysformainlist, parent, false);
        return new ViewHolder(v); // pass the view to View Holder
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // set the data in items
        holder.myTextView.setText(dayNames[position]);


        // Each bind re-reads the set, and both branches set the text color because a recycled
        // holder keeps the color of the row it showed before.
        if (mClockDateTime.formatDaysarray(mAlarm).contains(position)) {
            LogUtil.makeLog("selectionday", "mDateTime.formatDaysarray :", "if : " + mClockDateTime.formatDaysarray(mAlarm));
            holder.myTextView.setTextColor(context.getResources().getColor(R.color.white));
            // The flag only records what was bound; the text color is what shows the state on
            // screen.
            booleanselect[position] = true;
        } else {
            LogUtil.makeLog("selectionday", "mDateTime.formatDaysarray :", "else : " + mClockDateTime.formatDaysarray(mAlarm));
            booleanselect[position] = false;
            holder.myTextView.setTextColor(context.getResources().getColor(R.color.unpress_maindayslist));
        }

    }


    // Return the size of your dataset (invoked by the layout manager)

    @Override
    public int getItemCount() {
        // One row per label, so a seven-name array gives seven rows and positions 0 to 6.
        return dayNames.length;
    }


    /**
     * Flips value in the alarm's day set and sets the flag at that index to match. For example,
     * with the set holding 0 and 5, value 5 leaves only 0 and clears flag 5, while value 3 adds 3
     * and sets flag 3. value must be below 7 to fit the flag array.
     */
    public void toggleSelected(Integer value, boolean[] booleanselect) {
        // add or remove the value from arraylist
        if (mClockDateTime.formatDaysarray(mAlarm).contains(value)) {
            LogUtil.makeLog("selectionday", "mDateTime.formatDaysarray :", "toggleSelected : " + mClockDateTime.formatDaysarray(mAlarm));
            mClockDateTime.formatDaysarray(mAlarm).remove(value);
            booleanselect[value] = false;
        } else {
            LogUtil.makeLog("selectionday", "mDateTime.formatDaysarray :", "toggleSelected : " + mClockDateTime.formatDaysarray(mAlarm));
            mClockDateTime.formatDaysarray(mAlarm).add(value);
            booleanselect[value] = true;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView myTextView;

        ViewHolder(View itemView) {
            super(itemView);
            myTextView = itemView.findViewById(R.id.btn_days);
        }
    }
}
