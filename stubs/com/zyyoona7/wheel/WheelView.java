// Stand-in written for this project, replacing the library of this name
// (com.zyyoona7.wheel), which no registry serves.
package com.zyyoona7.wheel;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical picker: the items are drawn in rows centred on the selected one, and dragging
 * up or down moves the selection. On release it snaps to the nearest row; a fling may travel
 * several rows first.
 */
public class WheelView<T> extends View {

    private static final int VISIBLE_ROWS = 5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int textColor;
    private final Scroller scroller;
    private final float rowHeight;
    private final int minFling, maxFling;
    private List<T> data = new ArrayList<>();
    /** Scroll distance in pixels; row i is centred when offset == i * rowHeight. */
    private float offset;
    private float lastY;
    private VelocityTracker velocity;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 22,
                context.getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
        // the theme's text colour, so the items read on a dark or a light screen
        TypedArray colors = context.obtainStyledAttributes(new int[]{android.R.attr.textColorPrimary});
        textColor = colors.getColor(0, Color.DKGRAY);
        colors.recycle();
        rowHeight = paint.getTextSize() * 1.8f;
        scroller = new Scroller(context);
        ViewConfiguration vc = ViewConfiguration.get(context);
        minFling = vc.getScaledMinimumFlingVelocity();
        maxFling = vc.getScaledMaximumFlingVelocity();
    }

    public void setData(List<T> data) {
        this.data = data == null ? new ArrayList<T>() : new ArrayList<>(data);
        scroller.forceFinished(true);
        if (!this.data.isEmpty()) offset = clampPosition(Math.round(offset / rowHeight)) * rowHeight;
        requestLayout();
        invalidate();
    }

    public void setTypeface(Typeface typeface) {
        paint.setTypeface(typeface);
        requestLayout();
        invalidate();
    }

    public void setSelectedItemPosition(int position) {
        scroller.forceFinished(true);
        // Kept as given while there is no data yet; setData clamps it.
        offset = (data.isEmpty() ? Math.max(0, position) : clampPosition(position)) * rowHeight;
        invalidate();
    }

    public int getSelectedItemPosition() {
        return clampPosition(Math.round(offset / rowHeight));
    }

    /** The item at the selected position, or null when there is no data. */
    public T getSelectedItemData() {
        return data.isEmpty() ? null : data.get(getSelectedItemPosition());
    }

    private int clampPosition(int position) {
        return Math.max(0, Math.min(data.size() - 1, position));
    }

    private float maxOffset() {
        return Math.max(0, data.size() - 1) * rowHeight;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        float textWidth = paint.measureText("00");
        for (T item : data) {
            textWidth = Math.max(textWidth, paint.measureText(String.valueOf(item)));
        }
        int w = (int) (textWidth + rowHeight) + getPaddingLeft() + getPaddingRight();
        int h = (int) (rowHeight * VISIBLE_ROWS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthSpec), resolveSize(h, heightSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        float baseline = -(paint.ascent() + paint.descent()) / 2f;
        int first = (int) Math.floor((offset - centerY) / rowHeight) - 1;
        int last = (int) Math.ceil((offset + centerY) / rowHeight) + 1;
        for (int i = Math.max(0, first); i <= Math.min(data.size() - 1, last); i++) {
            float y = centerY + i * rowHeight - offset;
            float distance = Math.min(1f, Math.abs(y - centerY) / (centerY + 1f));
            paint.setColor(textColor);
            paint.setAlpha((int) (255 * (1f - 0.8f * distance)));
            canvas.drawText(String.valueOf(data.get(i)), centerX, y + baseline, paint);
        }
        paint.setColor(Color.GRAY);
        float half = rowHeight / 2f;
        canvas.drawLine(0, centerY - half, getWidth(), centerY - half, paint);
        canvas.drawLine(0, centerY + half, getWidth(), centerY + half, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (data.isEmpty()) return false;
        if (velocity == null) velocity = VelocityTracker.obtain();
        velocity.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                lastY = event.getY();
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                offset = Math.max(0, Math.min(maxOffset(), offset + lastY - event.getY()));
                lastY = event.getY();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocity.computeCurrentVelocity(1000, maxFling);
                int vy = (int) velocity.getYVelocity();
                velocity.recycle();
                velocity = null;
                int start = Math.round(offset);
                if (event.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(vy) > minFling) {
                    scroller.fling(0, start, 0, -vy, 0, 0, 0, (int) maxOffset());
                    scroller.setFinalY(snap(scroller.getFinalY()));
                } else {
                    scroller.startScroll(0, start, 0, snap(start) - start);
                }
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private int snap(float y) {
        return Math.round(clampPosition(Math.round(y / rowHeight)) * rowHeight);
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            offset = scroller.getCurrY();
            postInvalidateOnAnimation();
        }
    }
}
