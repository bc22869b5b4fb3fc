package com.ss.union.VSdkDemo.listener;

import android.os.SystemClock;
import android.view.View;

/** Runs multipleClick when the view is clicked count times within interval ms of the first of them. */
public abstract class OnMultipleClickListener implements View.OnClickListener {
    private final int count;
    private final long interval;
    private int clicks;
    private long firstClick;

    public OnMultipleClickListener(int count, long interval) {
        this.count = count;
        this.interval = interval;
    }

    @Override
    public void onClick(View v) {
        long now = SystemClock.uptimeMillis();
        if (clicks == 0 || now - firstClick > interval) {
            clicks = 0;
            firstClick = now;
        }
        if (++clicks == count) {
            clicks = 0;
            multipleClick(v);
        }
    }

    public abstract void multipleClick(View view);
}
