/*
 * Binds inspection questions (ServiceQAData) into rows. Each row shows either a free-text box or a
 * nested AreaTreatableChildAdapter of options, plus a photo preview, a remark box and a reason
 * spinner. Answers take two paths: TextWatchers and child callbacks write straight into the shared
 * items list (and into AppUtils.checkItems for checkboxes), and OnItemClickListener and
 * OnCameraClickListener pass the row position and question id to the host. Binding forces
 * accountno, opportunity_id, resourceId, AppUtils.accountNo and AppUtils.tmsTaskid with !!, so all
 * of them must be set before the first row binds. The button opens HeInspectionSublistActivity,
 * and tapping the preview opens a full-screen image dialog.
 */
package com.ab.hicarerun.fragments.tms.newcodestrcture.adapter

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatSpinner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ab.hicarerun.R
import com.ab.hicarerun.databinding.LayoutTmsParentAdapterBinding
import com.ab.hicarerun.fragments.tms.newcodestrcture.activity.AreaTreatedDialog
import com.ab.hicarerun.fragments.tms.newcodestrcture.activity.HeInspectionSublistActivity
import com.ab.hicarerun.network.models.tmsmodel.QuestionList
import com.ab.hicarerun.newcodestructure.tms_he.dialogs.AreaTreatableChildAdapter
import com.ab.hicarerun.newcodestructure.tms_he.model.suareadetail.ServiceQAData
import com.ab.hicarerun.utils.AppUtils
import com.squareup.picasso.Picasso

/**
 * tmsinspectionActivity serves as the Context for inflating rows, building intents, child adapters
 * and dialogs. items is the live list that watchers and callbacks mutate, so the host reads
 * answers back from the same list instance.
 */
class AreaTreatableAdapter(
    private val tmsinspectionActivity: AreaTreatedDialog,
    var items: ArrayList<ServiceQAData> = arrayListOf(),
    account_no: String?,
    opportunityid: String?,
    resourceId: String?,
    area_type: String?
) :
    RecyclerView.Adapter<AreaTreatableAdapter.ViewHolder>() {
    /**
     * When this is null, answers are still written into items, but no one is notified. It is read
     * only when a child callback fires, so setOnItemClick may be called after rows are bound.
     */
    var onItemClickListener: OnItemClickListener? = null
    var onCameraClickListener: OnCameraClickListener? = null
    /**
     * A single field shared by all rows; it holds the last joined checkbox answer built in
     * onCheckboxClicked.
     */
    var strAnswer = ""
    var selectedPos = -1
    var accountno: String?
    var opportunity_id: String?
    var resourceId: String?
    var area_type: String?
    var dropdownArr = ArrayList<String>()
    /**
     * This field and dropdownArr above are shared by every row. Each "No" answer clears and
     * refills dropdownArr and replaces arrayAdapter, so an ArrayAdapter built earlier on the same
     * list also sees the refreshed entries.
     */
    var arrayAdapter: ArrayAdapter<String>? = null

    /**
     * The nullable constructor values are copied here without checks; a null only fails later, at
     * the !! in onBindViewHolder.
     */
    init {
        this.accountno = account_no
        this.opportunity_id = opportunityid
        this.resourceId = resourceId
        this.area_type = area_type
    }

    /**
     * Passes parent with attachToRoot false, so layout params come from the RecyclerView while the
     * RecyclerView itself attaches the row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(tmsinspectionActivity)
            .inflate(R.layout.area_treatable_adapter, parent, false)
        return ViewHolder(v)
    }

    /**
     * Rebuilds the whole row from items[position] on every call. Listeners and closures capture
     * position, so every callback edits that index in items and in AppUtils.checkItems.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Keeps this holder out of the recycled pool, so the watchers and closures added below,
        // which capture position, are not reused for another row's data while scrolling.
        holder.setIsRecyclable(false)
        val data: ServiceQAData = items[position]
        val question: String? = data.question_Title
        // Stamps ids into the item on every bind. opportunity_id fills both opportunity_Id and
        // opportunity_No, and resourceId fills both created_By and updated_By. A null in any of
        // these values throws here.
        data.account_Id = accountno!!
        data.account_No = AppUtils.accountNo!!
        data.opportunity_Id = opportunity_id!!
        data.opportunity_No = opportunity_id!!
        data.created_By = resourceId!!
        data.external_Refid = AppUtils.tmsTaskid!!
        data.updated_By = resourceId!!
        Log.e(
            "TAG",
            "MyData: Account Num:- " + accountno!! + " AccountId:- " + AppUtils.accountNo!!
        )
        // The mandatory mark appears only when the question is required and area_type is exactly
        // "Service Delivery"; every other area type hides it.
        holder.tvKey!!.visibility = View.GONE
        if (data.is_Required && area_type == "Service Delivery") holder.tvMandetoryMark!!.visibility =
            View.VISIBLE
        else
            holder.tvMandetoryMark!!.visibility = View.GONE
        holder.tvQuetion2!!.text = question
        holder.tvQuetion!!.text = question
        holder.spinnerLayout!!.visibility = View.GONE
        holder.relPhoto!!.isEnabled = false
        holder.btnSuarea!!.isEnabled = false
        // Only the first attachment is shown.
        if (!items[position].answerAttachmentList.isNullOrEmpty() && !items[position].answerAttachmentList!![0].attachment_Url
                .isNullOrEmpty()
        ) {
            Picasso.get().load(items[position].answerAttachmentList!![0].attachment_Url).fit()
                .into(holder.imgUploadedCheque)
            holder.relPhoto!!.isEnabled = false
            holder.btnSuarea!!.isEnabled = false

        }

        // image_Url is a collection of strings (it is iterated further down), so null or empty
        // means no local photo yet.
        if (items[position].isImageRequired && (items[position].image_Url == null || items[position].image_Url!!.isEmpty())) {
            holder.relPhoto!!.isEnabled = true
            holder.btnSuarea!!.isEnabled = true

        }

        // equals with ignoreCase = false is case-sensitive, so a value such as "external" counts
        // as not External and enables the button.
        if (items[position].isImageRequired && !(area_type.equals(
                "External",
                ignoreCase = false
            ))
        ) {
            holder.btnSuarea!!.isEnabled = true
        }

        // For External areas the remark box is shown when the item asks for an additional remark.
        if (items[position].show_Additional_Remark && (area_type.equals(
                "External",
                ignoreCase = false
            ))
        ) {
            holder.edtComments!!.visibility = View.VISIBLE
        }

        // For External areas without the remark flag, the text is cleared, but visibility is left
        // as it was.
        if (!items[position].show_Additional_Remark && (area_type.equals(
                "External",
                ignoreCase = false
            ))
        ) {
            holder.edtComments!!.setText("")
        }

        try {
            // A non-null, non-empty remark already differs from "", so the condition comes down to
            // "a remark exists". The text is set before the watcher is attached, so the prefill is
            // not written back.
            if (items[position].additional_Remark != null && items[position].additional_Remark!!.isNotEmpty() && (items[position].additional_Remark != "" || !items[position].show_Additional_Remark)) {
                holder.edtComments!!.visibility = View.VISIBLE
                holder.edtComments!!.setText(items[position].additional_Remark)
                holder.edtComments!!.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        charSequence: CharSequence?,
                        i: Int,
                        i1: Int,
                        i2: Int
                    ) {
                    }

                    override fun onTextChanged(
                        charSequence: CharSequence?,
                        i: Int,
                        i1: Int,
                        i2: Int
                    ) {
                        // Every change is stored, so clearing the box clears the remark in the
                        // item.
                        if (null != charSequence) items[position].additional_Remark =
                            charSequence.toString() + ""
                    }

                    override fun afterTextChanged(editable: Editable?) {}
                })
            } else {
                // With no saved remark, the box is not made visible here, but the watcher is still
                // attached, so text typed later is stored in the item.
                holder.edtComments!!.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        charSequence: CharSequence?,
                        i: Int,
                        i1: Int,
                        i2: Int
                    ) {
                    }

                    override fun onTextChanged(
                        charSequence: CharSequence?,
                        i: Int,
                        i1: Int,
                        i2: Int
                    ) {
                        if (null != charSequence) items[position].additional_Remark =
                            charSequence.toString() + ""
                    }

                    override fun afterTextChanged(editable: Editable?) {}
                })
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

        // Only question_Type "Textbox" gets the edit box; every other type falls through to the
        // option list.
        if (data.question_Type == "Textbox") {
            holder.edtTextBox!!.isEnabled = true
            holder.edtTextBox!!.visibility = View.VISIBLE
            holder.relPhoto!!.visibility = View.GONE
            try {
                // A saved answer is displayed first. The watcher that writes answerText is attached
                // afterwards, so the prefill isn't written back.
                if (items[position].answerText != null && items[position].answerText!!.isNotEmpty() && items[position].answerText != "") {
                    holder.edtTextBox!!.visibility = View.VISIBLE
                    holder.edtTextBox!!.setText(items[position].answerText)
                }
                    holder.edtTextBox!!.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(
                            charSequence: CharSequence?,
                            i: Int,
                            i1: Int,
                            i2: Int
                        ) {
                        }

                        override fun onTextChanged(
                            charSequence: CharSequence?,
                            i: Int,
                            i1: Int,
                            i2: Int
                        ) {
                            // An empty box clears answerText as well.
                            if (null != charSequence) items[position].answerText =
                                charSequence.toString() + ""
                        }

                        override fun afterTextChanged(editable: Editable?) {}
                    })
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        } else {
            // The child adapter receives the options, the current answerText, the type, the id and
            // the active flag, so it can show the saved choice. Its three callbacks update items
            // and forward the result to onItemClickListener.
            val adapter = AreaTreatableChildAdapter(tmsinspectionActivity, resourceId!!)
            adapter.addData(
                items[position].optionDetailList,
                items[position].answerText,
                items[position].question_Type,
                items[position].id,
                items[position].is_Active,
                resourceId!!
            )

            adapter.setOnChildTextChangedListener(object :
                AreaTreatableChildAdapter.OnTextChangedListener {
                // Sets the image and remark flags on the bound row, and the remark on each item
                // whose id equals questionId. The photo area and button are then enabled according
                // to the chosen option's is_image_required. The !! throws if optionDetailList or
                // that entry is null.
                override fun onTextChange(
                    childPosition: Int,
                    str: String,
                    questionId: Int,
                    isImageRequired: Boolean,
                    comment: Boolean
                ) {
                    for (it in items) if (it.id == questionId) {
                        items[position].isImageRequired = isImageRequired
                        items[position].show_Additional_Remark = comment
                        it.additional_Remark = str
                    }
                    holder.relPhoto
                        ?.isEnabled =
                        items[position].optionDetailList?.get(childPosition)?.is_image_required!!
                    holder.btnSuarea!!
                        .isEnabled =
                        items[position].optionDetailList?.get(childPosition)?.is_image_required!!
                    // Forwards the remark box's current text as the comment, while str (the
                    // child's text) goes as the answer.
                    onItemClickListener?.onItemClicked(
                        position,
                        questionId,
                        str,
                        childPosition,
                        holder.edtComments!!.text.toString()
                    )
                }

                // Stores str as the answer of the matching item. The answer "No" also opens the
                // reason spinner, whose selection is written into that item's additional_Remark.
                override fun onOptionChange(
                    childPosition: Int,
                    str: String,
                    questionId: Int,
                    type: String,
                    isImageRequired: Boolean,
                    comment: Boolean
                ) {
                    for (it in items) if (it.id == questionId) {
                        it.answerText = str
                        items[position].isImageRequired = isImageRequired
                        items[position].show_Additional_Remark = comment
                        if (str == "No") {
                            holder.spinnerLayout!!.visibility = View.VISIBLE
                            dropdownArr.clear()
                            // Index 0 is the placeholder and the reasons follow it; two reasons in
                            // AppUtils.areatreatresonslist give three entries.
                            dropdownArr.add(0, "Select Reason")
                            if (!AppUtils.areatreatresonslist.isNullOrEmpty()) {
                                dropdownArr.addAll(AppUtils.areatreatresonslist)
                            }
                            arrayAdapter = object : ArrayAdapter<String>(
                                tmsinspectionActivity,
                                R.layout.spinner_layout_new,
                                dropdownArr
                            ) {
                                override fun isEnabled(position: Int): Boolean {
                                    // Disable the first item from Spinner
                                    return position != 0
                                }

                                // Greys the placeholder in the drop-down so it matches its
                                // disabled state from isEnabled.
                                override fun getDropDownView(
                                    position: Int,
                                    convertView: View?,
                                    parent: ViewGroup
                                ): View {
                                    val view =
                                        super.getDropDownView(position, convertView, parent)
                                    val tv = view as TextView
                                    if (position == 0) {
                                        // Set the disable item text color
                                        tv.setTextColor(Color.GRAY)
                                    } else {
                                        tv.setTextColor(Color.BLACK)
                                    }
                                    return view
                                }
                            }
                            holder.spnType!!.adapter = arrayAdapter
                            // The listener captures the matched item it, so a reason choice lands
                            // in that item's remark and not in items[position].
                            holder.spnType!!
                                .onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                                override fun onNothingSelected(parent: AdapterView<*>) {
                                    it.additional_Remark = ""
                                }

                                // position1 avoids shadowing the row position. With reasons
                                // ["A","B"], position1 2 stores "B" and position1 0 clears the
                                // remark.
                                override fun onItemSelected(
                                    parent: AdapterView<*>,
                                    view: View,
                                    position1: Int,
                                    id: Long
                                ) {
                                    if (position1 == 0) {
                                        it.additional_Remark = ""
                                    } else {
                                        val str: String =
                                            dropdownArr[position1]
                                        it.additional_Remark = str
                                    }

                                }
                            }
                        } else
                            holder.spinnerLayout!!.visibility = View.GONE
                    }

                    // After the loop, photo and button access follow the tapped option, whatever
                    // the answer was.
                    holder.relPhoto
                        ?.isEnabled =
                        items[position].optionDetailList?.get(childPosition)?.is_image_required!!
                    holder.btnSuarea!!
                        .isEnabled =
                        items[position].optionDetailList?.get(childPosition)?.is_image_required!!

                    try {
                        // Drop the earlier photo when the chosen option needs none
                        if (area_type != "Property Summary" && items[position].image_Url != null && !items[position].optionDetailList?.get(
                                childPosition
                            )?.is_image_required!!
                        ) {
                            // Asks the host to drop the photo (clickedBy 0, empty comment). The
                            // button is then disabled and the remark cleared. An exception, for
                            // example from the !! on a null option, is printed, and onItemClicked
                            // below still runs.
                            onCameraClickListener?.onCancelClicked(
                                position,
                                items[position].id,
                                0,
                                ""
                            )
                            holder.btnSuarea!!.isEnabled = false
                            holder.edtComments!!.text.clear()
                        }
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }

                    // Forwards the chosen option text together with the remark box's current text.
                    onItemClickListener?.onItemClicked(
                        position,
                        questionId,
                        str,
                        childPosition,
                        holder.edtComments!!.text.toString()
                    )
                }

                // Toggles one option inside a comma-joined multi-select answer that is kept per
                // row in AppUtils.checkItems, then copies the joined string into the matching item
                // and reports it.
                override fun onCheckboxClicked(
                    childPosition: Int,
                    isChecked: Boolean,
                    str: String,
                    questionId: Int,
                    type: String,
                    isImageRequired: Boolean,
                    comment: Boolean
                ) {
                    var checkAnswer: String? = null
                    // checkAnswer is the tapped option's text, or null when the row has no option
                    // list.
                    checkAnswer = if (items[position].optionDetailList != null) {
                        val text =
                            items[position].optionDetailList?.get(childPosition)?.text
                        text
                    } else {
                        null
                    }
                    holder.relPhoto
                        ?.isEnabled =
                        items[position].optionDetailList?.get(childPosition)?.is_image_required!!

                    items[position].isImageRequired = isImageRequired
                    items[position].show_Additional_Remark = comment
                    // AppUtils.checkItems, keyed by row position, builds a comma-joined answer.
                    // Checking "A" on an empty slot stores "A", then checking "B" gives "A,B".
                    // Unchecking "B" removes that entry and leaves "A".
                    if (isChecked) {
                        var answer =
                            if (!AppUtils.checkItems[position].isNullOrEmpty()) AppUtils.checkItems[position] + "," + checkAnswer else checkAnswer
                        AppUtils.checkItems[position] = answer.toString()
                    } else {
                        var multiSelectValue =
                            AppUtils.checkItems[position]
                        if (multiSelectValue != null) {
                            // The filter removes every entry equal to checkAnswer, so duplicates
                            // of that text are removed too.
                            multiSelectValue = multiSelectValue.split(",")
                                .filter { it != checkAnswer }
                                .joinToString(",")
                            AppUtils.checkItems[position] =
                                multiSelectValue
                        }
                    }
                    // An empty slot yields ""; otherwise strAnswer is the joined string, which
                    // then becomes the item's answerText.
                    strAnswer =
                        if (AppUtils.checkItems[position] == null) "" else {
                            AppUtils.checkItems[position].toString()
                        }
                    for (it in items)
                        if (it.id == questionId) {
                            it.answerText = strAnswer
                            // With the comment flag set, the remark box is shown and its current
                            // text is copied into the item; without it, the box is hidden and the
                            // stored remark is kept.
                            if (comment) {
                                holder.edtComments!!.visibility = View.VISIBLE
                                it.additional_Remark =
                                    holder.edtComments!!.text.toString()
                            } else
                                holder.edtComments!!.visibility = View.GONE
                        }
                    onItemClickListener?.onItemClicked(
                        position,
                        questionId,
                        strAnswer,
                        childPosition,
                        holder.edtComments!!.text.toString()
                    )
                }
            })
            // Both branches of the area_type check install the same horizontal
            // LinearLayoutManager.
            holder.recChildData!!.adapter = adapter
            if (area_type == "Property Summary") holder.recChildData!!.layoutManager =
                LinearLayoutManager(
                    tmsinspectionActivity, LinearLayoutManager.HORIZONTAL, false
                ) else holder.recChildData!!.layoutManager = LinearLayoutManager(
                tmsinspectionActivity, LinearLayoutManager.HORIZONTAL, false
            )
            // INVISIBLE hides the text box but keeps its space in the layout, unlike GONE.
            holder.edtTextBox!!.visibility = View.INVISIBLE
        }

        // For required questions only, this block picks the preview source: a local image_Url
        // first, then a server attachment, and otherwise the upload prompt.
        if (items[position].is_Required) {
            Log.d("TAG", "Called this")
            // Copies the URLs into chqList only to test the count; only the first URL is loaded
            // into the preview.
            if (!items[position].image_Url.isNullOrEmpty() && items[position].image_Url != null) {
                val chqList = ArrayList<String>()
                for (item in items[position].image_Url!!) {
                    chqList.add(item)
                }
                if (chqList.size > 0) {
                    Picasso.get().load(items[position].image_Url!![0]).fit()
                        .into(holder.imgUploadedCheque)
                    holder.lnrUpload!!.visibility = View.GONE
                    holder.lnrImage!!.visibility = View.VISIBLE
                    // For External areas the remark box is shown next to a photo; for other areas
                    // the button is enabled and the remark box is hidden.
                    if (area_type.equals("External", ignoreCase = false))
                        holder.edtComments!!.visibility = View.VISIBLE
                    else {
                        holder.btnSuarea!!.isEnabled = true
                        holder.edtComments!!.visibility = View.GONE
                    }
                }
            } else {
                // Without a local image, the server attachment is previewed and taking a new photo
                // is disabled.
                if (!items[position].answerAttachmentList.isNullOrEmpty() && !items[position].answerAttachmentList!![0].attachment_Url.isNullOrEmpty()) {
                    Picasso.get()
                        .load(items[position].answerAttachmentList!![0].attachment_Url).fit()
                        .into(holder.imgUploadedCheque)
                    holder.relPhoto!!.isEnabled = false
                    holder.lnrUpload!!.visibility = View.GONE
                    holder.lnrImage!!.visibility = View.VISIBLE
                } else {
                    // Hides the photo area completely (not just disables it) and shows the upload
                    // prompt instead.
                    holder.relPhoto!!.visibility = View.GONE
                    holder.lnrUpload!!.visibility = View.VISIBLE
                    holder.lnrImage!!.visibility = View.GONE

                }
            }
        }
        // Cancel always reports clickedBy 0 and an empty comment, while the camera tap at 491
        // passes the remark box's current text.
        holder.imageCancel!!.setOnClickListener {
            onCameraClickListener?.onCancelClicked(position, items[position].id, 0, "")
        }
        holder.relPhoto!!.setOnClickListener {
            onCameraClickListener?.onCameraClicked(
                position,
                items[position].id,
                0,
                holder.edtComments!!.text.toString()
            )
        }
        // Passes empty strings for startdate, ownername and txtAddress. data.id!! throws if the
        // question has no id.
        holder.btnSuarea!!.setOnClickListener {
            TMSInspectionSublistActivityOpen(
                items[position].question_Title,
                data.account_Id,
                data.updated_On,
                "", "", "", data.opportunity_Id, data.id!!, AppUtils.accountNo
            )
        }

        holder.imgUploadedCheque!!.setOnClickListener {
            // The preview tap opens only when image_Url holds at least one entry.
            if (!items[position].image_Url.isNullOrEmpty() && !items[position].image_Url!![0].isNullOrEmpty()) showDialog(items[position].image_Url!![0])
        }
    }

    /**
     * Counts items directly, so the host must notify the adapter after replacing or resizing the
     * list.
     */
    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * answer carries the option text, the joined checkbox string, or the child's text, depending
     * on which child callback fired. comment carries the remark box text.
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
     * Every call from this adapter passes 0 as clickedBy; position and questionId identify the row
     * and the question whose photo is taken or removed.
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

    /**
     * Replaces any earlier listener; only one is kept.
     */
    fun setOnItemClick(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    fun setOnCameraClickHandler(listener: OnCameraClickListener) {
        onCameraClickListener = listener
    }

    /**
     * When isDisable is true, sets the global AppUtils inspection-done flag, disables every input
     * and photo control in the row and greys the remark text. With false, nothing changes and
     * nothing is re-enabled.
     */
    private fun disableAlliFSubmitted(holder: ViewHolder, isDisable: Boolean) {
        if (isDisable) {
            AppUtils.isIsTmsInspectionDone = isDisable
            holder.relPhoto!!.isEnabled = false
            holder.lnrUpload!!.isEnabled = false
            holder.imgUploadedCheque!!.isEnabled = false
            holder.imageCancel!!.isEnabled = false
            holder.edtTextBox!!.isEnabled = false
            holder.edtComments!!.isEnabled = false
            holder.edtComments!!.setTextColor(Color.GRAY)
            holder.btnSuarea!!.isEnabled = false
        }
    }

    /**
     * Looks each view up once per holder. Every id must exist in area_treatable_adapter, because a
     * missing view makes construction of the non-null properties fail.
     */
    class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {

        val tvQuetion: TextView = itemView.findViewById(R.id.tvQuetion)
        val tvQuetion2: TextView = itemView.findViewById(R.id.tvQuetion2)
        val tvMandetoryMark: TextView = itemView.findViewById(R.id.tvMandetoryMark)
        val tvMandetoryMark2: TextView = itemView.findViewById(R.id.tvMandetoryMark2)
        val tvKey: TextView = itemView.findViewById(R.id.tvKey)
        val edtTextBox: EditText = itemView.findViewById(R.id.edtTextBox)
        val edtComments: EditText = itemView.findViewById(R.id.edtComments)
        val lnrUpload: LinearLayout = itemView.findViewById(R.id.lnrUpload)
        val spinnerLayout: LinearLayout = itemView.findViewById(R.id.spinnerLayout)
        val spnType: AppCompatSpinner = itemView.findViewById(R.id.spnType)
        val lnrImage: LinearLayout = itemView.findViewById(R.id.lnrImage)
        val relPhoto: RelativeLayout = itemView.findViewById(R.id.relPhoto)
        val imageCancel: ImageButton = itemView.findViewById(R.id.imageCancel)
        val imgUploadedCheque: ImageView = itemView.findViewById(R.id.imgUploadedCheque)
        val btnSuarea: AppCompatButton = itemView.findViewById(R.id.btnSuarea)
        val recChildData: RecyclerView = itemView.findViewById(R.id.recChildData)

    }


    /**
     * A view-binding holder that only writes a QuestionList's questionDisplayText into txtQuest.
     */
    class MyHolder(val context: Context, val binding: LayoutTmsParentAdapterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindItems(item: QuestionList) {
            binding.txtQuest!!.text = item.questionDisplayText
        }
    }

    /**
     * Builds an explicit intent for HeInspectionSublistActivity. accountid goes under "accountno"
     * and accountNo under "accountnumber", and area_type is always sent as "External", whatever
     * this adapter's field holds.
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
        intent.putExtra("area_type", "External")
        intent.putExtra("quetionid", quetionid)
        tmsinspectionActivity.startActivity(intent)
    }

    /**
     * Shows url full screen in a translucent dialog. setCancelable(false) means back and outside
     * taps don't close it; only imgCancel dismisses it. The logo placeholder shows until Picasso
     * finishes loading.
     */
    fun showDialog(url: String?) {
        val dialog = Dialog(tmsinspectionActivity, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.window!!
            .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog.setContentView(R.layout.large_image_dialog)
        // The cast throws if large_image_dialog has no imglargeImage view.
        val imglargeImage = dialog.findViewById(R.id.imglargeImage) as ImageView
        val imgCancelImage = dialog.findViewById<ImageView>(R.id.imgCancel)

        Picasso.get()
            .load(url)
            .placeholder(R.drawable.hicare_logo)
            .into(imglargeImage)

        dialog.show()

        imgCancelImage.setOnClickListener {
            dialog.dismiss()
        }
    }

}
