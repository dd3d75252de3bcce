/*
 * Lists documents of a single kind in a RecyclerView and opens the tapped one in PdfViewActivity.
 * The constructor fixes the list and one doctype for the whole adapter. Each bind shows the item's
 * file name and icon, then attaches a click listener. That listener sends the document's URL, its
 * name and the adapter's doctype as the three Intent extras PdfViewActivity reads.
 */
package com.ab.hicarerun.newcodestructure.document

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ab.hicarerun.R
import com.ab.hicarerun.newcodestructure.Pojos.Document.DocsDataX
import com.ab.hicarerun.newcodestructure.Utils.PdfViewActivity
import com.bumptech.glide.Glide

class DocumentAdapter(
    private val activity: FragmentActivity,
    response: List<DocsDataX>,
    doctype: String
) :
    RecyclerView.Adapter<DocumentAdapter.DocumentViewHolder>() {
    /**
     * The hosting activity serves as the Context for Glide and for starting PdfViewActivity.
     */
    var mContext: Context? = activity
    /**
     * The list is kept as given; getItemCount and onBindViewHolder read it by position, and
     * nothing here calls a notify method after it is set.
     */
    var documentmodel: List<DocsDataX>
    var doctype: String

    init {
        documentmodel = response
        this.doctype = doctype
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DocumentViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.document_list_item, parent, false)
        return DocumentViewHolder(view)
    }

    override fun onBindViewHolder(holder: DocumentAdapter.DocumentViewHolder, position: Int) {

        val document = documentmodel[position]
        holder.bind(document)
    }

    override fun getItemCount(): Int {
        return documentmodel.size
    }

    inner class DocumentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(document: DocsDataX) {
            // Views are looked up on every bind rather than stored in the holder.
            val tvName: TextView = itemView.findViewById(R.id.tvPdfName)
            val imgPdf: ImageView = itemView.findViewById(R.id.imgPdf)

            // All four branches run the same steps, and only these exact strings match. Any other
            // doctype leaves the row's text, icon and click listener untouched, which on a
            // recycled row means those of an earlier item.
            if (doctype == "Pdf") {
                tvName.text = document.file_name
                Glide.with(mContext!!).load(document.display_Icon).into(imgPdf)
                itemView.setOnClickListener {
                    val intent = Intent(mContext, PdfViewActivity::class.java)
                    intent.putExtra("Document_url", document.document_url)
                    intent.putExtra("File_name", document.file_name)
                    // PdfViewActivity handles "Image" and "Video" on their own; "Pdf" and
                    // "Document" both reach its web viewer branch.
                    intent.putExtra("doctype", doctype)
                    // Starting from an activity context needs no new-task flag on the Intent.
                    mContext!!.startActivity(intent)
                }
            } else if (doctype == "Video") {
                tvName.text = document.file_name
                Glide.with(mContext!!).load(document.display_Icon).into(imgPdf)
                itemView.setOnClickListener {
                    val intent = Intent(mContext, PdfViewActivity::class.java)
                    intent.putExtra("Document_url", document.document_url)
                    intent.putExtra("File_name", document.file_name)
                    intent.putExtra("doctype", doctype)
                    mContext!!.startActivity(intent)
                }
            } else if (doctype == "Image") {
                tvName.text = document.file_name
                Glide.with(mContext!!).load(document.display_Icon).into(imgPdf)
                itemView.setOnClickListener {
                    val intent = Intent(mContext, PdfViewActivity::class.java)
                    intent.putExtra("Document_url", document.document_url)
                    intent.putExtra("File_name", document.file_name)
                    intent.putExtra("doctype", doctype)
                    mContext!!.startActivity(intent)
                }
            } else if (doctype == "Document") {
                tvName.text = document.file_name
                Glide.with(mContext!!).load(document.display_Icon).into(imgPdf)
                itemView.setOnClickListener {
                    val intent = Intent(mContext, PdfViewActivity::class.java)
                    intent.putExtra("Document_url", document.document_url)
                    intent.putExtra("File_name", document.file_name)
                    intent.putExtra("doctype", doctype)
                    mContext!!.startActivity(intent)
                }
            }
        }


    }
}
