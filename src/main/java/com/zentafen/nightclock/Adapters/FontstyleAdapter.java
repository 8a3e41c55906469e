/*
 * Lists font asset paths as selectable samples, each drawn in its own typeface. The row whose
 * position equals selectedfont gets the selected card color and white text, and every other row
 * gets the light card and the deselected text color. A tap moves selectedfont to that row, hands
 * its path and position to the TextFontPositionListener, then rebinds all rows so the highlight
 * follows the tap.
 */
package com.zentafen.nightclock.Adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.nightclock.Interface.TextFontPositionListener;
import com.zentafen.nightclock.R;

import java.util.ArrayList;

public class FontstyleAdapter extends RecyclerView.Adapter<FontstyleAdapter.ViewHolder> {
    /**
     * Index of the highlighted row. It starts at the constructor value, and within this class only
     * a tap changes it.
     */
    public int selectedfont = 0;
    /**
     * Scratch field reused by every bind, so it only ever holds the typeface of the row bound most
     * recently.
     */
    Typeface applyfontstyle;
    /**
     * Each entry is a path inside the app's assets that is passed straight to
     * Typeface.createFromAsset, so it must name a font file there.
     */
    public ArrayList<String> listdata;
    public TextFontPositionListener textFontpositionListener;
    private LayoutInflater inflater;
    private Context context;


    // data is passed into the constructor
    public FontstyleAdapter(Context context, int selectedfont, ArrayList<String> listdata,
                            TextFontPositionListener textFontpositionListener) {
        this.context = context;
        this.selectedfont = selectedfont;
        this.listdata = listdata;
        this.inflater = LayoutInflater.from(context);
        this.textFontpositionListener = textFontpositionListener;
    }

    // inflates the row layout from xml when needed
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.rowlayout_fontstyle, parent, false);
        return new ViewHolder(view);
    }

    // binds the data to the view and textview in each row
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        // Both branches set the card and text colors because a recycled holder keeps the colors of
        // the row it showed before.
        if (selectedfont == position) {
            holder.relativeLayout.setCardBackgroundColor(context.getResources().getColor(R.color.edit_selcted_color));
            holder.textstylePickerView.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            holder.relativeLayout.setCardBackgroundColor(context.getResources().getColor(R.color.edit_deselcted_color_light));
            holder.textstylePickerView.setTextColor(context.getResources().getColor(R.color.edit_deselcted_color));
        }
        // A typeface is built from the asset on every bind, including the full rebind after each
        // tap; the null check only guards the setTypeface call.
        applyfontstyle = Typeface.createFromAsset(context.getAssets(), listdata.get(position));
        if (applyfontstyle != null) {
            holder.textstylePickerView.setTypeface(applyfontstyle);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set before notifyDataSetChanged so that the rebind highlights this row. For
                // example, tapping row 3 while row 0 is selected turns row 0 back to the light
                // card and row 3 to the selected card.
                selectedfont = position;
                if (textFontpositionListener != null) {
                    textFontpositionListener.onFontStyleClick(listdata.get(position), position);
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
        TextView textstylePickerView;
        FrameLayout parentview;
        CardView relativeLayout;

        /**
         * Looks up the sample text, its frame and the card whose background marks the selection.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            textstylePickerView = itemView.findViewById(R.id.textstyle_picker_view);
            parentview = itemView.findViewById(R.id.parentview);
            relativeLayout = itemView.findViewById(R.id.relativeLayout);
        }
    }
}
