/*
 * Lists text gradient images and marks the chosen one. Glide loads each listdata entry as a
 * drawable resource id into the row's image, center-cropped with 5-pixel rounded corners. A tap
 * calls BgGradientPositionListener.onTextGradientClick with that entry and its position, then
 * moves the selection and rebinds every row so the border follows.
 */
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
 * Adapter of gradient images used as text styles. selectedgradient is a list position, and -1
 * means no item is marked.
 */
public class TextGradientAdapter extends RecyclerView.Adapter<TextGradientAdapter.ViewHolder> {

    /**
     * Drawable resource ids, one per row; the array's length is the item count.
     */
    int[] listdata;
    public int selectedgradient = -1;
    public BgGradientPositionListener bgGradientPositionListener;
    private LayoutInflater inflater;
    private Context context;

    public TextGradientAdapter(Context context, int selectedgradient, int[] listdata, BgGradientPositionListener bgGradientPositionListener) {
        this.context = context;
        this.selectedgradient = selectedgradient;
        this.listdata = listdata;
        this.inflater = LayoutInflater.from(context);
        this.bgGradientPositionListener = bgGradientPositionListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        // Uses the background-colour row layout; its first_imgbg is hidden on every bind below.
        View view = inflater.inflate(R.layout.rowlayout_bgcolour, parent, false);
        return new ViewHolder(view);
    }

    //This method will bind the data on the list
    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        holder.first_imgbg.setVisibility(View.GONE);
        // Clears the background so nothing shows behind the rounded corners of the loaded image.
        holder.imgbg.setBackgroundColor(Color.TRANSPARENT);

        Log.e("setBackgroundColor", "setBackgroundColor: " + listdata[position]);
        Glide.with(context)
                .load(listdata[position])
                .transforms(new CenterCrop(), new RoundedCorners(5))
                .into(holder.imgbg);
        // The border shows only on the row equal to selectedgradient, so with -1 no row has it.
        if (selectedgradient == position) {
            holder.selectionborder.setVisibility(View.VISIBLE);
        } else {
            holder.selectionborder.setVisibility(View.GONE);
        }


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The listener runs before selectedgradient changes, so during the call the field
                // still holds the previous index.
                if (bgGradientPositionListener != null)
                    bgGradientPositionListener.onTextGradientClick(listdata[position], position);

                selectedgradient = position;
                notifyDataSetChanged();
            }
        });
    }

    //This method is giving the size of the list
    @Override
    public int getItemCount() {
        return listdata.length;
    }


    //the class is holding the list view
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imgbg, first_imgbg, selectionborder;

        public ViewHolder(View itemView) {
            super(itemView);
            imgbg = itemView.findViewById(R.id.imgbg);
            first_imgbg = itemView.findViewById(R.id.first_imgbg);
            selectionborder = itemView.findViewById(R.id.selectionborder);
        }
    }
}
