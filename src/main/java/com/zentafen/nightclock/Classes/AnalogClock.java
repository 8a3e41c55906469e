/*
 * Draws an analog face and keeps it current. The constructor fixes each Paint's style and default
 * colour, each set method recolours one part and asks for a redraw, and onDraw reads the clock
 * afresh on every pass, so the hands move only when something posts a redraw. The ticker is posted
 * on attach and removed on detach; without the removal it would keep reposting itself after the
 * view is gone.
 */
package com.zentafen.nightclock.Classes;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.Calendar;

/**
 * Analog face for the clock templates: a dial ring and hour, minute and second hands, each in its
 * own colour. While attached to a window it redraws every second to follow the current time.
 */
public class AnalogClock extends View {
    private final Paint dialPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint hourPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint minutePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint secondPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reposts itself at the next whole second: at 12:00:00.350 the delay is 1000 − 350 = 650 ms,
     * so ticks stay in step with the system second.
     */
    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            invalidate();
            postDelayed(this, 1000 - System.currentTimeMillis() % 1000);
        }
    };

    public AnalogClock(Context context) {
        this(context, null);
    }

    public AnalogClock(Context context, AttributeSet attrs) {
        super(context, attrs);
        dialPaint.setStyle(Paint.Style.STROKE);
        hourPaint.setStrokeCap(Paint.Cap.ROUND);
        minutePaint.setStrokeCap(Paint.Cap.ROUND);
        secondPaint.setStrokeCap(Paint.Cap.ROUND);
        setDial(Color.WHITE, context);
        setHourHand(Color.WHITE, context);
        setMinuteHand(Color.WHITE, context);
        setSecondHand(Color.RED, context);
    }

    // The callers pass colour values (text colour or R.color resources already resolved).
    public void setDial(int colour, Context context) {
        dialPaint.setColor(colour);
        invalidate();
    }

    public void setHourHand(int colour, Context context) {
        hourPaint.setColor(colour);
        invalidate();
    }

    public void setMinuteHand(int colour, Context context) {
        minutePaint.setColor(colour);
        invalidate();
    }

    public void setSecondHand(int colour, Context context) {
        secondPaint.setColor(colour);
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        post(ticker);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(ticker);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for 200 dp, then uses the smaller resolved side for both, so the face stays square:
        // an exact 300×180 px space gives 180×180.
        int size = (int) (200 * getResources().getDisplayMetrics().density);
        int width = resolveSize(size, widthMeasureSpec);
        int height = resolveSize(size, heightMeasureSpec);
        setMeasuredDimension(Math.min(width, height), Math.min(width, height));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        // The 10% margin keeps the dial's stroke, which straddles the circle, inside the view.
        float radius = Math.min(cx, cy) * 0.9f;
        dialPaint.setStrokeWidth(radius / 20);
        hourPaint.setStrokeWidth(radius / 12);
        minutePaint.setStrokeWidth(radius / 18);
        secondPaint.setStrokeWidth(radius / 40);
        canvas.drawCircle(cx, cy, radius, dialPaint);
        // Hour marks every π/6 (30°), from 85% of the radius out to the ring; x = sin and y = −cos
        // put angle 0 at twelve and turn clockwise, since screen y grows downwards.
        for (int i = 0; i < 12; i++) {
            double angle = Math.PI * i / 6;
            canvas.drawLine(cx + (float) Math.sin(angle) * radius * 0.85f, cy - (float) Math.cos(angle) * radius * 0.85f,
                    cx + (float) Math.sin(angle) * radius, cy - (float) Math.cos(angle) * radius, dialPaint);
        }
        Calendar now = Calendar.getInstance();
        float seconds = now.get(Calendar.SECOND);
        // Fractions carry down so the hands sweep between marks: at 3:30:00 hours is 3.5, halfway
        // from 3 to 4. HOUR runs 0–11, so noon gives 0 and the hand points at twelve.
        float minutes = now.get(Calendar.MINUTE) + seconds / 60f;
        float hours = now.get(Calendar.HOUR) + minutes / 60f;
        drawHand(canvas, cx, cy, hours / 12f, radius * 0.5f, hourPaint);
        drawHand(canvas, cx, cy, minutes / 60f, radius * 0.75f, minutePaint);
        drawHand(canvas, cx, cy, seconds / 60f, radius * 0.85f, secondPaint);
    }

    /**
     * turn is the fraction of a full revolution from twelve, e.g. 0.25 points at three.
     */
    private void drawHand(Canvas canvas, float cx, float cy, float turn, float length, Paint paint) {
        double angle = 2 * Math.PI * turn;
        canvas.drawLine(cx, cy, cx + (float) Math.sin(angle) * length, cy - (float) Math.cos(angle) * length, paint);
    }
}
