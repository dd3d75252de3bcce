package com.ab.hicarerun.network.models.tsscannermodel;

/**
 * An entry of the barcode lists' service-unit and not-accessible-reason lists; nothing reads its fields.
 */
public class BarcodeType {
}
