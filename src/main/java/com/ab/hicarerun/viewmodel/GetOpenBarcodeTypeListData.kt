/*
 * One entry of the open bait list, pairing a string Key with an integer Value; both stay null when
 * absent.
 */
package com.ab.hicarerun.viewmodel

import com.google.gson.annotations.SerializedName

data class GetOpenBarcodeTypeListData(@SerializedName("Key")
                                      var Key: String? = null,
                                      @SerializedName("Value")
                                      var Value: Int? = null,
)
