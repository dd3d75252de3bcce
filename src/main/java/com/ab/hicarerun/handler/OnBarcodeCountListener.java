package com.ab.hicarerun.handler;

/**
 * Told how many barcodes a list holds after one is removed.
 */
public interface OnBarcodeCountListener {
    void onBarcodeCountListener(int count);
}
