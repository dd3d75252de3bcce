/*
 * Binds service-unit areas to rows holding a name and an editable count, and writes typed counts
 * back into the shared ServiceUnitArea list. Each bind fills the item's creator, updater, account
 * and opportunity fields from AppUtils and locks the count for items with a positive id. Focus and
 * text listeners parse the field into serviceUnit_Count and then pass the entire list to
 * OnEditTextChanged. The bind also ends by pushing the current value, so the listener needs to be
 * set before the first bind.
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
import com.ab.hicarerun.fragments.tms.newcodestrcture.activity.SUAreaActivity
import com.ab.hicarerun.newcodestructure.tms.model.salesmodel.ServiceUnitArea
import com.ab.hicarerun.utils.AppUtils

class SUAreaAdapter(
    private val suAreaActivity: SUAreaActivity,
    private val serviceunitarealist: ArrayList<ServiceUnitArea>,
    private val accountno: String?,
    private val Opportunity_Id: String?
): RecyclerView.Adapter<SUAreaAdapter.ViewHolder>() {

    private var onEditTextChanged: OnEditTextChanged? = null

    fun setOnEditTextChangedListener(onEditTextChanged: OnEditTextChanged) {
        this.onEditTextChanged = onEditTextChanged
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(suAreaActivity).inflate(R.layout.adapter_tms_su_area, parent,false)
        return ViewHolder(layoutInflater)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setIsRecyclable(false)
        // The item is changed in place, so the activity holding the same list sees these ids
        // without any copy.
        val data = serviceunitarealist[position]
        data.created_By = AppUtils.resourceId
        data.updated_By = AppUtils.resourceId
        data.account_No = AppUtils.accountNo
        data.account_Id = AppUtils.account_id
        data.opportunity_No = AppUtils.opportunity_id
        data.opportunity_Id = AppUtils.opportunity_id
        holder.tv_Area.text = data.serviceUnit_AreaName

        // Rows with an id above zero cannot be edited; new rows with id 0 or less accept input.
        if (data.id>0){
            holder.edtCount.isEnabled =false
        }else{
            holder.edtCount.isEnabled =true
        }
        // Filled in before any TextWatcher is added, so this assignment does not itself update the
        // item or notify.
        holder.edtCount.setText(data.serviceUnit_Count.toString())

        // Reads the field whenever focus changes either way. Empty or non-numeric text makes toInt
        // throw; the exception is logged and the item keeps its previous count.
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

            // Each keystroke parses the full text. For example, entering "35" sets the count to 3
            // and then 35, with one notification each. A non-number such as "" leaves 35 in place.
            override fun afterTextChanged(s: Editable) {
                try {
                    serviceunitarealist[position].serviceUnit_Count =  s.toString()!!.toInt()
                    onEditTextChanged!!.onTextChanged(serviceunitarealist)
                }catch (e:Exception){
                    e.printStackTrace()
                }

            }

        })

        // Sends the initial count to the listener, since the watcher missed the earlier setText.
        // Without a registered listener, the !! throws and the exception is only logged.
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

    private fun disableAlliFSubmitted(holder: ViewHolder){
    }
    class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        val tv_Area: TextView = itemView.findViewById(R.id.tv_Area)
        val edtCount: EditText = itemView.findViewById(R.id.edtCount)

    }

    /**
     * Called with the full list each time a count parses, not just the changed row.
     */
    interface OnEditTextChanged {
        fun onTextChanged(list: ArrayList<ServiceUnitArea>)
    }
}
