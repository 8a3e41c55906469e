/*
 * Shows one toggleable label per weekday name so an alarm's repeat days can be edited. A row is
 * selected when the day set returned by mClockDateTime.formatDaysarray(mAlarm) contains its
 * position. A tap flips that membership through toggleSelected, mirrors it in booleanselect,
 * reports it to the C_BgSelectDaysListener and then redraws every row. Adapter positions double as
 * the day values stored in that set, so the order of labels in dayNames fixes which value each day
 * maps to.
 */
package com.zentafen.nightclock.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.nightclock.Classes.Clock_DateTime;
import com.zentafen.nightclock.Interface.C_BgSelectDaysListener;
import com.zentafen.nightclock.Models.Alarm;
import com.zentafen.nightclock.R;
import com.zentafen.nightclock.Utils.LogUtil;

import java.util.ArrayList;

public class Clock_WeekDaysAdapter extends RecyclerView.Adapter<Clock_WeekDaysAdapter.ViewHolder> {

    public static ArrayList<Integer> selectedIds = new ArrayList<>();
    Context context;
    String[] dayNames;
    /**
     * This array has a fixed 7 slots indexed by adapter position. dayNames must therefore hold
     * at most 7 labels, or the writes in onBindViewHolder throw ArrayIndexOutOfBoundsException.
     */
    boolean[] booleanselect = new boolean[7];
    /**
     * Optional; when it is null a tap still toggles the day, only the callback is skipped.
     */
    private C_BgSelectDaysListener cBgSelectDaysListener;
    private Alarm mAlarm;
    /**
     * The day set is fetched again through formatDaysarray on every bind and every toggle; the
     * adapter keeps no copy of it beyond the booleanselect flags.
     */
    private Clock_DateTime mClockDateTime;

    public Clock_WeekDaysAdapter(Context ctx, String[] dayNames, C_BgSelectDaysListener cBgSelectDaysListener, Alarm alarm, Clock_DateTime clockDateTime) {
        context = ctx;
        this.dayNames = dayNames;
        this.cBgSelectDaysListener = cBgSelectDaysListener;
        mAlarm = alarm;
        mClockDateTime = clockDateTime;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        // inflate the item Layout
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.rowlayout_alarmdays, parent, false);
        return new ViewHolder(v); // pass the view to View Holder
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // set the data in items
        holder.myTextView.setText(dayNames[position]);


        // Both branches set selected, pressed and the background because a recycled holder keeps
        // whatever state the row it showed before left on it.
        if (mClockDateTime.formatDaysarray(mAlarm).contains(position)) {
            LogUtil.makeLog("selectionday", "mDateTime.formatDaysarray :", "if : " + mClockDateTime.formatDaysarray(mAlarm));
            holder.myTextView.setSelected(true);
            holder.myTextView.setPressed(true);
            booleanselect[position] = true;
            holder.myTextView.setBackground(context.getResources().getDrawable(R.drawable.bg_alarmpress));
        } else {
            LogUtil.makeLog("selectionday", "mDateTime.formatDaysarray :", "else : " + mClockDateTime.formatDaysarray(mAlarm));
            holder.myTextView.setSelected(false);
            holder.myTextView.setPressed(false);
            booleanselect[position] = false;
            holder.myTextView.setBackground(context.getResources().getDrawable(R.drawable.bg_alarmunpress));
        }

        holder.myTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the position captured at bind time. The toggle runs before the callback, so
                // the listener already sees the updated set and flags: tapping position 2 when the
                // set lacks 2 adds 2 and sets booleanselect[2] to true before onDaysClick runs.
                toggleSelected(position, booleanselect);
                if (cBgSelectDaysListener != null) {
                    cBgSelectDaysListener.onDaysClick(position, mClockDateTime.formatDaysarray(mAlarm), booleanselect);
                }
                // Rebinds all rows so each one re-reads the day set and redraws its background.
                notifyDataSetChanged();
                LogUtil.makeLog("Constraints", "selectedIds", selectedIds + " :" + booleanselect.length);
            }
        });
    }


    // Return the size of your dataset (invoked by the layout manager)

    @Override
    public int getItemCount() {
        return dayNames.length;
    }


    /**
     * Removes value from the alarm's day set if it is present and adds it if it is not, then sets
     * the flag at that index to match. For example, with the set holding 1 and 4, value 4 leaves
     * only 1 and clears flag 4, while value 2 adds 2 and sets flag 2. The parameter shadows the
     * field; the click handler passes the field itself, so the adapter's own flags are the ones
     * written.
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
