/*
 * Lists check-in/check-out accounts in a RecyclerView and opens a follow-up screen when a row is
 * tapped. onCreateViewHolder inflates the row layout, and onBindViewHolder fills it from the entry
 * at the given position. getItemCount limits positions to the list size. A tap copies the
 * account's id, name and four QR/OTP flags both into shared AppUtils fields and into Intent
 * extras, then starts B2b_new_development, so the next screen can read them from either place.
 */
package com.ab.hicarerun.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ab.hicarerun.R
import com.ab.hicarerun.activities.checkin_checkout.CheckHomeActivity
import com.ab.hicarerun.activities.newb2bdevleopment.B2b_new_development
import com.ab.hicarerun.utils.AppUtils
import com.ab.hicarerun.viewmodel.ChecKinChkoutData

/**
 * The list is kept by reference, so if the caller changes it, the adapter must be notified before
 * the rows reflect the change.
 */
class CheckinoutHomeAdapter(private val activity: CheckHomeActivity,private val accounts: ArrayList<ChecKinChkoutData>) : RecyclerView.Adapter<CheckinoutHomeAdapter.ViewHolder>() {


    /**
     * Each view is looked up once, when the row is created, so binding only has to set text and
     * visibility.
     */
    class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        val accountno: TextView = itemView.findViewById(R.id.txtacno)
        val accountname: TextView = itemView.findViewById(R.id.txtacname)
        val billcity: TextView = itemView.findViewById(R.id.txt_bilcity)
        val billcountry: TextView = itemView.findViewById(R.id.txt_billcountry)


        val billstate: TextView = itemView.findViewById(R.id.txt_billstate)
        val billaddress: TextView=itemView.findViewById(R.id.txt_billaddress)
        val pincode:TextView=itemView.findViewById(R.id.txt_pincode)

        val lnr_tag:LinearLayout=itemView.findViewById(R.id.lnr_tag)
        val lnr_sequence:LinearLayout=itemView.findViewById(R.id.lnr_sequence)
        val lnr_type:LinearLayout=itemView.findViewById(R.id.lnr_type)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View = LayoutInflater.from(activity).inflate(R.layout.checkinout_list, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // RecyclerView only passes positions from 0 to accounts.size minus one, as bounded by
        // getItemCount.
        val data = accounts[position]
        data.accountId
        holder.accountno.text = data.accountId
        holder.accountname.text = data.accountName
        // Rows are recycled, so hidden sections are shown again when data is present
        if (data.billingCity!=null){
            holder.lnr_tag.visibility=View.VISIBLE
            holder.billcity.text = data.billingCity
        }
        else{
            holder.lnr_tag.visibility=View.GONE
        }

        // Only null hides a section, so an empty string still shows the section with blank text.
        if (data.billingCountry!=null){
            holder.lnr_sequence.visibility=View.VISIBLE
            holder.billcountry.text = data.billingCountry
        }
        else{
            holder.lnr_sequence.visibility=View.GONE
        }
        if (data.billingState!=null )
        {
            holder.lnr_type.visibility=View.VISIBLE
            holder.billstate.visibility = View.VISIBLE
            holder.billstate.text =  data.billingState
        }
        else{
            holder.lnr_type.visibility=View.GONE
        }
        // Address and pin code have no null check, and the adapter never hides them.
        holder.billaddress.text =  data.address
        holder.pincode.text =  data.pinCode
        // The listener captures this row's data, and rebinding a recycled row replaces the
        // listener, so a tap acts on the account currently shown.
        holder.itemView.setOnClickListener {
            val intent = Intent(activity, B2b_new_development::class.java)

            val accountId = data.accountId
            // These shared fields are overwritten on every tap, so they hold the last account
            // tapped.
            AppUtils.accountId=data.accountId
            AppUtils.accountnames=data.accountName
            AppUtils.isQRCodeRequiredForCheckin=data.isQRCodeRequiredForCheckin
            AppUtils.isOTPRequiredForCheckin=data.isOTPRequiredForCheckin
            AppUtils.isQRCodeRequiredForCheckout=data.isQRCodeRequiredForCheckout
            AppUtils.isOTPRequiredForCheckout=data.isOTPRequiredForCheckout

            // The account id is sent under both "message_key" and "accountId", so the receiving
            // screen can read either key.
            intent.putExtra("message_key", accountId)
            intent.putExtra("accountname",data.accountName)
            intent.putExtra("accountId",data.accountId)
            intent.putExtra("isQRCodeRequiredForCheckin",data.isQRCodeRequiredForCheckin)
            intent.putExtra("isOTPRequiredForCheckin",data.isOTPRequiredForCheckin)
            intent.putExtra("isQRCodeRequiredForCheckout",data.isQRCodeRequiredForCheckout)
            intent.putExtra("isOTPRequiredForCheckout",data.isOTPRequiredForCheckout)

            activity.startActivity(intent)
        }

    }

    override fun getItemCount(): Int {
        return accounts.size
    }
}
