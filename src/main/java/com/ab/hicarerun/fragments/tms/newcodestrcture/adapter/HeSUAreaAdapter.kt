/*
 * Shows one row per service-unit area with an editable count, and keeps the backing
 * ServiceUnitArea list in step with what is typed. Binding stamps each item with creator, account
 * and opportunity ids from AppUtils. It makes the count read-only for items with a positive id,
 * then attaches focus and text listeners that parse the field into serviceUnit_Count. After each
 * successful parse, the whole list goes to OnEditTextChanged, so the activity gets the full
 * current set rather than one row. setOnEditTextChangedListener should therefore be called before
 * the list binds.
 */
package com.ab.hicarerun.fragments.tms.newcodestrcture.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ab.hicarerun.R
import com.ab.hicarerun.fragments.tms.newcodestrcture.activity.HeSUAreaActivity
import com.ab.hicarerun.newcodestructure.tms.model.salesmodel.ServiceUnitArea
import com.ab.hicarerun.utils.AppUtils

class HeSUAreaAdapter(private val hesuAreaActivity: HeSUAreaActivity, private val serviceunitarealist:ArrayList<ServiceUnitArea>, private val accountno:String?, private val Opportunity_Id:String?): RecyclerView.Adapter<HeSUAreaAdapter.ViewHolder>() {

    private var onEditTextChanged: OnEditTextChanged? = null

    fun setOnEditTextChangedListener(onEditTextChanged: OnEditTextChanged) {
        this.onEditTextChanged = onEditTextChanged
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(hesuAreaActivity).inflate(R.layout.adapter_tms_su_area, parent,false)
        return HeSUAreaAdapter.ViewHolder(layoutInflater)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setIsRecyclable(false)
        val data = serviceunitarealist[position]
        // opportunity_No and opportunity_Id both receive the same AppUtils.opportunity_id value.
        data.created_By = AppUtils.resourceId
        data.updated_By = AppUtils.resourceId
        data.account_No = AppUtils.accountNo
        data.account_Id = AppUtils.account_id
        data.opportunity_No = AppUtils.opportunity_id
        data.opportunity_Id = AppUtils.opportunity_id
        holder.tv_Area.text = data.serviceUnit_AreaName

        // A positive id gives a read-only count; an id of zero or below leaves the field editable.
        if (data.id>0){
            holder.edtCount.isEnabled =false
        }else{
            holder.edtCount.isEnabled =true
        }
        // This runs before the TextWatcher below is attached, so setting the initial value does
        // not trigger afterTextChanged.
        holder.edtCount.setText(data.serviceUnit_Count.toString())

        // Fires on both gaining and losing focus, because the flag is ignored, and re-reads the
        // field. A blank or non-numeric field throws NumberFormatException, which is caught and
        // logged, and the stored count stays unchanged.
        holder.edtCount.setOnFocusChangeListener { _, b ->
            try {
                serviceunitarealist[position].serviceUnit_Count =  holder.edtCount.text.toString()!!.toInt()
                onEditTextChanged!!.onTextChanged(serviceunitarealist)
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
        holder.edtCount.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            // Runs once per edit. Typing "12" stores 1 and then 12, notifying twice. Clearing the
            // field then fails to parse, so the count stays at 12.
            override fun afterTextChanged(s: Editable) {
                try {
                    serviceunitarealist[position].serviceUnit_Count =  s.toString()!!.toInt()
                    onEditTextChanged!!.onTextChanged(serviceunitarealist)
                }catch (e:Exception){
                    e.printStackTrace()
                }

            }

        })

        // Pushes the bound value to the listener once, because the setText above ran before the
        // watcher existed. If no listener is registered, the !! throws and the catch logs it.
        if (holder.edtCount.text.toString().length > 0){
            try {
                serviceunitarealist[position].serviceUnit_Count =  holder.edtCount.text.toString()!!.toInt()
                onEditTextChanged!!.onTextChanged(serviceunitarealist)
            }catch (e:Exception){
                e.printStackTrace()
            }
        }


    }

    override fun getItemCount(): Int {
        return serviceunitarealist.size
    }

    private fun disableAlliFSubmitted(holder: HeSUAreaAdapter.ViewHolder){
    }
    class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        val tv_Area: TextView = itemView.findViewById(R.id.tv_Area)
        val edtCount: EditText = itemView.findViewById(R.id.edtCount)

    }

    /**
     * Receives the whole backing list, with the edited item already updated in place.
     */
    interface OnEditTextChanged {
        fun onTextChanged(list: ArrayList<ServiceUnitArea>)
    }
}
