package com.zentafen.nightclock.Adapters;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.zentafen.nightclock.Interface.BgGradientPositionListener;
import com.zentafen.nightclock.R;

/**
 * Grid of gradient backgrounds. listdata holds drawable resource ids that Glide loads, and
 * selectedgradient of -1 means no row is marked.
 */
public class BgGradientAdapter extends RecyclerView.Adapter<BgGradientAdapter.ViewHolder> {
    private LayoutInflater inflater;
    int[] listdata;
    public int selectedgradient = -1;
    private Context context;
    public BgGradientPositionListener bgGradientPositionListener;

    // data is passed into the constructor
    public BgGradientAdapter(Context context, int selectedgradient, int[] listdata, BgGradientPositionListener bgGradientPositionListener) {
        this.context = context;
        this.selectedgradient = selectedgradient;
        this.listdata = listdata;
        this.inflater = LayoutInflater.from(context);
        this.bgGradientPositionListener = bgGradientPositionListener;
    }

    // inflates the row layout from xml when needed
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.rowlayout_bgcolour, parent, false);
        return new ViewHolder(view);
    }

    // binds the gradient drawable to each row
    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // Unlike the other background adapters, this one has no special first row. Both views are
        // reset on every bind because holders are recycled.
        holder.first_imgbg.setVisibility(View.GONE);
        holder.imgbg.setBackgroundColor(Color.TRANSPARENT);

        Log.e("setBackgroundColor", "setBackgroundColor: "+listdata[position] );
        // CenterCrop runs first, so the 5-pixel rounded corners are cut from the cropped bitmap
        // and stay visible at the view's edges.
        Glide.with(context).load(listdata[position]).transforms(
                new CenterCrop(), new RoundedCorners(5)).into(holder.imgbg);

        if (selectedgradient == position) {
            holder.selectionborder.setVisibility(View.VISIBLE);
        } else {
            holder.selectionborder.setVisibility(View.GONE);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before selectedgradient changes, so anything it reads from this
                // adapter still shows the previous selection.
                if (bgGradientPositionListener != null) {
                    bgGradientPositionListener.onBgGradientClick(listdata[position], position);
                }
                selectedgradient = position;
                // A full refresh is needed so the previously selected row hides its border.
                notifyDataSetChanged();
            }
        });
    }

    // total number of rows
    @Override
    public int getItemCount() {
        return listdata.length;
    }


    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imgbg, first_imgbg;
        ImageView selectionborder;

        public ViewHolder(View itemView) {
            super(itemView);
            imgbg = itemView.findViewById(R.id.imgbg);
            first_imgbg = itemView.findViewById(R.id.first_imgbg);
            selectionborder = itemView.findViewById(R.id.selectionborder);

        }
    }

}
