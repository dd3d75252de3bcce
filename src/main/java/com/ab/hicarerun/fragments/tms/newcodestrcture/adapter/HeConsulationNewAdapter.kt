/*
 * Renders one inspection question per row and writes the inspector's answers back into the shared
 * DataX list. Each bind stamps account, opportunity and resource ids onto the item, then picks
 * title, mark and photo views by area_type. Textbox questions get a free-text field. Every other
 * question type gets a nested HeConsultationDetailAdapter whose text, option and checkbox
 * callbacks update answerText, the attachment and remark flags, and then notify the host's
 * listeners. A final pass locks every input once the item already has a positive answerId. Tapping
 * the image previews it full screen, and the sub-area button launches HeInspectionSublistActivity.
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
import android.view.WindowManager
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
import com.ab.hicarerun.fragments.tms.newcodestrcture.activity.HeConsultationNew
import com.ab.hicarerun.fragments.tms.newcodestrcture.activity.HeInspectionSublistActivity
import com.ab.hicarerun.network.models.tmsmodel.QuestionList
import com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionmodel.DataX
import com.ab.hicarerun.newcodestructure.tms_he.adapters.HeConsultationDetailAdapter
import com.ab.hicarerun.utils.AppUtils
import com.squareup.picasso.Picasso

/**
 * The constructor values are copied into mutable fields below. accountno, opportunity_id and
 * resourceId are force-unwrapped on every bind, so they must be non-null before the first row is
 * drawn.
 */
class HeConsulationNewAdapter(
    private val tmsinspectionActivity: HeConsultationNew,
        items: ArrayList<DataX> = ArrayList(),
        account_no: String?,
        opportunityid: String?,
        resourceId: String?,
        area_type: String?
) : RecyclerView.Adapter<HeConsulationNewAdapter.ViewHolder?>() {

    /**
     * Bind and the text watchers change these DataX objects in place. Anyone holding the same list
     * therefore sees answers, remarks and flags as they are entered.
     */
    var items: ArrayList<DataX> = items
    var onItemClickListener: OnItemClickListener? = null
    var onCameraClickListener: OnCameraClickListener? = null
    /**
     * Holds the comma-joined checkbox answer from the last checkbox callback. It is one field
     * shared by all rows and is overwritten on each click.
     */
    var strAnswer: String = ""
    var selectedPos = -1
    var accountno:String?=account_no
    var opportunity_id:String?=opportunityid
    var resourceId:String?=resourceId
    var area_type:String?=area_type

    /**
     * Within this adapter, clickedBy is always passed as 0. onCancelClicked always receives an
     * empty comment, while onCameraClicked receives the row's current remark text.
     */
    interface OnCameraClickListener {
        fun onCameraClicked(position: Int, questionId: Int?, clickedBy: Int, comment: String)
        fun onCancelClicked(position: Int, questionId: Int?, clickedBy: Int, comment: String)
    }

    /**
     * answer is the option text or the comma-joined checkbox selection, childPosition is the
     * tapped option inside the nested list, and comment is the row's remark box text at that
     * moment.
     */
    interface OnItemClickListener {
        fun onItemClicked(position: Int, questionId: Int?, answer: String, childPosition: Int, comment: String)
    }

    /**
     * The host activity, not the parent, is used as the inflation context. attachToRoot is false
     * because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(tmsinspectionActivity)
                .inflate(R.layout.inspection_main_adapter, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // With recycling off, a holder's views are not handed to another position. The watchers
        // and click lambdas below capture `position`, so they keep writing to the row they were
        // created for.
        holder.setIsRecyclable(false)
        val x = items[position]

        x.question_Title

        //Set account details in the item
        x.account_Id = accountno!!
        x.account_No = AppUtils.accountNo!!
        x.opportunity_Id = opportunity_id!!
        x.opportunity_No=opportunity_id!!
        x.created_By =resourceId!!
        x.external_Refid = AppUtils.tmsTaskid!!
        x.updated_By =resourceId!!

        Log.e("TAG", "MyData: Account Num:- $accountno AccountId:- ${AppUtils.accountNo!!}")
        // An exception in this display setup is only printed. The Textbox or option setup and the
        // listeners after the catch still run.
        try {
            // Category key stays hidden for every question
            if (x.category != "" && x.que_Sequence_no == "1") {
                holder.tvKey.visibility = View.GONE
                holder.tvKey.text = x.category
                holder.tvKey.paintFlags = Paint.UNDERLINE_TEXT_FLAG
            } else {
                holder.tvKey.visibility = View.GONE
            }

            // Set mandatory mark visibility
            if (x.is_Required && area_type == "Property Summary") {
                holder.tvMandetoryMark.visibility = View.VISIBLE
            } else {
                holder.tvMandetoryMark.visibility = View.GONE
            }

            // Set question title text
            holder.tvQuetion.text = x.question_Title
            holder.tvQuetion2.text = x.question_Title

            // Button is hidden for every area_type
            if (area_type == "Property Summary" || area_type == "Consultation Summary") {
                holder.btnSuarea.visibility = View.GONE
            } else {
                holder.btnSuarea.visibility = View.GONE
            }

            // Choose which question text views are shown depending on area type
            if (area_type == "Property Summary") {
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
                holder.relPhoto.visibility = View.GONE
            }

            // Set the enabled state for photo and button views
            holder.relPhoto.isEnabled = false
            holder.btnSuarea.isEnabled = false

            // Load image from URL if available
            if (items[position].answerAttachmentList != null && items[position].answerAttachmentList.isNotEmpty()) {
                if (items[position].answerAttachmentList[0].attachment_Url != null && items[position].answerAttachmentList[0].attachment_Url.isNotEmpty()) {
                    Picasso.get().load(items[position].answerAttachmentList[0].attachment_Url).fit().into(holder.imgUploadedCheque)

                    // Set the enabled state for photo and button views
                    holder.relPhoto.isEnabled = false
                    holder.btnSuarea.isEnabled = false
                }
            }

            // An attachment is requested but no image has been captured yet, so both the photo
            // area and the button are enabled.
            if (items[position].show_Answer_Attachment && (items[position].image_Url == null || items[position].image_Url.isEmpty())) {
                holder.relPhoto.isEnabled = true
                holder.btnSuarea.isEnabled = true
            }

            // Outside "External", the button is enabled whenever an attachment is requested, even
            // if an image is already stored.
            if (items[position].show_Answer_Attachment && area_type != "External") {
                holder.btnSuarea.isEnabled = true
            }

            // For "External" rows the remark box follows show_Additional_Remark. Turning the flag
            // off also wipes the stored remark, so a stale remark is not kept.
            if (items[position].show_Additional_Remark && area_type == "External") {
                holder.edtComments.visibility = View.VISIBLE
            }
            if (items[position].show_Additional_Remark == false && area_type == "External") {
                items[position].additional_Remark = ""
                holder.edtComments.setText("")
                holder.edtComments.visibility = View.GONE
            }

            // Set additional remark text and make it visible
            if (items[position].additional_Remark != null && items[position].additional_Remark.isNotEmpty() && (items[position].additional_Remark != "" || items[position].show_Additional_Remark == false)) {
                holder.edtComments.visibility = View.VISIBLE
                holder.edtComments.setText(items[position].additional_Remark)
                holder.edtComments.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence, i: Int, i1: Int, i2: Int) {}
                    override fun onTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                        // A null CharSequence leaves the stored remark untouched.
                        if (sequence != null) {
                            if (sequence.isNotEmpty()) {
                                items[position].additional_Remark = sequence.toString()
                            } else {
                                items[position].additional_Remark = ""
                            }
                        }
                    }

                    override fun afterTextChanged(editable: Editable?) {}
                })
            } else {
                holder.edtComments.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence, i: Int, i1: Int, i2: Int) {}
                    override fun onTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                        if (sequence != null) {
                            if (sequence.isNotEmpty()) {
                                items[position].additional_Remark = sequence.toString()
                            } else {
                                items[position].additional_Remark = ""
                            }
                        }
                    }

                    override fun afterTextChanged(editable: Editable?) {}
                })
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Set up EditText for Textbox type questions
        if (x.question_Type == "Textbox") {
            holder.edtTextBox.isEnabled = true
            holder.edtTextBox.visibility = View.VISIBLE

            try {
                // A prefilled answer is shown first. Every answer then gets a watcher.
                if (items[position].answerText != null && items[position].answerText.isNotEmpty() && items[position].answerText != "") {
                    holder.edtTextBox.visibility = View.VISIBLE
                    holder.edtTextBox.setText(items[position].answerText)
                }
                run {
                    holder.edtTextBox.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence, i: Int, i1: Int, i2: Int) {}
                        override fun onTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                            // Empty text is stored too, so clearing the box clears answerText.
                            if (sequence != null) {
                                items[position].answerText = sequence.toString()
                                // validate() runs on the host activity after every keystroke, so
                                // it sees each partial answer.
                                tmsinspectionActivity.validate()
                            }
                        }

                        override fun afterTextChanged(editable: Editable?) {}
                    })
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            // Set up child adapter for options
            val adapterdetail = HeConsultationDetailAdapter(tmsinspectionActivity, resourceId!!)
            adapterdetail.addData(
                    items[position].optionDetailList,
                    items[position].answerText,
                    items[position].question_Type,
                    items[position].id,
                    items[position].is_Active,
                resourceId!!
            )
            adapterdetail.setOnChildTextChangedListener(object : HeConsultationDetailAdapter.OnTextChangedListener {
                // answerText is written to whichever item has the matching question id, while the
                // attachment and remark flags are written to the bound row's item. The row's photo
                // controls then follow the tapped option's is_image_required.
                override fun onTextChange(childPosition: Int, str: String, questionId: Int, isImageRequired: Boolean, comment: Boolean) {
                    // Update answerText of the matching question
                    for (x1 in items) {
                        if (x1.id == questionId) {
                            x1.answerText = str
                            items[position].show_Answer_Attachment = isImageRequired
                            items[position].show_Additional_Remark = comment
                            if (comment) {
                                holder.edtComments.visibility = View.VISIBLE
                                // When the option asks for a comment, whatever is already in the
                                // remark box is saved at once, before the box is edited further.
                                x1.additional_Remark = holder.edtComments.text.toString()
                            } else {
                                holder.edtComments.visibility = View.GONE
                            }
                        }
                    }

                    // childPosition indexes optionDetailList directly and is outside any try, so
                    // it must be a valid index into that list.
                    holder.relPhoto.isEnabled = items[position].optionDetailList[childPosition].is_image_required
                    holder.btnSuarea.isEnabled = items[position].optionDetailList[childPosition].is_image_required

                    onItemClickListener?.onItemClicked(position, questionId, str, childPosition, holder.edtComments.text.toString())
                }

                // Same update as onTextChange, plus the cleanup below when the newly chosen option
                // does not need an image.
                override fun onOptionChange(childPosition: Int, str: String, questionId: Int, type: String, isImageRequired: Boolean, comment: Boolean) {
                    // Handle option change
                    for (x1 in items) {
                        if (x1.id == questionId) {
                            x1.answerText = str
                            items[position].show_Answer_Attachment = isImageRequired
                            items[position].show_Additional_Remark = comment

                            if (comment) {
                                holder.edtComments.visibility = View.VISIBLE
                                x1.additional_Remark = holder.edtComments.text.toString()
                            } else {
                                holder.edtComments.visibility = View.GONE
                            }
                        }
                    }

                    // Update image upload button state
                    holder.relPhoto.isEnabled = items[position].optionDetailList[childPosition].is_image_required
                    holder.btnSuarea.isEnabled = items[position].optionDetailList[childPosition].is_image_required
                    try {
                        // Outside "Property Summary", choosing an option without is_image_required
                        // while image_Url is non-null asks the host to cancel the photo, disables
                        // the button and clears the remark. The comment sent below is then empty.
                        if (area_type != "Property Summary" && items[position].image_Url != null && items[position].optionDetailList[childPosition].is_image_required != true) {
                            onCameraClickListener?.onCancelClicked(position, items[position].id, 0, "")
                            holder.btnSuarea.isEnabled = false
                            holder.edtComments.text.clear()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    onItemClickListener?.onItemClicked(position, questionId, str, childPosition, holder.edtComments.text.toString())
                }

                // AppUtils.checkItems keeps a comma-joined selection string for each row position.
                // Example: check "A", giving "A"; check "B", giving "A,B"; uncheck "A", giving
                // "B"; uncheck "B", giving "".
                override fun onCheckboxClicked(childPosition: Int, isChecked: Boolean, str: String, questionId: Int, type: String, isImageRequired: Boolean, comment: Boolean) {
                    // Handle checkbox clicked state
                    var result = items[position].optionDetailList?.get(childPosition)?.text
                    holder.relPhoto.isEnabled = items[position].optionDetailList[childPosition].is_image_required
                    items[position].show_Answer_Attachment = isImageRequired
                    items[position].show_Additional_Remark = comment
                    if (isChecked) {
                        // A new selection is appended after a comma only if the row already has a
                        // non-empty entry. Otherwise the option text becomes the whole entry.
                        result = if (!AppUtils.checkItems[position].isNullOrEmpty()) AppUtils.checkItems[position] + "," + result else result
                        AppUtils.checkItems[position] = "$result"
                    } else {
                        val current = AppUtils.checkItems[position]
                        if (current != null) {
                            // Unchecking removes every piece equal to the option text. A null
                            // entry is left as null.
                            AppUtils.checkItems[position] = current.split(",").filter { it != result }.joinToString(",")
                        }
                    }
                    // A null entry becomes an empty answer, so listeners never receive the text
                    // "null".
                    strAnswer = if (AppUtils.checkItems[position] == null) "" else AppUtils.checkItems[position].toString()

                    // Update answer text based on checkbox interaction
                    for (x1 in items) {
                        if (x1.id == questionId) {
                            x1.answerText = strAnswer
                            if (comment) {
                                holder.edtComments.visibility = View.VISIBLE
                                x1.additional_Remark = holder.edtComments.text.toString()
                            } else {
                                holder.edtComments.visibility = View.GONE
                            }
                        }
                    }
                    onItemClickListener?.onItemClicked(position, questionId, strAnswer, childPosition, holder.edtComments.text.toString())
                }
            })

            // The nested options are laid out in a horizontal row for every area_type.
            holder.recChildData.adapter = adapterdetail

            if (area_type == "Property Summary") {
                holder.recChildData.layoutManager = LinearLayoutManager(tmsinspectionActivity, RecyclerView.HORIZONTAL, false)
            } else {
                holder.recChildData.layoutManager = LinearLayoutManager(tmsinspectionActivity, RecyclerView.HORIZONTAL, false)
            }
            // Option questions never show the free-text box.
            holder.edtTextBox.visibility = View.GONE
        }

        // The image panels below are arranged only for required questions. For optional questions,
        // lnrUpload and lnrImage keep whatever state the layout gives them.
        if (items[position].is_Required) {
            if (area_type == "Property Summary") {
                holder.relPhoto.visibility = View.GONE
            } else {
                holder.relPhoto.visibility = View.GONE
            }

            Log.d("TAG", "Called this")
            // Handle image display
            if (items[position].image_Url != null && items[position].image_Url.isNotEmpty() && items[position].image_Url != null) {
                val Alimg: ArrayList<String> = ArrayList()
                if (items[position].image_Url != null) {
                    for (img in items[position].image_Url) {
                        Alimg.add(img)
                    }
                }
                if (Alimg.size > 0) {
                    if (area_type == "Property Summary") {
                        holder.relPhoto.visibility = View.GONE
                    } else {
                        holder.relPhoto.visibility = View.GONE
                    }
                    Picasso.get().load(items[position].image_Url[0]).fit().into(holder.imgUploadedCheque)
                    holder.lnrUpload.visibility = View.GONE
                    holder.lnrImage.visibility = View.VISIBLE
                    // After a capture, "External" rows show the remark box. Other area types
                    // instead enable the sub-area button and hide the remark.
                    if (area_type == "External") {
                        holder.edtComments.visibility = View.VISIBLE
                    } else {
                        holder.btnSuarea.isEnabled = true
                        holder.edtComments.visibility = View.GONE
                    }
                }
            } else if (items[position].answerAttachmentList != null && items[position].answerAttachmentList.isNotEmpty() && items[position].answerAttachmentList[0].attachment_Url.length > 0) {
                Picasso.get().load(items[position].answerAttachmentList[0].attachment_Url).fit().into(holder.imgUploadedCheque)
                holder.relPhoto.isEnabled = false
                holder.lnrUpload.visibility = View.GONE
                holder.lnrImage.visibility = View.VISIBLE
            } else {
                // Handle default case
                if (area_type == "Consultation Summary") {
                    holder.relPhoto.visibility = View.GONE
                } else {
                    holder.relPhoto.visibility = View.GONE
                    holder.lnrUpload.visibility = View.VISIBLE
                    holder.lnrImage.visibility = View.GONE
                }
            }
        }

        // Set listeners for various UI elements
        holder.imageCancel.setOnClickListener { view: View? -> onCameraClickListener?.onCancelClicked(position, items[position].id, 0, "") }
        holder.relPhoto.setOnClickListener { view: View? -> onCameraClickListener?.onCameraClicked(position, items[position].id, 0, holder.edtComments.text.toString()) }
        // The sub-list receives the question title as the service type and updated_On as the due
        // date. Start date, owner name and address are sent as empty strings.
        holder.btnSuarea.setOnClickListener {
            TMSInspectionSublistActivityOpen(
                    items[position].question_Title,
                    x.account_Id,
                    x.updated_On,
                    "",
                    "",
                    "",
                    x.opportunity_Id,
                    x.id,
                AppUtils.accountNo
            )
        }

        holder.imgUploadedCheque.setOnClickListener{
            // The preview opens only when image_Url holds a non-empty first URL.
            if (!items[position].image_Url.isNullOrEmpty() && !items[position].image_Url[0].isNullOrEmpty()) {
                showDialog(items[position].image_Url[0])
            }
        }

        // This runs last, so a submitted answer (answerId > 0) overrides every enabled state set
        // earlier in bind.
        disableAlliFSubmitted(holder,x.answerId)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The host activity registers these after creating the adapter. Callbacks are dropped while
     * they are null.
     */
    fun setOnItemClick(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    fun setOnCameraClickHandler(onCameraClickListener: OnCameraClickListener) {
        this.onCameraClickListener = onCameraClickListener
    }

    /**
     * Looks up each child view once per holder, so bind does not have to search the hierarchy
     * again.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvQuetion: TextView = itemView.findViewById<TextView>(R.id.tvQuetion)
        val tvQuetion2: TextView = itemView.findViewById<TextView>(R.id.tvQuetion2)
        val tvMandetoryMark: TextView = itemView.findViewById<TextView>(R.id.tvMandetoryMark)
        val tvMandetoryMark2: TextView = itemView.findViewById<TextView>(R.id.tvMandetoryMark2)
        val tvKey: TextView = itemView.findViewById<TextView>(R.id.tvKey)
        val edtTextBox: EditText = itemView.findViewById<EditText>(R.id.edtTextBox)
        val edtComments: EditText = itemView.findViewById<EditText>(R.id.edtComments)
        val lnrUpload: LinearLayout = itemView.findViewById<LinearLayout>(R.id.lnrUpload)
        val lnrImage: LinearLayout = itemView.findViewById<LinearLayout>(R.id.lnrImage)
        val relPhoto: RelativeLayout = itemView.findViewById<RelativeLayout>(R.id.relPhoto)
        val imageCancel: ImageButton = itemView.findViewById<ImageButton>(R.id.imageCancel)
        val imgUploadedCheque: ImageView = itemView.findViewById<ImageView>(R.id.imgUploadedCheque)
        val btnSuarea: AppCompatButton = itemView.findViewById<AppCompatButton>(R.id.btnSuarea)
        val recChildData: RecyclerView = itemView.findViewById<RecyclerView>(R.id.recChildData)
    }

    /**
     * This holder binds a different layout and only sets the question display text. Nothing in
     * this adapter creates it.
     */
    class MyHolder(val context: Context, val binding: LayoutTmsParentAdapterBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindItems(item: QuestionList) {
            binding.txtQuest.text = item.questionDisplayText
        }
    }

    /**
     * A positive answerId means the question was already submitted. That sets the global
     * AppUtils.isIsTmsInspectionDone flag, disables every input and greys the remark. An answerId
     * of zero or less changes nothing and does not re-enable anything.
     */
    private fun disableAlliFSubmitted(holder: ViewHolder, answerId: Int) {
        if (answerId > 0) {
            AppUtils.isIsTmsInspectionDone = true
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
     * Packs the question details into extras for HeInspectionSublistActivity, using the key names
     * that activity reads. accountid goes under "accountno", and the account number goes under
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
        val intent = Intent(tmsinspectionActivity, HeInspectionSublistActivity::class.java)
        intent.putExtra("tms_service_type", tms_service_type)
        intent.putExtra("accountno", accountid)
        intent.putExtra("accountnumber", accountNo)
        intent.putExtra("duedate", duedate)
        intent.putExtra("startdate", startdate)
        intent.putExtra("ownername", ownername)
        intent.putExtra("txtAddress", txtAddress)
        intent.putExtra("Opportunity_Id", opportunityId)
        // The sub-list is always opened as "External", whatever this adapter's own area_type is.
        intent.putExtra("area_type", "External")
        intent.putExtra("quetionid", quetionid)
        tmsinspectionActivity.startActivity(intent)
    }

    /**
     * Shows the image in a full-screen translucent dialog. Because setCancelable(false) blocks the
     * back key and outside taps, only the cancel icon closes it.
     */
    fun showDialog(url:String?)
    {
        val dialog = Dialog(
                tmsinspectionActivity,
                android.R.style.Theme_Translucent_NoTitleBar_Fullscreen
        )
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.window!!.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
        )
        dialog.setContentView(R.layout.large_image_dialog)

        val imglargeImage = dialog.findViewById<ImageView>(R.id.imglargeImage)
        val imgCancel = dialog.findViewById<ImageView>(R.id.imgCancel)

        // The logo placeholder is shown until Picasso finishes loading the URL.
        Picasso.get()
                .load(url)
                .placeholder(R.drawable.hicare_logo)
                .into(imglargeImage)

        dialog.show()

        // The dismiss listener is attached after show(). It is set in the same call, so it is in
        // place before any tap can reach the icon.
        imgCancel.setOnClickListener {
            dialog.dismiss()
        }
    }

}
