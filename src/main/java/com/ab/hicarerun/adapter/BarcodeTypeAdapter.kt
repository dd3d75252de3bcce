/*
 * Declares an empty adapter class holding an empty nested MyHolder class.
 */
package com.ab.hicarerun.adapter

class BarcodeTypeAdapter {

    class MyHolder
}
