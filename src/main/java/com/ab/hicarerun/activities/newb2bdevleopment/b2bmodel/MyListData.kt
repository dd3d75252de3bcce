package com.ab.hicarerun.activities.newb2bdevleopment.b2bmodel

/**
 * A worksheet list entry: its description and icon.
 */
data class MyListData(var description: String? = null, var imgId: Int = 0)
