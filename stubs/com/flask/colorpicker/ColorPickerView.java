// Stand-in written for this project, replacing the library of this name
// (com.flask.colorpicker), which no registry serves.
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A hue/saturation disc (angle = hue, distance from the centre = saturation) with a brightness
 * bar below it. Touching either part changes the selected colour; lifting the finger reports it
 * to the {@link OnColorSelectedListener}. Both wheel types are drawn the same way.
 */
public class ColorPickerView extends View {

    /**
     * In the library FLOWER and CIRCLE select different wheel renderers; in this stub onDraw reads
     * neither value, and no member stores the chosen type.
     */
    public enum WHEEL_TYPE { FLOWER, CIRCLE }

    private final float[] hsv = {0f, 0f, 1f};
    private final Paint wheelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint shadePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dp;
    private OnColorSelectedListener listener;
    private float cx, cy, radius, barTop, barBottom, barLeft, barRight;
    private boolean touchingBar;

    public ColorPickerView(Context context) {
        this(context, null);
    }

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dp = context.getResources().getDisplayMetrics().density;
        shadePaint.setColor(Color.BLACK);
        markPaint.setStyle(Paint.Style.STROKE);
        markPaint.setStrokeWidth(2 * dp);
    }

    public void setOnColorSelectedListener(OnColorSelectedListener listener) {
        this.listener = listener;
    }

    public void setSelectedColor(int color) {
        Color.colorToHSV(color, hsv);
        updateBarShader();
        invalidate();
    }

    public int getSelectedColor() {
        return Color.HSVToColor(hsv);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int w = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED
                ? (int) (280 * dp) : MeasureSpec.getSize(widthSpec);
        int h = w + (int) (56 * dp);
        setMeasuredDimension(w, resolveSize(h, heightSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        float pad = 12 * dp;
        float barHeight = 28 * dp;
        radius = Math.max(1f, Math.min(w - 2 * pad, h - 3 * pad - barHeight) / 2f);
        cx = w / 2f;
        cy = pad + radius;
        barLeft = pad;
        barRight = w - pad;
        barTop = cy + radius + pad;
        barBottom = barTop + barHeight;

        int[] hues = new int[7];
        for (int i = 0; i < hues.length; i++) {
            hues[i] = Color.HSVToColor(new float[]{i * 60f % 360f, 1f, 1f});
        }
        Shader sweep = new SweepGradient(cx, cy, hues, null);
        Shader white = new RadialGradient(cx, cy, radius, Color.WHITE, 0x00FFFFFF,
                Shader.TileMode.CLAMP);
        wheelPaint.setShader(new ComposeShader(sweep, white, PorterDuff.Mode.SRC_OVER));
        updateBarShader();
    }

    private void updateBarShader() {
        if (barRight <= barLeft) return;
        int full = Color.HSVToColor(new float[]{hsv[0], hsv[1], 1f});
        barPaint.setShader(new LinearGradient(barLeft, 0, barRight, 0, Color.BLACK, full,
                Shader.TileMode.CLAMP));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawCircle(cx, cy, radius, wheelPaint);
        shadePaint.setAlpha((int) ((1f - hsv[2]) * 255));
        canvas.drawCircle(cx, cy, radius, shadePaint);
        canvas.drawRect(barLeft, barTop, barRight, barBottom, barPaint);

        markPaint.setColor(hsv[2] > 0.5f ? Color.BLACK : Color.WHITE);
        double a = Math.toRadians(hsv[0]);
        float mx = cx + (float) Math.cos(a) * hsv[1] * radius;
        float my = cy + (float) Math.sin(a) * hsv[1] * radius;
        canvas.drawCircle(mx, my, 6 * dp, markPaint);
        float bx = barLeft + hsv[2] * (barRight - barLeft);
        canvas.drawRect(bx - 3 * dp, barTop - 2 * dp, bx + 3 * dp, barBottom + 2 * dp, markPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        float x = e.getX(), y = e.getY();
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchingBar = y > barTop - 8 * dp;
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                pick(x, y);
                return true;
            case MotionEvent.ACTION_MOVE:
                pick(x, y);
                return true;
            case MotionEvent.ACTION_UP:
                pick(x, y);
                if (listener != null) listener.onColorSelected(getSelectedColor());
                return true;
            case MotionEvent.ACTION_CANCEL:
                return true;
            default:
                return super.onTouchEvent(e);
        }
    }

    private void pick(float x, float y) {
        if (touchingBar) {
            float v = (x - barLeft) / (barRight - barLeft);
            hsv[2] = Math.max(0f, Math.min(1f, v));
        } else {
            float dx = x - cx, dy = y - cy;
            float hue = (float) Math.toDegrees(Math.atan2(dy, dx));
            hsv[0] = hue < 0 ? hue + 360f : hue;
            hsv[1] = Math.min(1f, (float) Math.hypot(dx, dy) / radius);
            if (hsv[2] == 0f) hsv[2] = 1f; // a black colour would hide the hue just picked
            updateBarShader();
        }
        invalidate();
    }
}
