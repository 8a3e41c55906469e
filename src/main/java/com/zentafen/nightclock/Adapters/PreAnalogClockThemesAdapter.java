/*
 * Shows analog clock theme previews, each assembled by loading a dial and three hand images from a
 * Model_AnalogDrawable with Glide into stacked ImageViews. Two markers are tracked separately.
 * selectedthemes, fixed by the constructor, shows a border plus a tick. selectedthemes2 shows a
 * second border on whichever row was tapped last. A tap first reports its position to the
 * PreDclockThemesPositionListener, then moves selectedthemes2 and rebinds every row, so the
 * constructor's row and the tapped row can both be marked at the same time.
 */
package com.zentafen.nightclock.Adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zentafen.nightclock.Interface.PreDclockThemesPositionListener;
import com.zentafen.nightclock.Models.Model_AnalogDrawable;
import com.zentafen.nightclock.R;

import java.util.ArrayList;

public class PreAnalogClockThemesAdapter extends RecyclerView.Adapter<PreAnalogClockThemesAdapter.ViewHolder> {
    public long mLastClickTime = 0;
    /**
     * Set only by the constructor within this class; a tap does not change it.
     */
    public int selectedthemes = 0;
    /**
     * -1 matches no position, so no second border appears until the first tap.
     */
    public int selectedthemes2 = -1;
    public ArrayList<Model_AnalogDrawable> listdata;
    public PreDclockThemesPositionListener preDclockThemesPositionListener;
    /**
     * Holds the parent passed to the most recent onCreateViewHolder call, which overwrites it each
     * time.
     */
    public ViewGroup viewGroup;
    private LayoutInflater inflater;
    private Context context;


    // data is passed into the constructor
    public PreAnalogClockThemesAdapter(Context context, int selectedthemes, ArrayList<Model_AnalogDrawable> listdata,
                                       PreDclockThemesPositionListener preDclockThemesPositionListener) {
        this.context = context;
        this.selectedthemes = selectedthemes;
        this.listdata = listdata;
        this.inflater = LayoutInflater.from(context);
        this.preDclockThemesPositionListener = preDclockThemesPositionListener;
    }

    // inflates the row layout from xml when needed
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        this.viewGroup = viewGroup;
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.rowlayout_preanalogclockthemes, viewGroup, false);
        return new ViewHolder(view);
    }

    // binds the data to the views in each row
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        // Both branches set visibility because a recycled holder keeps the markers of the row it
        // showed before.
        if (selectedthemes == position) {
            holder.selectionborder.setVisibility(View.VISIBLE);
            holder.selected_tick.setVisibility(View.VISIBLE);
        } else {
            holder.selectionborder.setVisibility(View.GONE);
            holder.selected_tick.setVisibility(View.GONE);
        }

        // Checked independently of the first marker, so one row shows both borders when both
        // indexes equal its position.
        if (selectedthemes2 == position) {
            Log.e("PREDIGITAL", "onBindViewHolder: if if ");
            holder.selectionborder2.setVisibility(View.VISIBLE);
        } else {
            holder.selectionborder2.setVisibility(View.GONE);
        }


        Model_AnalogDrawable theme = listdata.get(position);
        // Each bind starts four Glide loads, one per layer, and each image goes into its own view.
        // Glide.with(context) ties these requests to the lifecycle of that context.
        Glide.with(context).load(theme.getAnalog_dial()).into(holder.analogClock);
        Glide.with(context).load(theme.getAnalog_hour_hand()).into(holder.analogclock_hour);
        Glide.with(context).load(theme.getAnalog_minute_hand()).into(holder.analogclock_minute);
        Glide.with(context).load(theme.getAnalog_secondhand()).into(holder.analogclock_second);

        // The dial is tinted white on every bind whatever the theme; ImageView.setColorFilter with
        // only a color uses SRC_ATOP mode.
        holder.analogClock.setColorFilter(context.getResources().getColor(R.color.white));

        // The theme at position 0 is previewed without a second hand; every other row shows one.
        if (position == 0) {
            holder.analogclock_second.setVisibility(View.GONE);
        } else {
            holder.analogclock_second.setVisibility(View.VISIBLE);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener receives null as its second argument. It runs before
                // selectedthemes2 changes, so during the callback the adapter still holds the
                // previously tapped index.
                if (preDclockThemesPositionListener != null)
                    preDclockThemesPositionListener.onPreDclockThemeClick(position, null);

                // For example, tapping row 4 after row 2 hides the second border on row 2 and
                // shows it on row 4 once the rebind runs.
                selectedthemes2 = position;
                notifyDataSetChanged();
            }
        });
    }


    // total number of rows
    @Override
    public int getItemCount() {
        return listdata.size();
    }


    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder {
        CardView relativeLayout;
        FrameLayout mainll;
        ImageView selectionborder, selected_tick;
        ImageView analogclock_second, analogClock, analogclock_hour, analogclock_minute;
        ImageView selectionborder2;

        /**
         * Caches the frame, card, both selection borders, the tick and the four clock layers so
         * that binding does no view lookups.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            mainll = itemView.findViewById(R.id.mainll);
            relativeLayout = itemView.findViewById(R.id.relativeLayout);

            selectionborder = itemView.findViewById(R.id.selectionborder);
            selected_tick = itemView.findViewById(R.id.selected_tick);
            selectionborder2 = itemView.findViewById(R.id.selectionborder2);


            analogClock = itemView.findViewById(R.id.analogclock);
            analogclock_hour = itemView.findViewById(R.id.analogclock_hour);
            analogclock_minute = itemView.findViewById(R.id.analogclock_minute);
            analogclock_second = itemView.findViewById(R.id.analogclock_second);

        }
    }
}
