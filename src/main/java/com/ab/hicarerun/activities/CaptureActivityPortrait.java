package com.ab.hicarerun.activities;

import com.journeyapps.barcodescanner.CaptureActivity;

/**
 * The barcode scanner screen, held in portrait by its manifest entry.
 */
public class CaptureActivityPortrait extends CaptureActivity {
}
