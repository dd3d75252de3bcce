package com.ab.hicarerun.network.models.tsscannermodel;

/**
 * An entry of an open barcode order's pest-type list; nothing reads its fields.
 */
public class Pest_Type {
}
