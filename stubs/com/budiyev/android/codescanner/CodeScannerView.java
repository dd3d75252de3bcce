// Stand-in for code-scanner's CodeScannerView (no registry serves com.budiyev.android.codescanner): the scanner's preview area.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CodeScannerView extends FrameLayout {
    public CodeScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
