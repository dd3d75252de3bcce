package com.ab.hicarerun.activities.products.model.modeldata

/**
 * The saved sale's answer; its arrival alone tells the sale was saved.
 */
class SaveSalesResponse
