package com.ab.hicarerun.utils.notifications;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The scratch card's area in the scratch-card layouts.
 */
public class ScratchRelativeLayout extends RelativeLayout {
    public ScratchRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
