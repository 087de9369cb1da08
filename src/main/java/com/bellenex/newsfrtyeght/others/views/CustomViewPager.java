/*
 * ViewPager whose swiping can be switched off: while pagingEnabled is false, touch events are
 * neither intercepted from children nor handled, so the user cannot drag between pages.
 */
package com.bellenex.newsfrtyeght.others.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class CustomViewPager extends ViewPager {
    public boolean pagingEnabled = true;

    public CustomViewPager(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(final MotionEvent event) {
        // The short-circuit skips the superclass call entirely when disabled, so the pager never
        // starts tracking a drag gesture.
        return pagingEnabled && super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        return pagingEnabled && super.onTouchEvent(event);
    }

    public void setPagingEnabled(final boolean enabled) {
        pagingEnabled = enabled;
    }
}
