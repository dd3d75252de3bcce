/*
 * Shows a list of checkup inspection questions, one CheckupDataX per row, and writes the user's
 * answers back into those same objects. On each bind the row is stamped with account, opportunity
 * and resource ids, and its layout is chosen by area_type and question_Type: a free text box for
 * "Textbox" questions, otherwise a nested CheckupInspectionDetailAdapter of options. Text edits
 * and option, checkbox or text callbacks from the nested adapter update the shared items list, and
 * most are forwarded to onItemClickListener. Photo and cancel taps go to onCameraClickListener,
 * and the sub-area button opens HeInspectionSublistActivity. Rows whose answerId is above zero
 * have all inputs disabled as the last bind step.
 */
package com.ab.hicarerun.fragments.tms.newcodestrcture.adapter

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ab.hicarerun.R
import com.ab.hicarerun.databinding.LayoutTmsParentAdapterBinding
import com.ab.hicarerun.fragments.tms.newcodestrcture.activity.HeCheckupInspectionActivity
import com.ab.hicarerun.fragments.tms.newcodestrcture.activity.HeInspectionSublistActivity
import com.ab.hicarerun.network.models.tmsmodel.QuestionList
import com.ab.hicarerun.newcodestructure.tms_he.adapters.CheckupInspectionDetailAdapter
import com.ab.hicarerun.newcodestructure.tms_he.model.checkupmodel.CheckupDataX
import com.ab.hicarerun.utils.AppUtils
import com.squareup.picasso.Picasso

/**
 * Constructor ids are copied into mutable fields in init. Both listeners are called through ?., so
 * until they are set, taps and answer changes only update the model and are not reported.
 */
class CheckupInspectionAdapter(
    private val tmsinspectionActivity: HeCheckupInspectionActivity,
    var items: ArrayList<CheckupDataX> = ArrayList(),
    account_no: String?, opportunityid: String?, resourceId: String?, area_type: String?, accountType: String?
) : RecyclerView.Adapter<CheckupInspectionAdapter.ViewHolder>() {

    /**
     * Holds the last comma-joined checkbox answer. It is shared by all rows and overwritten on
     * each checkbox change in any row.
     */
    var strAnswer = ""
    var selectedPos = -1
    /**
     * The five fields below are read during every bind; resourceId fills created_By and updated_By
     * and is also handed to each nested detail adapter.
     */
    var accountno: String? = null
    var opportunity_id: String? = null
    var resourceId: String? = null
    /**
     * Compared against "Property Summary" and "External"; any other value gets the full layout
     * with photo area and sub-area button.
     */
    var area_type: String? = null
    var AccountType: String? = null

    init {
        this.accountno = account_no
        this.opportunity_id = opportunityid
        this.resourceId = resourceId
        this.area_type = area_type
        this.AccountType = accountType
    }

    /**
     * Reports an answer change for the row at position: answer is the chosen option text or the
     * comma-joined checked texts, and comment is the remark field's current text.
     */
    interface OnItemClickListener {
        fun onItemClicked(
            position: Int,
            questionId: Int?,
            answer: String,
            childPosition: Int,
            comment: String
        )
    }

    /**
     * Every call made from this adapter passes 0 as clickedBy; onCancelClicked comes from the
     * cancel button or from an option change that no longer needs an image.
     */
    interface OnCameraClickListener {
        fun onCameraClicked(
            position: Int,
            questionId: Int?,
            clickedBy: Int,
            comment: String
        )

        fun onCancelClicked(
            position: Int,
            questionId: Int?,
            clickedBy: Int,
            comment: String
        )
    }

    var onItemClickListener: OnItemClickListener? = null
    var onCameraClickListener: OnCameraClickListener? = null

    fun setOnItemClick(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    fun setOnCameraClickHandler(onCameraClickListener: OnCameraClickListener) {
        this.onCameraClickListener = onCameraClickListener
    }


    /**
     * Inflated with attachToRoot false, because the RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        var view = LayoutInflater.from(tmsinspectionActivity)
            .inflate(R.layout.inspection_main_adapter, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Keeps this holder out of the recycle pool, so the text watchers and click listeners
        // added below, which capture position, are not carried into another row.
        holder.setIsRecyclable(false)
        val item = items[position]
        item.question_Title
        // Each of these values must be non-null before binding, because !! throws
        // NullPointerException. opportunity_id fills both opportunity_Id and opportunity_No.
        item.account_Id = accountno!!
        item.account_No = AppUtils.accountNo!!
        item.opportunity_Id = opportunity_id!!
        item.opportunity_No = opportunity_id!!
        item.created_By = resourceId!!
        item.external_Refid = AppUtils.tmsTaskid!!
        item.updated_By = resourceId!!
        item.account_Type = AccountType!!
        Log.e("TAG", "MyData: Account Num:- " + accountno + " AccountId:- " + AppUtils.accountNo)

        // An exception in this layout block is only printed; the answer widgets and the photo
        // section below are still bound.
        try {
            // The underlined category header shows only on the question whose que_Sequence_no is
            // "1", so each category title appears once above its group.
            if (item.category != "" && item.que_Sequence_no == "1") {
                holder.tvKey.visibility = View.VISIBLE
                holder.tvKey.text = item.category
                holder.tvKey.paintFlags = Paint.UNDERLINE_TEXT_FLAG
            } else {
                holder.tvKey.visibility = View.GONE
            }

            // The area-type block further down overrides this. Property Summary hides
            // tvMandetoryMark and shows tvMandetoryMark2; every other area type shows
            // tvMandetoryMark.
            if (item.is_Required && area_type.equals("Property Summary")) {
                holder.tvMandetoryMark.visibility = View.VISIBLE
            } else {
                holder.tvMandetoryMark.visibility = View.GONE
            }

            // Both title views get the same text; the area type decides which of them is visible.
            holder.tvQuetion.text = item.question_Title
            holder.tvQuetion2.text = item.question_Title

            // The sub-area button shows only for area types other than Property Summary and
            // External; the sublist it opens is itself launched as External.
            if (area_type == "Property Summary" || area_type == "External") {
                holder.btnSuarea.visibility = View.GONE
            } else {
                holder.btnSuarea.visibility = View.VISIBLE
            }

            if (area_type.equals("Property Summary")) {
                holder.relPhoto.visibility = View.GONE
                holder.tvQuetion.visibility = View.GONE
                holder.tvMandetoryMark.visibility = View.GONE

                holder.tvQuetion2.visibility = View.VISIBLE
                holder.tvMandetoryMark2.visibility = View.VISIBLE
            } else {
                holder.tvMandetoryMark.visibility = View.VISIBLE
                holder.tvQuetion.visibility = View.VISIBLE
                holder.tvMandetoryMark2.visibility = View.GONE
                holder.tvQuetion2.visibility = View.GONE
                holder.relPhoto.visibility = View.VISIBLE
            }

            // Both controls start disabled. The checks below re-enable them, so this reset must
            // come first.
            holder.relPhoto.isEnabled = false
            holder.btnSuarea.isEnabled = false

            // A missing or empty attachment list leaves the thumbnail untouched.
            val attachmnetList = items[position].answerAttachmentList?.firstOrNull()?.attachment_Url
            // When an uploaded attachment exists, its first URL is shown as the thumbnail and both
            // controls stay disabled.
            if (!attachmnetList.isNullOrEmpty()) {
                Picasso.get()
                    .load(
                        items[position].answerAttachmentList?.get(0)?.attachment_Url
                    )
                    .fit()
                    .into(holder.imgUploadedCheque)

                holder.relPhoto.isEnabled = false
                holder.btnSuarea.isEnabled = false
            }
            // An attachment is asked for but no image_Url is stored yet, so capturing and the
            // sub-area button are allowed.
            if (items[position].show_Answer_Attachment && items[position].image_Url.isNullOrEmpty()) {
                holder.relPhoto.isEnabled = true
                holder.btnSuarea.isEnabled = true
            }

            // For non-External areas the sub-area button is enabled whenever an attachment is
            // requested, even if an image was already captured.
            if (items[position].show_Answer_Attachment) {
                if (area_type == "External") {
                } else {
                    holder.btnSuarea.isEnabled = true
                }
            }
            if (items[position].show_Additional_Remark) {
                if (area_type == "External") {
                    holder.edtComments.visibility = View.VISIBLE
                }
            }
            // For External rows whose option no longer wants a remark, the remark is cleared in
            // both the model and the field, so a stale remark is not saved.
            if (!items[position].show_Additional_Remark) {
                if (area_type == "External") {
                    items[position].additional_Remark = ""
                    holder.edtComments.setText("")
                    holder.edtComments.visibility = View.GONE
                }
            }
            // This holds whenever the remark is non-empty. For example, remark "leak" shows the
            // field filled with "leak"; an empty remark leaves visibility as set above and only
            // attaches the watcher.
            if (!items[position].additional_Remark.isNullOrEmpty() && (items[position].additional_Remark != "" || !items[position].show_Additional_Remark)) {
                holder.edtComments.visibility = View.VISIBLE
                // The text is set before the watcher is added, so loading the saved remark does
                // not trigger a write-back.
                holder.edtComments.setText(items[position].additional_Remark)
                holder.edtComments.addTextChangedListener(object : TextWatcher {
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        // Every change, including clearing the field, is written back to the model.
                        if (s != null)
                            items[position].additional_Remark = s.toString()
                    }

                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                    }

                    override fun afterTextChanged(s: Editable?) {

                    }
                })
            } else {
                // Attached even when the remark is empty, so text typed later is still saved into
                // the row at the captured position.
                holder.edtComments.addTextChangedListener(object : TextWatcher {
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        if (s != null)
                            items[position].additional_Remark = s.toString()
                    }
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                    }

                    override fun afterTextChanged(s: Editable?) {}
                })
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        // Only question_Type "Textbox" gets the free text box; every other type uses the nested
        // options list, and the text box is hidden.
        if (item.question_Type == "Textbox") {

            holder.edtTextBox.isEnabled = true
            holder.edtTextBox.visibility = View.VISIBLE
            try {
                // The saved answer is filled before its watcher is attached; in both branches
                // later typing overwrites answerText for this row.
                if (!items[position].answerText.isNullOrEmpty()) {
                    holder.edtTextBox.visibility = View.VISIBLE
                    holder.edtTextBox.setText(items[position].answerText)
                    holder.edtTextBox.addTextChangedListener(object : TextWatcher {
                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                            // Every change, including clearing the box, is written to answerText.
                            if (s != null)
                                items[position].answerText = s.toString()
                        }

                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                        }

                        override fun afterTextChanged(s: Editable?) {

                        }
                    })
                } else {
                    holder.edtTextBox.addTextChangedListener(object : TextWatcher {
                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                            if (s != null)
                                items[position].answerText = s.toString()
                        }

                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                        }

                        override fun afterTextChanged(s: Editable?) {

                        }
                    })
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }

        } else {

            // A fresh child adapter is built on every bind from this row's options, saved answer,
            // type, id and active flag.
            val detailPageAdapter = CheckupInspectionDetailAdapter(tmsinspectionActivity, resourceId!!)

            detailPageAdapter.addData(
                items[position].optionDetailList,
                items[position].answerText,
                items[position].question_Type,
                items[position].id,
                items[position].is_Active,
                resourceId!!
            )

            detailPageAdapter.setOnChildTextChangedListener(object : CheckupInspectionDetailAdapter.OnTextChangedListener {
                override fun onTextChange(
                    childPosition: Int,
                    str: String,
                    questionId: Int,
                    isImageRequired: Boolean,
                    comment: Boolean
                ) {
                    // The matching row is found by questionId rather than by position. Its answer
                    // and its remark and attachment flags are copied from the chosen option, and
                    // the remark field's current text is captured when a remark is wanted.
                    items.forEach { data ->
                        if (data.id == questionId) {
                            data.answerText = str
                            data.show_Additional_Remark = comment
                            data.show_Answer_Attachment = isImageRequired
                            if (data.show_Additional_Remark) {
                                holder.edtComments.visibility = View.VISIBLE
                                data.additional_Remark = holder.edtComments.text.toString()
                            } else
                                holder.edtComments.visibility = View.GONE
                        }
                    }
                    // These lines index this row's own options with childPosition, so they assume
                    // questionId belongs to the row at position.
                    holder.relPhoto.isEnabled = items[position].optionDetailList[childPosition].is_image_required
                    holder.btnSuarea.isEnabled = items[position].optionDetailList[childPosition].is_image_required
                    onItemClickListener?.onItemClicked(position, questionId, str, childPosition, holder.edtComments.text.toString())
                }

                // Works like onTextChange, and also drops an already captured image when the newly
                // chosen option does not require one.
                override fun onOptionChange(
                    childPosition: Int,
                    str: String,
                    questionId: Int,
                    type: String,
                    isImageRequired: Boolean,
                    showComment: Boolean
                ) {
                    items.forEach { data ->
                        if (data.id == questionId) {
                            data.answerText = str
                            data.show_Additional_Remark = showComment
                            data.show_Answer_Attachment = isImageRequired
                            if (data.show_Additional_Remark) {
                                holder.edtComments.visibility = View.VISIBLE
                                data.additional_Remark = holder.edtComments.text.toString()
                            } else
                                holder.edtComments.visibility = View.GONE
                        }
                    }
                    holder.relPhoto.isEnabled = items[position].optionDetailList[childPosition].is_image_required
                    holder.btnSuarea.isEnabled = items[position].optionDetailList[childPosition].is_image_required
                    // An index error from childPosition is only printed here; the change is still
                    // forwarded to onItemClickListener below.
                    try {
                        if (area_type != "Property Summary") {
                            // For example, if a photo was taken for an option that needed one and
                            // the user switches to an option with is_image_required false, the
                            // camera listener is told to cancel, the sub-area button is disabled
                            // and the remark is cleared.
                            if (items[position].image_Url != null && !items[position].optionDetailList[childPosition].is_image_required) {
                                onCameraClickListener?.onCancelClicked(position, items[position].id, 0, "")
                                holder.btnSuarea.isEnabled = false
                                holder.edtComments.text.clear()
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    onItemClickListener?.onItemClicked(position, questionId, str, childPosition, holder.edtComments.text.toString())
                }

                // Checkbox questions can hold several answers, so the checked option texts for
                // this row are tracked in AppUtils.checkItems under the row position.
                override fun onCheckboxClicked(
                    childPosition: Int,
                    isChecked: Boolean,
                    str: String,
                    questionId: Int,
                    type: String,
                    isImageRequired: Boolean,
                    showComment: Boolean
                ) {
                    val text = items[position].optionDetailList?.get(childPosition)?.text
                    holder.relPhoto.isEnabled = items[position].optionDetailList[childPosition].is_image_required
                    items[position].show_Answer_Attachment = isImageRequired
                    items[position].show_Additional_Remark = showComment
                    // Checked option texts are kept per row as a comma-separated string
                    if (isChecked) {
                        // For example, if row 2 holds "A", checking "B" stores "A,B". If nothing
                        // is stored yet, the first checked text is stored alone.
                        var cot = text
                        if (!AppUtils.checkItems[position].isNullOrEmpty()) {
                            cot = AppUtils.checkItems[position] + "," + text
                        }
                        AppUtils.checkItems[position] = cot.toString()
                    } else {
                        var cot = AppUtils.checkItems[position]
                        if (cot != null) {
                            // Unchecking splits on commas and drops every entry equal to the
                            // option text. For example, "A,B" with "A" unchecked becomes "B".
                            cot = cot.split(",").filter { it != text }.joinToString(",")
                            AppUtils.checkItems[position] = cot
                        }
                    }
                    // When nothing is stored for this row, the answer sent on is an empty string.
                    strAnswer = if (AppUtils.checkItems[position] == null)
                        ""
                    else
                        AppUtils.checkItems[position].toString()

                    // Only answerText and the remark are written here; the attachment and remark
                    // flags were already set on items[position] above.
                    items.forEach { data ->
                        if (data.id == questionId) {
                            data.answerText = strAnswer
                            if (showComment) {
                                holder.edtComments.visibility = View.VISIBLE
                                data.additional_Remark = holder.edtComments.text.toString()
                            } else {
                                holder.edtComments.visibility = View.GONE
                            }
                        }
                    }
                    onItemClickListener?.onItemClicked(position, questionId, strAnswer, childPosition, holder.edtComments.text.toString())
                }
            })

            // Both area types use the same horizontal list of options.
            holder.recChildData.adapter = detailPageAdapter
            if (area_type.equals("Property Summary")) {
                holder.recChildData.layoutManager = LinearLayoutManager(tmsinspectionActivity, LinearLayoutManager.HORIZONTAL, false)
            } else {
                holder.recChildData.layoutManager = LinearLayoutManager(tmsinspectionActivity, LinearLayoutManager.HORIZONTAL, false)
            }
            holder.edtTextBox.visibility = View.GONE
        }


        // Photo handling below runs only for required questions; other rows keep the photo state
        // set earlier in this bind.
        if (items[position].is_Required) {
            if (area_type.equals("Property Summary")) {
                holder.relPhoto.visibility = View.GONE
            } else {
                holder.relPhoto.visibility = View.VISIBLE
            }
            Log.d("TAG", "Called this")
            // image_Url is a list of URLs. Once a captured URL is present, the first one becomes
            // the thumbnail and the upload prompt is swapped for the image area.
            if (!items[position].image_Url.isNullOrEmpty() && items[position].image_Url != null) {
                val imageList: MutableList<String> = java.util.ArrayList()
                items[position].image_Url?.let { list ->
                    for (multi in list) {
                        imageList.add(multi)
                    }
                }
                if (imageList.size > 0) {
                    if (area_type.equals("Property Summary")) {
                        holder.relPhoto.visibility = View.GONE
                    } else {
                        holder.relPhoto.visibility = View.VISIBLE
                    }
                    Picasso.get()
                        .load(
                            items[position].image_Url!![0]
                        )
                        .fit()
                        .into(holder.imgUploadedCheque)

                    holder.lnrUpload.visibility = View.GONE
                    holder.lnrImage.visibility = View.VISIBLE
                    // External rows show the remark field next to a captured photo; other area
                    // types enable the sub-area button and hide the remark.
                    if (area_type.equals("External")) {
                        holder.edtComments.visibility = View.VISIBLE
                    } else {
                        holder.btnSuarea.isEnabled = true
                        holder.edtComments.visibility = View.GONE
                    }
                }
            } else if (items[position].answerAttachmentList?.firstOrNull()?.attachment_Url?.isNotEmpty() == true) {
                Picasso.get()
                    .load(
                        items[position].answerAttachmentList?.get(0)?.attachment_Url
                    )
                    .fit()
                    .into(holder.imgUploadedCheque)

                holder.relPhoto.isEnabled = false
                holder.lnrUpload.visibility = View.GONE
                holder.lnrImage.visibility = View.VISIBLE
            } else {
                if (area_type.equals("Property Summary")) {
                    holder.relPhoto.visibility = View.GONE
                } else {
                    holder.relPhoto.visibility = View.VISIBLE
                    holder.lnrUpload.visibility = View.VISIBLE
                    holder.lnrImage.visibility = View.GONE
                }
            }
        }

        // The click listeners capture position at bind time; they stay correct only while the list
        // order is unchanged since this bind.
        holder.imageCancel.setOnClickListener {
            onCameraClickListener?.onCancelClicked(position, items[position].id, 0, "")
        }

        holder.relPhoto.setOnClickListener {
            onCameraClickListener?.onCameraClicked(position, items[position].id, 0, holder.edtComments.text.toString())
        }

        // Opens the sublist for this question. updated_On is passed as the due date, and the start
        // date, owner and address are sent empty.
        holder.btnSuarea.setOnClickListener {
            TMSInspectionSublistActivityOpen(
                items[position].question_Title,
                item.account_Id,
                item.updated_On,
                "",
                "",
                "",
                item.opportunity_Id,
                item.id!!,
                AppUtils.accountNo!!
            )
        }

        // The enlarged view prefers the first captured image and falls back to the first
        // attachment; a tap does nothing when neither exists.
        holder.imgUploadedCheque.setOnClickListener {
            val imageUrl = items[position].image_Url?.firstOrNull()
                ?: items[position].answerAttachmentList?.firstOrNull()?.attachment_Url
            if (!imageUrl.isNullOrEmpty()) {
                showDialog(imageUrl)
            }
        }
        // Must stay the last step, so a submitted answer overrides every enabling done above.
        disableAlliFSubmitted(holder, item.answerId)
    }

    /**
     * An answerId above 0 is treated as already submitted: every input is disabled and the remark
     * text is greyed. Zero or negative ids leave the controls as bind set them.
     */
    private fun disableAlliFSubmitted(holder: ViewHolder, answerId: Int) {
        if (answerId > 0) {
            holder.relPhoto.isEnabled = false
            holder.lnrUpload.isEnabled = false
            holder.imgUploadedCheque.isEnabled = false
            holder.imageCancel.isEnabled = false
            holder.edtTextBox.isEnabled = false
            holder.edtComments.isEnabled = false
            holder.edtComments.setTextColor(Color.GRAY)
            holder.btnSuarea.isEnabled = false
        }
    }


    /**
     * The sublist is always launched with area_type "External", whatever this adapter's own
     * area_type is. The account id goes under "accountno" and the account number under
     * "accountnumber".
     */
    fun TMSInspectionSublistActivityOpen(
        tms_service_type: String?,
        accountid: String?,
        duedate: String?,
        startdate: String?,
        ownername: String?,
        txtAddress: String?,
        opportunityId: String?,
        quetionid: Int,
        accountNo: String
    ) {
        var intent = Intent(tmsinspectionActivity, HeInspectionSublistActivity::class.java)
        intent.putExtra("tms_service_type", tms_service_type)
        intent.putExtra("accountno", accountid)
        intent.putExtra("accountnumber", accountNo)
        intent.putExtra("duedate", duedate)
        intent.putExtra("startdate", startdate)
        intent.putExtra("ownername", ownername)
        intent.putExtra("txtAddress", txtAddress)
        intent.putExtra("Opportunity_Id", opportunityId)
        intent.putExtra("area_type", "External")
        intent.putExtra("quetionid", quetionid)
        tmsinspectionActivity.startActivity(intent)
    }

    fun showDialog(url: String?) {
        // A full-screen translucent dialog shows the image at full size.
        val dialog = Dialog(
            tmsinspectionActivity, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen
        )
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Back and outside taps cannot close it, so the imgCancel button is the only way out.
        dialog.setCancelable(false)

        val window = dialog.window
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog.setContentView(R.layout.large_image_dialog)

        val largeImage = dialog.findViewById(R.id.imglargeImage) as ImageView
        val cancelImage = dialog.findViewById(R.id.imgCancel) as ImageView
        // The logo placeholder is shown until Picasso finishes loading the URL.
        Picasso.get()
            .load(url).placeholder(R.drawable.hicare_logo)
            .into(largeImage)
        dialog.show()
        cancelImage.setOnClickListener { dialog.dismiss() }
    }

    /**
     * Looks up every row view once. Each cast needs inspection_main_adapter to contain that id
     * with a matching view type.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvQuetion = itemView.findViewById(R.id.tvQuetion) as TextView
        val tvQuetion2 = itemView.findViewById(R.id.tvQuetion2) as TextView
        val tvMandetoryMark = itemView.findViewById(R.id.tvMandetoryMark) as TextView
        val tvMandetoryMark2 = itemView.findViewById(R.id.tvMandetoryMark2) as TextView
        val tvKey = itemView.findViewById(R.id.tvKey) as TextView
        val edtTextBox = itemView.findViewById(R.id.edtTextBox) as EditText
        val edtComments = itemView.findViewById(R.id.edtComments) as EditText
        val lnrUpload = itemView.findViewById(R.id.lnrUpload) as LinearLayout
        val lnrImage = itemView.findViewById(R.id.lnrImage) as LinearLayout
        val relPhoto = itemView.findViewById(R.id.relPhoto) as RelativeLayout
        val imageCancel = itemView.findViewById(R.id.imageCancel) as ImageButton
        val imgUploadedCheque = itemView.findViewById(R.id.imgUploadedCheque) as ImageView
        val btnSuarea = itemView.findViewById(R.id.btnSuarea) as AppCompatButton
        val recChildData = itemView.findViewById(R.id.recChildData) as RecyclerView
    }

    /**
     * A view-binding holder that fills txtQuest from a QuestionList's display text.
     */
    class MyHolder(
        val context: Context,
        val binding: LayoutTmsParentAdapterBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bindItems(item: QuestionList) {

            binding.txtQuest!!.text = item.questionDisplayText


        }
    }
}
