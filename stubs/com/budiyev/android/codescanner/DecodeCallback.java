// Stand-in for code-scanner's DecodeCallback (no registry serves com.budiyev.android.codescanner): receives a decoded code.
package com.budiyev.android.codescanner;

import com.google.zxing.Result;

public interface DecodeCallback {
    void onDecoded(Result result);
}
