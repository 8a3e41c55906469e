/*
 * A ViewPager with a switch that blocks swipes made by the user.
 */
package com.zentafen.nightclock.Classes;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose swiping can be turned off. setCurrentItem still works while paging is off.
 */
public class Clock_CustomViewPager extends ViewPager {
    private boolean pagingEnabled = true;

    public Clock_CustomViewPager(Context context) {
        super(context);
    }

    public Clock_CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPagingEnabled(boolean enabled) {
        pagingEnabled = enabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // With paging off, returning false here leaves touches to the pages, so their taps still
        // work.
        return pagingEnabled && super.onInterceptTouchEvent(event);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With paging off, touches reaching the pager itself are ignored, so no drag starts.
        return pagingEnabled && super.onTouchEvent(event);
    }
}
