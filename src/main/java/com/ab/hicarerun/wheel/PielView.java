/*
 * A plain View with no drawing of its own, created only from layout inflation.
 */
package com.ab.hicarerun.wheel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The wheel's pie of lucky_wheel_layout.
 */
public class PielView extends View {
    public PielView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
