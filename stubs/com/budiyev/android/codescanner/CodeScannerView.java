// Stand-in for code-scanner's CodeScannerView (no registry serves com.budiyev.android.codescanner): the scanner's preview area,
// where the camera's frames arrive for the scanner attached to it.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CodeScannerView extends FrameLayout {
    private CodeScanner mCodeScanner;

    public CodeScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    void setCodeScanner(CodeScanner codeScanner) {
        mCodeScanner = codeScanner;
    }

    /** A camera frame shown in the preview; returns whether the attached scanner found a code in it. */
    public boolean onFrame(Bitmap frame) {
        return mCodeScanner != null && mCodeScanner.decode(frame);
    }
}
