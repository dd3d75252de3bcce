/*
 * Two checks on consultation summary data: one reports whether every entry has a non-empty answer,
 * and the other hides the dialog's next button once AppUtils marks the inspection as done.
 */
package com.ab.hicarerun.newcodestructure.tms_he

import android.view.View
import com.ab.hicarerun.databinding.DialogConsultatioSummaryBinding
import com.ab.hicarerun.newcodestructure.tms.model.salesmodel.tmssummerymodel.Data
import com.ab.hicarerun.utils.AppUtils

// Every entry needs an answer; an empty list counts as checked.
internal fun isListChecked(listData: List<Data>): Boolean {
        listData.forEach { data ->
            if (data.answer_Text == null || data.answer_Text.isNullOrEmpty())
                return false
        }
        return true
}


/**
 * It only hides the button; nothing here shows it again.
 */
private fun disableAlliFSubmitted(holder: DialogConsultatioSummaryBinding) {
        if (AppUtils.isIsTmsInspectionDone) {
                holder.btnNext.visibility = View.GONE
        }
}
