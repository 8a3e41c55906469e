/*
 * Binds a list of colour ints into rows from rowlayout_textcolour, tinting each row's swatch and
 * showing a border on the row whose position equals selectedcolor. Row 0 is drawn differently: its
 * card is shown and no tint is applied, so the colour at index 0 is never displayed, although
 * tapping that row still reports it. A tap stores the position, passes the colour and position to
 * the listener, and then redraws every row so the border moves.
 */
package com.zentafen.nightclock.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.nightclock.Interface.BgColourPositionListener;
import com.zentafen.nightclock.R;

import java.util.ArrayList;

public class BgColourAdapter extends RecyclerView.Adapter<BgColourAdapter.ViewHolder> {
    private LayoutInflater inflater;
    public ArrayList<Integer> listdata;
    /**
     * Holds a row position, not a colour value; any number outside 0 to size-1 leaves every border
     * hidden.
     */
    public int selectedcolor=0;
    private Context context;
    public BgColourPositionListener bgColourPositionListener;

    // data is passed into the constructor
    public BgColourAdapter(Context context, int selectedcolor, ArrayList<Integer> listdata, BgColourPositionListener bgColourPositionListener) {
        this.context = context;
        this.selectedcolor = selectedcolor;
        this.listdata = listdata;
        this.inflater = LayoutInflater.from(context);
        this.bgColourPositionListener = bgColourPositionListener;
    }

    // inflates the row layout from xml when needed
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.rowlayout_textcolour, parent, false);
        return new ViewHolder(view);
    }

    // binds the colour data to each row
    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // Visibility is set in both branches because holders are recycled and may still show a
        // border from an earlier row.
        if (selectedcolor == position) {
            holder.bordercolour.setVisibility(View.VISIBLE);
        } else {
            holder.bordercolour.setVisibility(View.GONE);
        }

        if (position == 0) {
            holder.first_imgbg.setVisibility(View.VISIBLE);
        } else {
            holder.first_imgbg.setVisibility(View.GONE);
            holder.colours.setColorFilter(listdata.get(position));
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the image and gradient adapters, this one changes the selection before
                // the listener runs, so the listener already sees the new position in
                // selectedcolor. The position used is the one captured when the row was bound.
                BgColourAdapter.this.selectedcolor = position;
                if (bgColourPositionListener != null) {
                    bgColourPositionListener.onBgColorClick(listdata.get(position), position);
                }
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
        ImageView bordercolour,colours;
        CardView first_imgbg;

        public ViewHolder(View itemView) {
            super(itemView);
            colours = itemView.findViewById(R.id.colour);
            bordercolour = itemView.findViewById(R.id.border);
            first_imgbg = itemView.findViewById(R.id.first_imgbg);

        }
    }

}
