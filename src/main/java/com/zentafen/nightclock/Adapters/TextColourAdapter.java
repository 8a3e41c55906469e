/*
 * Lists text colours as swatches and tracks one chosen index. onBindViewHolder shows the border
 * only on the row equal to selectedcolor. A tap stores the new index, reports the colour and index
 * to TexColourPositionListener, and rebinds every row so the border moves.
 */
package com.zentafen.nightclock.Adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.nightclock.Interface.TexColourPositionListener;
import com.zentafen.nightclock.R;

import java.util.ArrayList;

public class TextColourAdapter extends RecyclerView.Adapter<TextColourAdapter.ViewHolder> {

    /**
     * Colour ints, one per row; the entry at index 0 is never applied as a tint.
     */
    public ArrayList<Integer> listdata;
    /**
     * Index of the bordered row, first set by the constructor; a value outside the list borders no
     * row.
     */
    public int selectedcolor = 0;
    public TexColourPositionListener texColourPositionListener;
    private LayoutInflater inflater;
    private Context context;

    public TextColourAdapter(Context context, int selectedcolor, ArrayList<Integer> listdata, TexColourPositionListener texColourPositionListener) {
        this.context = context;
        this.selectedcolor = selectedcolor;
        this.listdata = listdata;
        this.inflater = LayoutInflater.from(context);
        this.texColourPositionListener = texColourPositionListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view = inflater.inflate(R.layout.rowlayout_textcolour, parent, false);
        return new ViewHolder(view);
    }

    //This method will bind the data on the list
    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        if (selectedcolor == position) {
            holder.bordercolour.setVisibility(View.VISIBLE);
        } else {
            holder.bordercolour.setVisibility(View.GONE);
        }

        Log.e("Checked", "onBindViewHolder:1 " + listdata.get(position));

        // Row 0 shows the first_imgbg card instead of a tinted swatch; every other row tints the
        // colour image with its list value, so 0xFFFF0000 gives a red swatch.
        if (position == 0) {
            holder.first_imgbg.setVisibility(View.VISIBLE);
        } else {
            holder.first_imgbg.setVisibility(View.GONE);
            holder.colours.setColorFilter(listdata.get(position));
        }


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The index is stored before the listener runs, so during the call selectedcolor
                // already holds the new choice.
                selectedcolor = position;
                if (texColourPositionListener != null) texColourPositionListener.onTextColorClick(listdata.get(position), position);
                notifyDataSetChanged();
            }
        });
    }

    //This method is giving the size of the list
    @Override
    public int getItemCount() {
        return listdata.size();
    }


    //the class is holding the list view
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView colours, bordercolour;
        CardView first_imgbg;

        public ViewHolder(View itemView) {
            super(itemView);
            colours = itemView.findViewById(R.id.colour);
            bordercolour = itemView.findViewById(R.id.border);
            first_imgbg = itemView.findViewById(R.id.first_imgbg);

        }
    }
}
