package com.ab.hicarerun.newcodestructure.tms.activity

import android.os.Bundle
import android.view.View
import com.ab.hicarerun.BaseActivity
import com.ab.hicarerun.databinding.DialogConsultatioSummaryBinding
import com.ab.hicarerun.newcodestructure.tms.model.salesmodel.tmssummerymodel.Data
import com.ab.hicarerun.utils.AppUtils

// Only the first entry decides the result; an empty list counts as checked.
private fun isListChecked(listData: List<Data>): Boolean {
    for (obj in listData) {
        if (obj.answer_Text != null) {
            if (obj.answer_Text != null && !obj.answer_Text!!.isEmpty()) {
                return true
            }
        }
        return false
    }
    return true
}

/**
 * Hides the next button once the TMS inspection is flagged done. Nothing here makes it visible
 * again.
 */
private fun disableAlliFSubmitted(holder: DialogConsultatioSummaryBinding) {
    if (AppUtils.isIsTmsInspectionDone
    ) holder.btnNext.visibility = View.GONE
}

/**
 * The consultation summary of a sales inspection, on the dialog_consultatio_summary layout; closed by its
 * cancel button.
 */
class ConsultationSummeryDialogForSales : BaseActivity() {
    lateinit var binding: DialogConsultatioSummaryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogConsultatioSummaryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        disableAlliFSubmitted(binding)
        binding.cancelBtn.setOnClickListener { finish() }
    }
}
