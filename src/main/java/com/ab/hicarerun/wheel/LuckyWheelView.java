/*
 * A RelativeLayout with no behaviour of its own; only the inflation constructor is defined.
 */
package com.ab.hicarerun.wheel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The spin wheel of fragment_spin_wheel.
 */
public class LuckyWheelView extends RelativeLayout {
    public LuckyWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
