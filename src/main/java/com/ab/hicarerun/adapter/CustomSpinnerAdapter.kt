/*
 * Feeds a spinner from optionList and treats its first entry as a hint: that row is drawn gray in
 * the drop-down and cannot be selected, while later rows are black. The count and the items are
 * read from optionList, not from the ArrayAdapter's own storage, which the constructor leaves
 * empty.
 */
package com.ab.hicarerun.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import com.ab.hicarerun.network.models.tsscannermodel.Option_List

class CustomSpinnerAdapter(
    context: Context,
    resource: Int,
    val optionList: MutableList<Option_List>,
) : ArrayAdapter<Option_List>(context, resource) {

    override fun setDropDownViewResource(resource: Int) {
        super.setDropDownViewResource(resource)
    }

    override fun getDropDownView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View {
        // The row layout's root must be a TextView, since the result is cast to one so that its
        // text can be recolored.
        val view = super.getDropDownView(position, convertView, parent) as TextView
        if (position == 0) {
            view!!.setTextColor(Color.GRAY)
        } else {
            view!!.setTextColor(Color.BLACK)
        }
        return view
    }

    override fun getCount(): Int {
       return optionList.size
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItem(position: Int): Option_List {
        return optionList.get(position)
    }

    override fun isEnabled(position: Int): Boolean {
        // Disable the first item from Spinner
        // First item will be used for hint
        return position != 0
    }
}
