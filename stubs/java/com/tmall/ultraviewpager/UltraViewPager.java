// Stand-in for the unserved UltraViewPager library (com.tmall.ultraviewpager): called members only.
package com.tmall.ultraviewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class UltraViewPager extends RelativeLayout {

    public enum Orientation { HORIZONTAL, VERTICAL }

    /** The page indicator settings; the stand-in draws no indicator. */
    public interface IUltraIndicatorBuilder {
        IUltraIndicatorBuilder setFocusColor(int color);
        IUltraIndicatorBuilder setNormalColor(int color);
        IUltraIndicatorBuilder setGravity(int gravity);
        IUltraIndicatorBuilder setRadius(int radius);
        IUltraIndicatorBuilder setIndicatorPadding(int padding);
        IUltraIndicatorBuilder setOrientation(Orientation orientation);
        IUltraIndicatorBuilder setMargin(int left, int top, int right, int bottom);
        void build();
    }

    private final ViewPager viewPager;
    private PagerAdapter adapter;
    private boolean infiniteLoop = true;
    private int autoScrollIntervalMs;
    private double itemRatio = Double.NaN;

    private final Runnable autoScrollStep = new Runnable() {
        @Override
        public void run() {
            if (autoScrollIntervalMs <= 0 || adapter == null || adapter.getCount() == 0) {
                return;
            }
            int next = viewPager.getCurrentItem() + 1;
            if (next >= adapter.getCount()) {
                // Example with 3 pages: from page 2, next is 3, which becomes 0 when looping, else
                // 2; without the loop the last page is selected again on each tick and the timer
                // keeps running.
                next = infiniteLoop ? 0 : adapter.getCount() - 1;
            }
            viewPager.setCurrentItem(next, true);
            postDelayed(this, autoScrollIntervalMs);
        }
    };

    public UltraViewPager(Context context) {
        this(context, null);
    }

    public UltraViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(PagerAdapter adapter) {
        this.adapter = adapter;
        viewPager.setAdapter(adapter);
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    public void refresh() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Only the auto-scroll step reads this flag, so manual swiping still stops at both ends,
     * unlike the library, whose infinite loop also wraps swipes.
     */
    public void setInfiniteLoop(boolean infiniteLoop) {
        this.infiniteLoop = infiniteLoop;
    }

    public void setAutoScroll(int intervalInMillis) {
        removeCallbacks(autoScrollStep);
        autoScrollIntervalMs = intervalInMillis;
        if (intervalInMillis > 0) {
            postDelayed(autoScrollStep, intervalInMillis);
        }
    }

    public void disableAutoScroll() {
        removeCallbacks(autoScrollStep);
        autoScrollIntervalMs = 0;
    }

    /** Width over height of a page: the pager's height follows its width. */
    public void setItemRatio(double ratio) {
        itemRatio = ratio;
        requestLayout();
    }

    /** Without an exact height, the pager is as tall as the ratio gives, else as its tallest page. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = 0;
            if (!Double.isNaN(itemRatio) && itemRatio > 0) {
                height = (int) (width / itemRatio);
            } else {
                for (int i = 0; i < viewPager.getChildCount(); i++) {
                    View page = viewPager.getChildAt(i);
                    page.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                    height = Math.max(height, page.getMeasuredHeight());
                }
            }
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void disableIndicator() {
    }

    public IUltraIndicatorBuilder initIndicator() {
        return new IUltraIndicatorBuilder() {
            @Override public IUltraIndicatorBuilder setFocusColor(int color) { return this; }
            @Override public IUltraIndicatorBuilder setNormalColor(int color) { return this; }
            @Override public IUltraIndicatorBuilder setGravity(int gravity) { return this; }
            @Override public IUltraIndicatorBuilder setRadius(int radius) { return this; }
            @Override public IUltraIndicatorBuilder setIndicatorPadding(int padding) { return this; }
            @Override public IUltraIndicatorBuilder setOrientation(Orientation orientation) { return this; }
            @Override public IUltraIndicatorBuilder setMargin(int left, int top, int right, int bottom) { return this; }
            @Override public void build() { }
        };
    }
}
