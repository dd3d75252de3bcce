/*
 * Binds a list of ServiceQAData questions into rows of an inspection form and writes every answer
 * back into those same items. Each row shows a question title, an optional category heading and
 * mandatory mark, a photo area, a remark field, and a button that opens
 * TMSInspectionSublistActivity. Its answer input is either a free text box or a nested
 * ServiceDeliveryDetailChildAdapter of options, whose callbacks update the matching item by
 * question id. Checked checkbox options are kept in the shared AppUtils.checkItems, keyed by row
 * position. Answers go out through OnItemClickListener and photo taps through
 * OnCameraClickListener, and when AreaTreated is true every row's inputs are disabled as the last
 * step of binding.
 */
package com.ab.hicarerun.fragments.tms.newcodestrcture.adapter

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
import com.ab.hicarerun.fragments.tms.newcodestrcture.activity.ServiceDeliveryDetailActivity
import com.ab.hicarerun.fragments.tms.newcodestrcture.activity.TMSInspectionSublistActivity
import com.ab.hicarerun.network.models.tmsmodel.QuestionList
import com.ab.hicarerun.newcodestructure.tms_he.adapters.ServiceDeliveryDetailChildAdapter
import com.ab.hicarerun.newcodestructure.tms_he.model.suareadetail.OptionDetail
import com.ab.hicarerun.newcodestructure.tms_he.model.suareadetail.ServiceQAData
import com.ab.hicarerun.utils.AppUtils
import com.squareup.picasso.Picasso

/**
 * Adapter whose items list is edited in place while the user answers, so the caller can read the
 * answers straight from the list it passed in. The constructor values are copied into mutable
 * fields, and each bind stamps them into the item it shows.
 */
class ServiceDeliveryDetailAdapter(
    private val tmsinspectionActivity: ServiceDeliveryDetailActivity,
    var items: ArrayList<ServiceQAData> = ArrayList(),
    account_no: String?,
    opportunityid: String?,
    resourceId: String?,
    area_type: String?,
    AreaTreated: Boolean?,
    taskid: String?,

    ) :
    RecyclerView.Adapter<ServiceDeliveryDetailAdapter.ViewHolder>() {

    /**
     * The listener fields are read only when an event fires, so they can be set after rows are
     * bound; while one is null, that event is dropped.
     */
    var onItemClickListener: OnItemClickListener? = null
    var onCameraClickListener: OnCameraClickListener? = null
    /**
     * Holds the last checkbox answer built by any row, since every row's checkbox callback writes
     * to this one field.
     */
    var strAnswer = ""
    var selectedPos = -1
    /**
     * The values in these fields are unwrapped with !! during binding, so binding throws if
     * accountno, opportunity_id, resourceId or taskid1 is null.
     */
    var accountno=account_no
    var opportunity_id=opportunityid
    var resourceId=resourceId
    var area_type=area_type
    var  AreaTreated=AreaTreated
    var taskid1=taskid

    /**
     * Holder for the LayoutTmsParentAdapterBinding layout; bindItems only copies
     * questionDisplayText into txtQuest.
     */
    class MyHolder(val context: Context, val binding: LayoutTmsParentAdapterBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindItems(item: QuestionList) {
            binding.txtQuest!!.setText(item.questionDisplayText)
        }
    }

    /**
     * Looks up every view of a service_delivery_detail_adapter row once, when the holder is
     * created.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvQuetion = itemView.findViewById<TextView>(R.id.tvQuetion)
        val tvQuetion2 = itemView.findViewById<TextView>(R.id.tvQuetion2)
        val tvMandetoryMark = itemView.findViewById<TextView>(R.id.tvMandetoryMark)
        val tvMandetoryMark2 = itemView.findViewById<TextView>(R.id.tvMandetoryMark2)
        val tvKey = itemView.findViewById<TextView>(R.id.tvKey)
        val edtTextBox = itemView.findViewById<EditText>(R.id.edtTextBox)
        val edtComments = itemView.findViewById<EditText>(R.id.edtComments)
        val lnrMain = itemView.findViewById<LinearLayout>(R.id.lnrMain)
        val lnrOptions = itemView.findViewById<LinearLayout>(R.id.lnrOptions)
        val lnrUpload = itemView.findViewById<LinearLayout>(R.id.lnrUpload)
        val lnrImage = itemView.findViewById<LinearLayout>(R.id.lnrImage)
        val relPhoto = itemView.findViewById<RelativeLayout>(R.id.relPhoto)
        val imageCancel = itemView.findViewById<ImageButton>(R.id.imageCancel)
        val imgUploadedCheque = itemView.findViewById<ImageView>(R.id.imgUploadedCheque)
        val btnSuarea = itemView.findViewById<AppCompatButton>(R.id.btnSuarea)
        val recChildData = itemView.findViewById<RecyclerView>(R.id.recChildData)

    }

    /**
     * Inflates with the activity as context, and passes false so the RecyclerView attaches the row
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(tmsinspectionActivity).inflate(R.layout.service_delivery_detail_adapter, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Keeps the holder from being recycled, so the watchers and click listeners added below,
        // which capture this position, are not carried over to another row's data.
        holder.setIsRecyclable(false)
        var itemData = items[position]
        var question_Title = items[position].question_Title
        // Overwrites the identity and audit fields on every bind; account_No comes from the global
        // AppUtils.accountNo, and opportunity_No gets the same value as opportunity_Id.
        itemData.account_Id = accountno!!
        itemData.account_No = AppUtils.accountNo!!
        itemData.opportunity_Id = opportunity_id!!
        itemData.opportunity_No = opportunity_id!!
        itemData.created_By = resourceId!!
        itemData.external_Refid = taskid1!!
        itemData.updated_By = resourceId!!
        Log.e("TAG", "MyData: Account Num:- " + accountno + " AccountId:- " + AppUtils.accountNo)

        // Any exception while setting up the heading, photo state or remark field is printed, and
        // binding then continues with the answer input.
        try {

            // The heading shows only on the question with sequence "1", so each category gets one
            // heading; for example, category "Kitchen" with sequence "1" shows an underlined
            // "Kitchen", and the same category with sequence "2" hides it.
            if ((itemData.category != "") && (itemData.que_Sequence_no == "1")) {
                holder.tvKey.visibility = View.VISIBLE
                holder.tvKey.text = itemData.category
                holder.tvKey.paintFlags = Paint.UNDERLINE_TEXT_FLAG
            } else {
                holder.tvKey.visibility = View.GONE
            }
            // The mandatory mark is shown only for required questions in the "Service Delivery"
            // area type.
            if (itemData.is_Required && area_type=="Service Delivery")
                holder.tvMandetoryMark.visibility = View.VISIBLE
            else
                holder.tvMandetoryMark.visibility = View.GONE

            holder.tvQuetion.text = itemData.question_Title
            holder.tvQuetion2.text = itemData.question_Title

            // The photo area and sublist button start disabled, and the checks below can enable
            // them in turn: an existing attachment, then a required photo not yet taken, then any
            // required photo outside the "External" area.
            holder.relPhoto.isEnabled = false

          holder.btnSuarea.isEnabled = false
          // A saved attachment's first URL is loaded into the preview, and the controls stay
          // disabled.
          if (!items[position].answerAttachmentList.isNullOrEmpty()){
              if (items[position].answerAttachmentList[0].attachment_Url
                      ?.isNotEmpty() == true) {
                  Picasso.get()
                      .load(items[position].answerAttachmentList[0].attachment_Url)
                      .fit()
                      .into(holder.imgUploadedCheque)

                  holder.relPhoto.isEnabled = false
                  holder.btnSuarea.isEnabled = false
              }
          }
            // Enables the controls when a photo is required and image_Url holds no entries yet.
            if (items[position].isImageRequired  && (items[position].image_Url==null || items[position].image_Url.isEmpty())) {
                holder.relPhoto.isEnabled = true

                    holder.btnSuarea.isEnabled=true

            }
            // Outside the "External" area, the sublist button is enabled whenever a photo is
            // required, even if one was already taken.
            if (items[position].isImageRequired && !area_type.equals("External")){
                holder.btnSuarea.isEnabled = true
            }

            // For "External" areas, the remark field follows show_Additional_Remark: it is shown
            // when the flag is set and its text is cleared when the flag is off.
            if (items[position].show_Additional_Remark  && area_type=="External") {
                holder.edtComments.visibility = View.VISIBLE
            }

            if (!items[position].show_Additional_Remark && area_type=="External") {
                holder.edtComments.setText("")
            }

            // isNullOrEmpty already rules out an empty remark, so this branch runs whenever a
            // remark is stored; it shows the field and restores the text before the watcher is
            // attached.
            if (!items[position].additional_Remark.isNullOrEmpty() && (items[position].additional_Remark != "" || !items[position].show_Additional_Remark)) {
                holder.edtComments.visibility = View.VISIBLE
                holder.edtComments.setText(items[position].additional_Remark)
                // The watcher is added after setText, so restoring the remark does not rewrite the
                // item.
                holder.edtComments.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int, count: Int, after: Int
                    ) {
                    }


                    override fun onTextChanged(
                        s: CharSequence?, start: Int,
                        before: Int, count: Int
                    ) {
                        // Every change is stored, so clearing the field clears the remark in the
                        // item.
                        if (s != null) {
                            items[position].additional_Remark = s.toString()

                        }

                    }

                    override fun afterTextChanged(s: Editable?) {}
                })
            } else {
                // With no stored remark, the field starts as the layout left it, and typing still
                // writes into the item.
                holder.edtComments.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int, count: Int, after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence?, start: Int,
                        before: Int, count: Int
                    ) {

                        if (s != null) {
                            items[position].additional_Remark = s.toString()
                        }

                    }

                    override fun afterTextChanged(s: Editable?) {}
                })
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Textbox questions show the editable text box and hide the photo area; the
        // required-question block below can show the photo area again when an image exists.
        if (itemData.question_Type == "Textbox") {
            holder.edtTextBox.isEnabled = true
            holder.edtTextBox.visibility = View.VISIBLE
            holder.relPhoto.visibility = View.GONE

            try {
                // A stored answer is restored into the box before the watcher is attached, and
                // each later keystroke replaces answerText.
                if (!items[position].answerText.isNullOrEmpty()&& items[position].answerText != "") {
                    holder.edtTextBox.visibility = View.VISIBLE
                    holder.edtTextBox.setText(items[position].answerText)
                    holder.edtTextBox.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(
                            s: CharSequence?,
                            start: Int, count: Int, after: Int
                        ) {
                        }

                        override fun onTextChanged(
                            s: CharSequence?, start: Int,
                            before: Int, count: Int
                        ) {
                            if (s != null) {
                                items[position].answerText =  s.toString()
                            }

                        }

                        override fun afterTextChanged(s: Editable?) {}
                    })
                }else {
                    holder.edtTextBox.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(
                            s: CharSequence?,
                            start: Int, count: Int, after: Int
                        ) {
                        }

                        override fun onTextChanged(
                            s: CharSequence?, start: Int,
                            before: Int, count: Int
                        ) {

                            // The empty assignment is immediately overwritten, so answerText ends
                            // up equal to the box's current text.
                            if (s != null) {
                                items[position].answerText = ""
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
            // Other question types get a new child adapter on every bind, filled with the options,
            // current answer, type, question id and disabled flag; option events come back through
            // the listener below.
            val adapter = ServiceDeliveryDetailChildAdapter(tmsinspectionActivity, resourceId!!)
            adapter.addData(
                items[position].optionDetailList,items[position].answerText,items[position].question_Type,items[position].id,items[position].isDisabled,resourceId!!
            )
            // Each callback updates the item whose id matches questionId, switches the photo
            // controls by the chosen option's is_image_required, and reports the answer and this
            // row's remark text to onItemClickListener.
            adapter.setOnChildTextChangedListener(object : ServiceDeliveryDetailChildAdapter.OnTextChangedListener {
                override fun onTextChange(
                    childPosition: Int,
                    str: String,
                    questionId: Int,
                    isImageRequired: Boolean,
                    show_Additional_Remark: Boolean
                ) {

                        // Items are matched by id rather than by position. While the remark field
                        // is shown, its current text is copied into additional_Remark, so the
                        // item's remark stays in step with the field.
                        items.forEach {
                            if (it.id == questionId) {
                                it.answerText = str
                                it.show_Additional_Remark = show_Additional_Remark
                                it.isImageRequired = isImageRequired
                                if (it.show_Additional_Remark) {
                                    holder.edtComments.visibility = View.VISIBLE
                                    it.additional_Remark = holder.edtComments.text.toString()
                                } else {
                                    holder.edtComments.visibility = View.GONE
                                }
                            }
                        }
                    // The selected option decides the photo controls, and this replaces whatever
                    // state binding had set.
                    if (items[position].optionDetailList[childPosition].is_image_required) {

                        holder.relPhoto.isEnabled = true
                        holder.btnSuarea.isEnabled = true
                    } else {

                        holder.relPhoto.isEnabled = false
                        holder.btnSuarea.isEnabled = false

                    }
                    if(onItemClickListener!=null) onItemClickListener!!.onItemClicked(position,questionId,str,childPosition,holder.edtComments.text.toString())

                }

                // Works like onTextChange. In addition, when the chosen option needs no photo, an
                // already taken photo is cancelled through the camera listener, unless the area is
                // "Property Summary".
                override fun onOptionChange(
                    childPosition: Int,
                    str: String,
                    questionId: Int,
                    type: String,
                    isImageRequired: Boolean,
                    show_Additional_Remark: Boolean,
                ) {



                        items.forEach {
                            if (it.id == questionId) {
                                it.answerText = str
                                it.show_Additional_Remark = show_Additional_Remark
                                it.isImageRequired = isImageRequired
                                if (it.show_Additional_Remark) {
                                    holder.edtComments.visibility = View.VISIBLE
                                    it.additional_Remark = holder.edtComments.text.toString()
                                } else {
                                    holder.edtComments.visibility = View.GONE
                                }
                            }

                        }

                    if (items[position].optionDetailList[childPosition].is_image_required) {
                            holder.relPhoto.isEnabled = true
                            holder.btnSuarea.isEnabled = true

                    } else {
                        holder.relPhoto.isEnabled = false
                        holder.btnSuarea.isEnabled = false
                        try {

                            // Option no longer needs a photo: drop the one already taken
                            if (area_type!="Property Summary" && items[position].image_Url != null && !items[position].optionDetailList[childPosition].is_image_required){
                                // Uses typeId 0 and an empty comment, the same values as the
                                // cancel button.
                                onCameraClickListener?.onCancelClicked(
                                    position,
                                    items[position].id,
                                    0,""
                                )
                                holder.btnSuarea.isEnabled = false
                                // The remark is cleared after the cancel, so the onItemClicked
                                // call below reports an empty comment.
                                holder.edtComments.text.clear()
                            }


                        }catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }

                    if(onItemClickListener!=null) onItemClickListener!!.onItemClicked(position,questionId,str,childPosition,holder.edtComments.text.toString())

                }

                override fun onCheckboxClicked(
                    checkAnsPosition: Int,
                    isChecked: Boolean,
                    strQuestion: String,
                    questionId: Int,
                    type: String,
                    isImageRequired: Boolean,
                    show_Additional_Remark: Boolean,
                ) {
                    // The clicked option's text is the token added to or removed from this row's
                    // list of checked options.
                    var checkText = items.get(position).optionDetailList?.get(checkAnsPosition)?.text

                    // Photo upload follows only the option just clicked, not the whole set of
                    // checked options.
                    holder.relPhoto.isEnabled = items[position].optionDetailList[checkAnsPosition].is_image_required


                        items[position].isImageRequired = isImageRequired
                        items[position].show_Additional_Remark = show_Additional_Remark

                        // Checked options are kept per question as a comma separated list
                        if (isChecked) {
                            // Example: with checkItems[2] = "A", checking "B" gives "A,B";
                            // unchecking "A" then splits it into "A" and "B", filters out "A" and
                            // empty tokens, and leaves "B". Every token equal to the unchecked
                            // text is removed.
                            if (!AppUtils.checkItems[position].isNullOrEmpty()) {
                                AppUtils.checkItems[position] =
                                    AppUtils.checkItems[position] + "," + checkText
                            } else{
                                AppUtils.checkItems[position] = checkText.toString()
                            }


                        } else {
                            if (AppUtils.checkItems[position]!=null){
                                AppUtils.checkItems[position] =
                                    AppUtils.checkItems[position].toString().split(",")
                                        .filter { it.isNotEmpty() && it != checkText }.joinToString(",")
                            }

                        }

                        // A row with no checked-options entry reports an empty answer.
                        strAnswer =  if (AppUtils.checkItems[position]==null) "" else AppUtils.checkItems[position].toString()
                        items.forEach {
                            if (it.id == questionId) {
                                it.answerText = strAnswer
                                // Here the remark's visibility follows the flag passed in by the
                                // callback, and the item's stored flag set above is not used.
                                if (show_Additional_Remark) {
                                    holder.edtComments.visibility = View.VISIBLE
                                    it.additional_Remark = holder.edtComments.text.toString()
                                } else {
                                    holder.edtComments.visibility = View.GONE
                                }
                            }
                        }

                        if(onItemClickListener!=null) onItemClickListener!!.onItemClicked(position,questionId,strAnswer,checkAnsPosition,holder.edtComments.text.toString())




                }
            })
            // Options are laid out horizontally for every area type.
            holder.recChildData.adapter = adapter
            if (area_type=="Property Summary") {
                holder.recChildData.layoutManager = LinearLayoutManager(tmsinspectionActivity, RecyclerView.HORIZONTAL, false)
            } else {
                holder.recChildData.layoutManager = LinearLayoutManager(tmsinspectionActivity, RecyclerView.HORIZONTAL, false)
            }

            // INVISIBLE, unlike GONE, hides the text box but keeps its space in the row.
            holder.edtTextBox.visibility = View.INVISIBLE

        }


        // For required questions, the photo area is chosen in this order: a taken image
        // (image_Url), then a saved attachment, then hidden for Textbox questions and the first
        // row, and otherwise an upload prompt.
        if (items[position].is_Required ) {
            Log.d("TAG", "Called this")
            if (!items[position].image_Url.isNullOrEmpty() && items[position].image_Url!=null) {

                // The URLs are copied only to check the count; the preview always shows the first
                // one.
                val ss = ArrayList<String>()
                items[position].image_Url?.forEach {
                    ss.add(it)
                }
                if (ss.size > 0) {
                    Picasso.get().load(items[position].image_Url!![0])
                        .fit()
                        .into(holder.imgUploadedCheque)
                    holder.relPhoto.visibility = View.VISIBLE
                    holder.lnrUpload.visibility = View.GONE
                    holder.lnrImage.visibility = View.VISIBLE

                    // "External" areas show the remark next to the photo. Other areas hide the
                    // remark and enable the sublist button.
                    if (area_type.equals("External")){
                        holder.edtComments.visibility = View.VISIBLE
                    }else{
                        holder.btnSuarea.isEnabled = true
                        holder.edtComments.visibility = View.GONE
                    }

                }
            } else{
                if (!items[position].answerAttachmentList?.firstOrNull()?.attachment_Url.isNullOrEmpty()) {

                    Picasso.get()
                        .load(items[position].answerAttachmentList[0].attachment_Url)
                        .fit()
                        .into(holder.imgUploadedCheque)

                    // A saved attachment is shown as a preview, and tapping it does not start the
                    // camera.
                    holder.relPhoto.isEnabled = false
                    holder.relPhoto.visibility = View.VISIBLE
                    holder.lnrUpload.visibility = View.GONE
                    holder.lnrImage.visibility = View.VISIBLE

                }else if (itemData.question_Type == "Textbox" || position == 0) {
                    holder.relPhoto.visibility = View.GONE
                } else {
                    holder.relPhoto.visibility = View.VISIBLE
                    holder.lnrUpload.visibility = View.VISIBLE
                    holder.lnrImage.visibility = View.GONE
                }


            }

        }


        // The cancel button sends an empty comment, while the camera tap sends the current remark
        // text; both pass typeId 0.
        holder.imageCancel.setOnClickListener {
            onCameraClickListener?.onCancelClicked(position,items[position].id,0, "")

        }

        holder.relPhoto.setOnClickListener {
            onCameraClickListener?.onCameraClicked(position,items[position].id,0, holder.edtComments.text.toString())

        }

        // Opens the sublist screen with the question title as its service type and the item's
        // updated_On as the due date. The start date, owner and address are passed as empty
        // strings.
        holder.btnSuarea.setOnClickListener {
            TMSInspectionSublistActivityOpen(
                items[position].question_Title , itemData.account_Id, itemData.updated_On, ""
                , "", "",
                itemData.opportunity_Id, itemData.id,AppUtils.accountNo
            )
        }

        // Only a taken image (image_Url) opens full screen; attachment previews do nothing when
        // tapped.
        holder.imgUploadedCheque.setOnClickListener {
            if (!items[position].image_Url?.firstOrNull().isNullOrEmpty()){
               showDialog(items[position].image_Url!![0])
            }
        }

        // Runs last, so a treated area overrides every control enabled above.
        disableAlliFSubmitted(holder, AreaTreated)

    }

    /**
     * Counts every item, each bound as one row.
     */
    override fun getItemCount(): Int {
        return items.size
    }

    fun setOnItemClick(itemClick: OnItemClickListener) {
        onItemClickListener = itemClick
    }

    fun setOnCameraClickHandler(cameraClickListener: OnCameraClickListener) {
        onCameraClickListener = cameraClickListener
    }

    /**
     * Reports the answered row position, question id, answer text, option position and the row's
     * current remark.
     */
    interface OnItemClickListener {
        fun onItemClicked(groupPosition: Int,questionId: Int?, str: String,childPosition:Int, comment:String)
    }

    /**
     * Both calls carry the row position and question id, so the listener can update or clear that
     * question's photo.
     */
    interface OnCameraClickListener {
        fun onCameraClicked(groupPosition: Int,questionId: Int?,typeId: Int, comment:String)
        fun onCancelClicked(groupPosition: Int,questionId: Int?,typeId: Int, comment:String)
    }

    /**
     * Disables input only, with visibility left as binding set it. The remark text turns gray to
     * show it can't be edited.
     */
    private fun disableAlliFSubmitted(holder: ViewHolder, areaTreated: Boolean?) {
        if (areaTreated == true){
            holder.relPhoto.isEnabled  = false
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
     * Passes each argument as a string extra. The "area_type" extra is always "External", whatever
     * area type this adapter was given.
     */
    fun TMSInspectionSublistActivityOpen(
        tms_service_type: String?,
        accountid: String?,
        duedate: String?,
        startdate: String?,
        ownername: String?,
        txtAddress: String?,
        s1: String?,
        quetionid: Int,
        accountnumber:String
    ) {
        val intent = Intent(tmsinspectionActivity, TMSInspectionSublistActivity::class.java)
        intent.putExtra("tms_service_type", tms_service_type)
        intent.putExtra("accountno", accountid)
        intent.putExtra("accountnumber", accountnumber)
        intent.putExtra("duedate", duedate)
        intent.putExtra("startdate", startdate)
        intent.putExtra("ownername", ownername)
        intent.putExtra("txtAddress", txtAddress)
        intent.putExtra("Opportunity_Id", s1)
        intent.putExtra("area_type", "External")
        intent.putExtra("quetionid", quetionid)
        tmsinspectionActivity.startActivity(intent)
    }

    /**
     * Shows the image in a full-screen translucent dialog, with the logo as a placeholder while
     * Picasso loads it.
     */
    fun showDialog( url: String?) {
       val dialog = android.app.Dialog(tmsinspectionActivity, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Because the dialog is not cancelable, back presses and outside taps don't close it, so
        // imgCancel is the only way out.
        dialog.setCancelable(false)
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog.setContentView(R.layout.large_image_dialog)
        val imageView = dialog.findViewById<ImageView>(R.id.imglargeImage)
        val imgCancel = dialog.findViewById<ImageView>(R.id.imgCancel)
        Picasso.get()
            .load(url)
            .placeholder(R.drawable.hicare_logo)
            .into(imageView)
        dialog.show()

        imgCancel.setOnClickListener {
            dialog.dismiss()
        }

    }



}
