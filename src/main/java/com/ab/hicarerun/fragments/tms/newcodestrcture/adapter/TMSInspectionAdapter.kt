/*
 * Shows a list of inspection questions (DataX) as RecyclerView rows and writes the inspector's
 * answers back into those same model objects. Each bind stamps account, opportunity, task and
 * resource ids onto the item. It then picks a row layout from area_type and question_Type: a
 * free-text box for "Textbox" questions, or else a nested TmsInspectionDetailAdapter of options
 * whose callbacks update answerText, the remark and the attachment flags. Photo, cancel and
 * sub-area taps go to OnCameraClickListener or open TMSInspectionSublistActivity, and answer
 * changes are reported to OnItemClickListener. Rows whose answerId is above zero are disabled last
 * and set a shared AppUtils flag.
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
import com.ab.hicarerun.fragments.tms.newcodestrcture.activity.TMSInspectionActivity
import com.ab.hicarerun.fragments.tms.newcodestrcture.activity.TMSInspectionSublistActivity
import com.ab.hicarerun.network.models.tmsmodel.QuestionList
import com.ab.hicarerun.newcodestructure.tms.adapter.TmsInspectionDetailAdapter
import com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionmodel.DataX
import com.ab.hicarerun.utils.AppUtils
import com.squareup.picasso.Picasso

/**
 * The constructor strings are copied into mutable fields and written onto each item at bind time.
 * items holds the same list instance the caller passes, so answers written here show up in the
 * caller's list without any copy step.
 */
class TMSInspectionAdapter(
    private val tmsinspectionActivity: TMSInspectionActivity, items: ArrayList<DataX> = ArrayList(),
    account_no: String?, opportunityid: String?, resourceId: String?, area_type: String?, accountType: String?
) : RecyclerView.Adapter<TMSInspectionAdapter.ViewHolder>() {
    /**
     * Both listeners stay null until their setters run. Every call site checks for null first, so
     * rows still bind and edit without them, and taps are simply not reported.
     */
    var onCameraClickListener: OnCameraClickListener? = null
    var onItemClickListener: OnItemClickListener? = null
    var items: ArrayList<DataX> = items
    /**
     * Overwritten by every checkbox click with the comma-joined checked texts of the clicked row,
     * so it holds only the most recent row's value.
     */
    var strAnswer = ""
    var selectedPos = -1
    /**
     * Copied into account_Id of every bound item, while account_No comes from AppUtils.accountNo
     * instead.
     */
    var accountno: String? = account_no
    /**
     * Written into both opportunity_Id and opportunity_No of each item.
     */
    var opportunity_id: String? = opportunityid
    /**
     * Used as created_By and updated_By on each item and passed to every option adapter.
     */
    var resourceId: String? = resourceId
    /**
     * Compared against the literals "Property Summary", "External" and "Internal" to decide which
     * controls a row shows. Any other value takes the non-Property-Summary branches.
     */
    var area_type: String? = area_type
    var Accounttype: String? = accountType
    fun setOnItemClick(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    fun setOnCameraClickHandler(onCameraClickListener: OnCameraClickListener) {
        this.onCameraClickListener = onCameraClickListener
    }

    /**
     * Inflated with the activity as context and attachToRoot false, because the RecyclerView
     * attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(tmsinspectionActivity).inflate(R.layout.inspection_main_adapter, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Each bind adds new TextWatchers and listeners that capture this position. Keeping the
        // holder out of the recycle pool stops a holder carrying them from being handed to another
        // position.
        holder.setIsRecyclable(false)
        val x = items[position]
        val questionTitle = x.question_Title
        // accountno, opportunity_id, resourceId, Accounttype, AppUtils.accountNo and
        // AppUtils.tmsTaskid must all be non-null before any row binds, because !! throws
        // NullPointerException otherwise.
        x.account_Id = accountno!!
        x.account_No = AppUtils.accountNo!!
        x.opportunity_Id = opportunity_id!!
        x.opportunity_No = opportunity_id!!
        x.created_By = resourceId!!
        x.external_Refid = AppUtils.tmsTaskid!!
        x.updated_By = resourceId!!
        x.account_Type = Accounttype!!
        val Accountname = accountno!!
        val AccountIds = AppUtils.accountNo!!
        Log.e("TAG", "MyData: Account Num:- " + Accountname + " AccountId:- " + AccountIds)

        try {
            // The underlined category heading appears only on the question whose que_Sequence_no
            // is "1", so a category's title shows once above its first question.
            if (x.category != "" && x.que_Sequence_no == "1") {
                holder.tvKey.visibility = View.VISIBLE
                holder.tvKey.text = x.category
                holder.tvKey.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG)
            } else {
                holder.tvKey.visibility = View.GONE
            }

            // Applies only on Property Summary. For other areas the block below sets this mark
            // again, so a non-Textbox question there always shows it, required or not.
            if (x.is_Required == true && area_type == "Property Summary") {
                holder.tvMandetoryMark.visibility = View.VISIBLE
            } else {
                holder.tvMandetoryMark.visibility = View.GONE
            }
            holder.tvQuetion.text = x.question_Title
            holder.tvQuetion2.text = x.question_Title

            // The sub-area button exists only for areas other than Property Summary and External.
            // The Textbox branch below and later checks can hide it again.
            if (area_type == "Property Summary" || area_type == "External") {
                holder.btnSuarea.visibility = View.GONE
            } else {
                holder.btnSuarea.visibility = View.VISIBLE
            }

            // Two title/mark pairs share the row. Non-Property-Summary, non-Textbox questions use
            // the first pair plus the photo area. Every other case uses the second pair with no
            // photo and no sub-area button.
            if (!area_type.equals("Property Summary") && !items[position].question_Type.equals(
                    "Textbox"))
            {
                holder.tvMandetoryMark.visibility = View.VISIBLE
                holder.tvQuetion.visibility = View.VISIBLE
                holder.tvMandetoryMark2.visibility = View.GONE
                holder.tvQuetion2.visibility = View.GONE
                holder.relPhoto.visibility = View.VISIBLE
            } else {
                holder.relPhoto.visibility = View.GONE
                holder.tvQuetion.visibility = View.GONE
                holder.tvMandetoryMark.visibility = View.GONE
                holder.tvQuetion2.visibility = View.VISIBLE
                holder.tvMandetoryMark2.visibility = View.VISIBLE
                holder.btnSuarea.visibility = View.GONE
            }
            // Photo and sub-area start disabled and are enabled only by the attachment checks
            // below. disableAlliFSubmitted runs last and can disable them again.
            holder.relPhoto.setEnabled(false)
            holder.btnSuarea.setEnabled(false)
            if (items[position].answerAttachmentList != null && items[position].answerAttachmentList.isNotEmpty()) {
                // Only the first attachment is shown, and only when the list is non-empty.
                if (items[position].answerAttachmentList[0].attachment_Url != null && items[position].answerAttachmentList[0].attachment_Url.length != 0) {
                    Picasso.get().load(items[position].answerAttachmentList[0].attachment_Url).fit()
                        .into(holder.imgUploadedCheque)
                    holder.relPhoto.setEnabled(false)
                    holder.btnSuarea.setEnabled(false)
                }
            }
            // Photo capture opens only when the selected answer asks for an attachment and no
            // image_Url has been recorded yet.
            if (items[position].show_Answer_Attachment) {
                if (items[position].image_Url == null || items[position].image_Url.isEmpty()) {
                    holder.relPhoto.setEnabled(true)
                    holder.btnSuarea.setEnabled(true)
                }
            }
            // With an attachment required, the sub-area button is enabled for every area except
            // External, whether or not an image exists.
            if (items[position].show_Answer_Attachment) {
                if (area_type == "External") {

                } else {
                    holder.btnSuarea.setEnabled(true)
                }
            }
            // The remark box is shown for External or Internal rows whose answer asks for a
            // remark. Other areas depend only on the stored remark check below.
            if (items[position].show_Additional_Remark && (area_type.equals("External") || area_type.equals(
                    "Internal")))
            {
                holder.edtComments.visibility = View.VISIBLE
            }


            // When the answer no longer asks for a remark, the stored remark is wiped, so text
            // typed for an earlier option is not saved with the new one.
            if (!items[position].show_Additional_Remark && (area_type.equals("External") || area_type.equals(
                    "Internal")))
            {
                items[position].additional_Remark = ""
                holder.edtComments.setText("")
                holder.edtComments.visibility = View.GONE
            }
            // A non-empty stored remark is shown and pre-filled. Either branch attaches the same
            // watcher, so typing always writes into additional_Remark.
            if ((items[position].additional_Remark != null && items[position].additional_Remark.length != 0) && (items[position].additional_Remark != "" || !items[position].show_Additional_Remark)) {
                holder.edtComments.visibility = View.VISIBLE
                holder.edtComments.setText(items[position].additional_Remark)
                // An empty box stores "", and a null CharSequence leaves the model unchanged. The
                // setText above runs before this watcher is added, so pre-filling does not write
                // back.
                holder.edtComments.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        if (s != null) {
                            if (s.length > 0) {
                                items[position].additional_Remark = s.toString()
                            } else {
                                items[position].additional_Remark = ""
                            }
                        }
                    }

                    override fun afterTextChanged(s: Editable?) {}
                })
            } else {
                holder.edtComments.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        if (s != null) {
                            if (s.length > 0) {
                                items[position].additional_Remark = s.toString()
                            } else {
                                items[position].additional_Remark = ""
                            }
                        }
                    }

                    override fun afterTextChanged(s: Editable?) {}
                })
            }
        } catch (e: Exception) {
            // Any exception in the block above is only printed, so binding continues with whatever
            // visibility was set before the failure.
            e.printStackTrace()
        }
        // Free-text questions replace the options list with an editable box and never show photo
        // or sub-area controls.
        if (x.question_Type == "Textbox") {
            holder.btnSuarea.visibility = View.GONE
            holder.edtTextBox.isEnabled = true
            holder.edtTextBox.visibility = View.VISIBLE
            holder.relPhoto.visibility = View.GONE
            try {
                // The saved answer is pre-filled before the watcher is attached. Both branches
                // then attach the same answerText writer.
                if (items[position].answerText != null && items[position].answerText.length != 0 && items[position].answerText != "") {
                    holder.edtTextBox.visibility = View.VISIBLE
                    holder.edtTextBox.setText(items[position].answerText)
                    // Every change, including clearing the box, is written to answerText in the
                    // model.
                    holder.edtTextBox.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                            if (s != null) {
                                items[position].answerText = s.toString()
                            }
                        }

                        override fun afterTextChanged(s: Editable?) {}
                    })
                } else {
                    holder.edtTextBox.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                            if (s != null) {
                                items[position].answerText = s.toString()
                            }
                        }

                        override fun afterTextChanged(s: Editable?) {}
                    })
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            // A fresh option adapter is built on every bind. It receives the options, the current
            // answer, the type, id, active flag and resource id so it can mark the chosen option.
            val adapter = TmsInspectionDetailAdapter(tmsinspectionActivity, resourceId!!)
            adapter.addData(
                items[position].optionDetailList,
                items[position].answerText,
                items[position].question_Type,
                items[position].id,
                items[position].is_Active,
                resourceId!!
            )
            // All three callbacks write the choice into the model, resize the remark and photo
            // controls to the chosen option's flags, and then report to onItemClickListener with
            // this row's remark text.
            adapter.setOnChildTextChangedListener(object : TmsInspectionDetailAdapter.OnTextChangedListener {

                override fun onTextChange(childPosition: Int, str: String, questionId: Int, isImageRequired: Boolean, comment: Boolean) {
                    // Matches by question id across the whole list rather than by position, so
                    // every item sharing questionId gets the answer and the flags. The remark
                    // comes from this row's box.
                    for (item in items) {
                        if (item.id == questionId) {
                            item.answerText = str
                            item.show_Additional_Remark = comment
                            item.show_Answer_Attachment = isImageRequired
                            if (comment) {
                                holder.edtComments.visibility = View.VISIBLE
                                item.additional_Remark = holder.edtComments.text.toString()

                            } else {
                                item.additional_Remark = ""
                                holder.edtComments.text.clear()
                                holder.edtComments.visibility = View.GONE
                            }
                        }
                    }

                    // Photo and sub-area follow the chosen option's is_image_required.
                    // childPosition indexes this row's optionDetailList, not the matched item's.
                    holder.relPhoto.setEnabled(items[position].optionDetailList[childPosition].is_image_required)
                    holder.btnSuarea.setEnabled(items[position].optionDetailList[childPosition].is_image_required)
                    onItemClickListener?.onItemClicked(
                        position = position,
                        questionId = questionId,
                        answer = str,
                        childPosition = childPosition,
                        comment = holder.edtComments.text.toString()
                    )
                }

                // Same model update as onTextChange. In addition, when switching to an option that
                // needs no image, an existing upload is cancelled.
                override fun onOptionChange(
                    childPosition: Int,
                    str: String,
                    questionId: Int,
                    type: String,
                    isImageRequired: Boolean,
                    comment: Boolean
                ) {

                    for (item in items) {
                        if (item.id == questionId) {
                            item.answerText = str
                            item.show_Additional_Remark = comment
                            item.show_Answer_Attachment = isImageRequired
                            if (comment) {
                                holder.edtComments.visibility = View.VISIBLE
                                item.additional_Remark = holder.edtComments.text.toString()

                            } else {
                                item.additional_Remark = ""
                                holder.edtComments.text.clear()
                                holder.edtComments.visibility = View.GONE
                            }
                        }
                    }

                    holder.relPhoto.setEnabled(items[position].optionDetailList[childPosition].is_image_required)
                    holder.btnSuarea.setEnabled(items[position].optionDetailList[childPosition].is_image_required)
                    try {
                        if (area_type != "Property Summary") {
                            // Outside Property Summary, a non-null image_Url combined with an
                            // option that needs no image makes the host cancel the upload. The
                            // blank comment is passed through, and the sub-area button is
                            // disabled.
                            if (items[position].image_Url != null && !items[position].optionDetailList[childPosition].is_image_required) {
                                onCameraClickListener?.onCancelClicked(
                                    position = position,
                                    questionId = items[position].id,
                                    clickedBy = 0,
                                    comment = ""
                                )
                                holder.btnSuarea.setEnabled(false)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // Reported after the model update, so the listener reads answerText and the
                    // attachment and remark flags already changed.
                    onItemClickListener?.onItemClicked(
                        position = position,
                        questionId = questionId,
                        answer = str,
                        childPosition = childPosition,
                        comment = holder.edtComments.text.toString()
                    )

                }


                // Multi-select answers are built in AppUtils.checkItems keyed by row position
                // rather than in the model, then copied into answerText.
                override fun onCheckboxClicked(childPosition: Int, isChecked: Boolean, str: String, questionId: Int, type: String, isImageRequired: Boolean, comment: Boolean) {
                    // s is the text of the clicked option. It is both added to and removed from
                    // the position's joined string.
                    val s = items[position].optionDetailList?.get(childPosition)?.text
                    holder.relPhoto.setEnabled(items[position].optionDetailList[childPosition].is_image_required)
                    items[position].show_Answer_Attachment = isImageRequired
                    items[position].show_Additional_Remark = comment
                    // Checked option texts are kept per position as a comma-joined string
                    if (isChecked) {
                        // Example: checking "A" and then "B" gives "A,B". Unchecking "B" then
                        // removes the "B" entry and leaves "A". When the entry is null or empty, the first
                        // checked text is stored alone, with no comma.
                        AppUtils.checkItems[position] =
                            (if (!AppUtils.checkItems[position].isNullOrEmpty()) AppUtils.checkItems[position] + "," + s else s).toString()
                    } else {
                        // The split and filter drop every entry equal to s. Unchecking the only
                        // checked option leaves an empty string. A missing entry is left as it is.
                        if (AppUtils.checkItems[position] != null) {
                            AppUtils.checkItems[position] = AppUtils.checkItems[position]?.split(",")
                                ?.filter { it != s }?.joinToString(",")
                        }
                    }
                    // A null entry becomes "", which is then stored as the answer.
                    strAnswer = AppUtils.checkItems[position]?.toString() ?: ""
                    // The flags are set on items[position] while answerText and the remark go to
                    // items with the matching id. When the two differ, they update different
                    // items.
                    for (item in items) {
                        if (item.id == questionId) {
                            items[position].show_Answer_Attachment = isImageRequired
                            items[position].show_Additional_Remark = comment
                            item.answerText = strAnswer
                            if (comment) {
                                holder.edtComments.visibility = View.VISIBLE
                                item.additional_Remark = holder.edtComments.text.toString()

                            } else {
                                item.additional_Remark = ""
                                holder.edtComments.visibility = View.GONE
                            }
                        }
                    }
                    onItemClickListener?.onItemClicked(
                        position = position,
                        questionId = questionId,
                        answer = strAnswer,
                        childPosition = childPosition,
                        comment = holder.edtComments.text.toString()
                    )
                }
            })
            // Attached before the layout manager is chosen. Both area branches use the same rule.
            holder.recChildData.adapter = adapter
            if (area_type == "Property Summary") {
                if (items[position].optionDetailList != null) {
                    // Example: three or more options stack vertically, while one or two options,
                    // such as a yes/no pair, sit side by side.
                    if (items[position].optionDetailList.size > 2) {
                        holder.recChildData.layoutManager =
                            LinearLayoutManager(tmsinspectionActivity, RecyclerView.VERTICAL, false)
                    } else {
                        holder.recChildData.layoutManager =
                            LinearLayoutManager(tmsinspectionActivity, RecyclerView.HORIZONTAL, false)
                    }
                }
            } else {
                if (items[position].optionDetailList != null) {
                    if (items[position].optionDetailList.size > 2) {
                        holder.recChildData.layoutManager =
                            LinearLayoutManager(tmsinspectionActivity, RecyclerView.VERTICAL, false)
                    } else {
                        holder.recChildData.layoutManager =
                            LinearLayoutManager(tmsinspectionActivity, RecyclerView.HORIZONTAL, false)
                    }
                } else if (items[position].question_Type == "Textbox") {
                    holder.relPhoto.visibility = View.GONE
                    holder.btnSuarea.visibility = View.GONE
                }
            }
            // The option list replaces the text box for every non-Textbox question.
            holder.edtTextBox.visibility = View.GONE
        }
        // Only required questions get the image preview and upload prompt. Non-required rows keep
        // whatever the earlier blocks set.
        if (items[position].is_Required) {
            if (!area_type.equals("Property Summary") && !items[position].question_Type.equals(
                    "Textbox"))
            {
                holder.relPhoto.visibility = View.VISIBLE
            } else {
                holder.relPhoto.visibility = View.GONE
                holder.btnSuarea.visibility = View.GONE
            }
            Log.d("TAG", "Called this")
            // image_Url is a list, and only its first entry is previewed. A non-empty list swaps
            // the upload prompt for the preview.
            if (items[position].image_Url != null && !items[position].image_Url.isEmpty() && items[position].image_Url != null) {
                val imageArray = ArrayList<String>()
                if (items[position].image_Url != null) {
                    for (s in items[position].image_Url) {
                        imageArray.add(s)
                    }
                }
                if (imageArray.size > 0) {
                    if (!area_type.equals("Property Summary") && !items[position].question_Type.equals(
                            "Textbox"))
                    {
                        holder.relPhoto.visibility = View.VISIBLE
                    } else {
                        holder.relPhoto.visibility = View.GONE
                        holder.btnSuarea.visibility = View.GONE
                    }
                    Picasso.get().load(items[position].image_Url!![0]).fit().into(holder.imgUploadedCheque)
                    holder.lnrUpload.setVisibility(View.GONE)
                    holder.lnrImage.setVisibility(View.VISIBLE)
                    // With an image present, the remark box stays only for External rows that ask
                    // for a remark. Any other case enables the sub-area button and hides the
                    // remark.
                    if (items[position].show_Additional_Remark && area_type == "External") {
                        holder.edtComments.visibility = View.VISIBLE
                    } else {
                        holder.btnSuarea.setEnabled(true)
                        holder.edtComments.visibility = View.GONE
                    }
                }
            } else if (items[position].answerAttachmentList != null && items[position].answerAttachmentList.isNotEmpty() && items[position].answerAttachmentList[0].attachment_Url.length > 0) {
                Picasso.get().load(items[position].answerAttachmentList[0].attachment_Url).fit()
                    .into(holder.imgUploadedCheque)
                holder.relPhoto.setEnabled(false)
                holder.lnrUpload.setVisibility(View.GONE)
                holder.lnrImage.setVisibility(View.VISIBLE)
            } else {
                if (!area_type.equals("Property Summary") && !items[position].question_Type.equals(
                        "Textbox"))
                {
                    holder.relPhoto.visibility = View.VISIBLE
                    holder.lnrUpload.setVisibility(View.VISIBLE)
                    holder.lnrImage.setVisibility(View.GONE)
                } else {
                    holder.relPhoto.visibility = View.GONE
                    holder.btnSuarea.visibility = View.GONE
                }
            }
        }

        // Cancel passes this row's current remark text so the host can keep it after removing the
        // image. clickedBy is always 0 here.
        holder.imageCancel.setOnClickListener(View.OnClickListener {
            if (onCameraClickListener != null) {
                onCameraClickListener!!.onCancelClicked(
                    position = position,
                    questionId = items[position].id,
                    clickedBy = 0,
                    comment = holder.edtComments.text.toString()
                )
            }
        })

        // The camera is opened by the host through onCameraClicked. relPhoto is disabled unless an
        // earlier step enabled it, so taps are then ignored.
        holder.relPhoto.setOnClickListener(View.OnClickListener {
            if (onCameraClickListener != null) {
                onCameraClickListener!!.onCameraClicked(
                    position = position,
                    questionId = items[position].id,
                    clickedBy = 0,
                    comment = holder.edtComments.text.toString()
                )
            }
        })
        // Opens the sub-area screen with blank start date, owner and address, and uses updated_On
        // as the due date.
        holder.btnSuarea.setOnClickListener(View.OnClickListener {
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
        })

        // Tapping the preview enlarges only the first image_Url entry. A null list, an empty list
        // or a blank first URL does nothing.
        holder.imgUploadedCheque.setOnClickListener {
            if (items[position].image_Url.isNullOrEmpty() || items[position].image_Url!![0] == null || items[position].image_Url!![0].isEmpty()) {
            } else {
                showDialog(items[position].image_Url!![0])
            }
        }
        // Runs after every enabling step above, so a saved answer always ends with a locked row.
        disableAlliFSubmitted(holder, x.answerId)
    }

    /**
     * One row per question in items. Replacing or resizing items needs a notify call before the
     * list reflects it.
     */
    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Looks up every row view once per holder. Each ID must exist in inspection_main_adapter, or
     * the non-null field assignment fails.
     */
    class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        val tvQuetion: TextView
        val tvQuetion2: TextView
        val tvMandetoryMark: TextView
        val tvMandetoryMark2: TextView
        val tvKey: TextView
        val edtTextBox: EditText
        val edtComments: EditText
        val lnrUpload: LinearLayout
        val lnrImage: LinearLayout
        val relPhoto: RelativeLayout
        val imageCancel: ImageButton
        val imgUploadedCheque: ImageView
        val btnSuarea: AppCompatButton
        val recChildData: RecyclerView

        init {
            tvQuetion = itemView.findViewById(R.id.tvQuetion)
            tvQuetion2 = itemView.findViewById(R.id.tvQuetion2)
            tvMandetoryMark = itemView.findViewById(R.id.tvMandetoryMark)
            tvMandetoryMark2 = itemView.findViewById(R.id.tvMandetoryMark2)
            tvKey = itemView.findViewById(R.id.tvKey)
            edtTextBox = itemView.findViewById(R.id.edtTextBox)
            edtComments = itemView.findViewById(R.id.edtComments)
            lnrUpload = itemView.findViewById(R.id.lnrUpload)
            lnrImage = itemView.findViewById(R.id.lnrImage)
            relPhoto = itemView.findViewById(R.id.relPhoto)
            imageCancel = itemView.findViewById(R.id.imageCancel)
            imgUploadedCheque = itemView.findViewById(R.id.imgUploadedCheque)
            btnSuarea = itemView.findViewById(R.id.btnSuarea)
            recChildData = itemView.findViewById(R.id.recChildData)
        }
    }

    /**
     * childPosition is the index of the option in the row's option list, and answer is the full
     * answer text, comma-joined for checkboxes.
     */
    interface OnItemClickListener {
        fun onItemClicked(position: Int, questionId: Int?, answer: String, childPosition: Int, comment: String)
    }

    /**
     * onCancelClicked is also raised by the adapter itself when a chosen option stops requiring an
     * image.
     */
    interface OnCameraClickListener {
        fun onCameraClicked(position: Int, questionId: Int?, clickedBy: Int, comment: String)
        fun onCancelClicked(position: Int, questionId: Int?, clickedBy: Int, comment: String)
    }

    /**
     * An answerId above zero marks a saved answer. Inputs and image controls are disabled and the
     * remark is greyed.
     */
    private fun disableAlliFSubmitted(holder: ViewHolder, answerId: Int) {
        if (answerId > 0) {
            // This global flag is only ever set to true here, so a single saved row marks the
            // inspection done until other code resets it.
            AppUtils.isIsTmsInspectionDone = true
            holder.relPhoto.setEnabled(false)
            holder.lnrUpload.setEnabled(false)
            holder.imgUploadedCheque.setEnabled(false)
            holder.imageCancel.setEnabled(false)
            holder.edtTextBox.setEnabled(false)
            holder.edtComments.setEnabled(false)
            holder.edtComments.setTextColor(Color.GRAY)
            holder.btnSuarea.setEnabled(false)
        }
    }

    /**
     * Builds the extras for TMSInspectionSublistActivity. The extra keys must match what that
     * activity reads.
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
        accountNo : String
    )
    {
        val intent = Intent(tmsinspectionActivity, TMSInspectionSublistActivity::class.java)
        intent.putExtra("tms_service_type", tms_service_type)
        // accountid travels under "accountno" and accountNo under "accountnumber". At the call
        // site these are the item's account_Id and AppUtils.accountNo.
        intent.putExtra("accountno", accountid)
        intent.putExtra("accountnumber", accountNo)
        intent.putExtra("duedate", duedate)
        intent.putExtra("startdate", startdate)
        intent.putExtra("ownername", ownername)
        intent.putExtra("txtAddress", txtAddress)
        intent.putExtra("Opportunity_Id", opportunityId)
        // area_type is always sent as "External", whatever this adapter's area_type is.
        intent.putExtra("area_type", "External")
        intent.putExtra("quetionid", quetionid)
        tmsinspectionActivity.startActivity(intent)
    }

    /**
     * Full-screen translucent viewer for one image URL, showing the logo placeholder until Picasso
     * finishes loading.
     */
    fun showDialog(url: String?) {
        val dialog = Dialog(tmsinspectionActivity, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Not cancelable, so back presses and outside touches do not close it. Only imgCancel
        // dismisses it.
        dialog.setCancelable(false)
        dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        dialog.setContentView(R.layout.large_image_dialog)
        val imgLargeView = dialog.findViewById<ImageView>(R.id.imglargeImage)
        val imgCancel = dialog.findViewById<ImageView>(R.id.imgCancel)
        Picasso.get().load(url).placeholder(R.drawable.hicare_logo).into(imgLargeView)
        dialog.show()
        imgCancel.setOnClickListener { view: View? -> dialog.dismiss() }
    }

    /**
     * Data-binding holder that only sets txtQuest from questionDisplayText. onCreateViewHolder
     * here builds ViewHolder instead.
     */
    class MyHolder(val context: Context, val binding: LayoutTmsParentAdapterBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindItems(item: QuestionList) {
            binding.txtQuest!!.setText(item.questionDisplayText)
        }
    }
}
