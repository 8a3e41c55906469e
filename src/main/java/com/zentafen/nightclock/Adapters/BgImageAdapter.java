package com.zentafen.nightclock.Adapters;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zentafen.nightclock.Interface.BgImagePositionListener;
import com.zentafen.nightclock.R;

import java.util.ArrayList;

public class BgImageAdapter extends RecyclerView.Adapter<BgImageAdapter.ViewHolder> {
    private LayoutInflater inflater;
    public ArrayList<String> listdata;
    /**
     * Position of the marked row; the constructor always replaces this default. A value of 0 marks
     * nothing, because row 0 never shows the border.
     */
    public int selectedimage = 1;
    private Context context;
    public BgImagePositionListener bgImagePositionListener;

    // data is passed into the constructor
    public BgImageAdapter(Context context, int selectedimage, ArrayList<String> listdata, BgImagePositionListener bgImagePositionListener) {
        this.context = context;
        this.selectedimage = selectedimage;
        this.listdata = listdata;
        this.inflater = LayoutInflater.from(context);
        this.bgImagePositionListener = bgImagePositionListener;
    }

    // inflates the row layout from xml when needed
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.rowlayout_bgcolour, parent, false);
        return new ViewHolder(view);
    }

    // binds the asset image to each row
    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        String imageUri = "file:///android_asset/" + listdata.get(position);

        // The border is hidden first so that row 0, whose branch never sets it, does not keep a
        // border when a recycled holder comes from a marked row.
        holder.selectionborder.setVisibility(View.GONE);
        if (position == 0) {
            holder.first_imgbg.setVisibility(View.VISIBLE);
        } else {
            holder.first_imgbg.setVisibility(View.GONE);
            Glide.with(context).load(Uri.parse(imageUri)).into(holder.imgbg);
            if (selectedimage == position) {
                holder.selectionborder.setVisibility(View.VISIBLE);
            } else {
                holder.selectionborder.setVisibility(View.GONE);
            }
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before selectedimage changes, so it sees the old selection. The
                // full refresh afterwards moves the border.
                if (bgImagePositionListener != null) {
                    bgImagePositionListener.onBgClick(listdata.get(position), position);
                }
                selectedimage = position;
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
