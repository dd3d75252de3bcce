/*
 * Shows a vertical list of the documents of one type that belong to the resource id held in
 * AppUtils. The document type is passed through the fragment arguments. onCreateView binds the
 * list and the empty-state text, and onViewCreated creates the progress dialog before
 * getDocsByType starts the request. The listener then either fills the adapter or shows the
 * empty-state text. The dialog is shown before the call and dismissed on failure and at the end of
 * every response.
 */
package com.ab.hicarerun.newcodestructure.document

import android.app.ProgressDialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ab.hicarerun.R
import com.ab.hicarerun.network.NetworkCallController
import com.ab.hicarerun.network.NetworkResponseListner
import com.ab.hicarerun.newcodestructure.Pojos.Document.DocsDataX
import com.ab.hicarerun.newcodestructure.Pojos.Document.GetDocumentResponse
import com.ab.hicarerun.utils.AppUtils

// Fragment for the first tab
class DocumentFirstFragment() : Fragment() {
    /**
     * Keeping the type in the arguments lets it survive recreation, when the system rebuilds the
     * fragment through the no-argument constructor.
     */
    constructor(doctype: String) : this() { arguments = Bundle().apply { putString("doctype", doctype) } }
    /**
     * Throws if the fragment has no arguments or no "doctype" entry.
     */
    val doctype: String get() = requireArguments().getString("doctype")!!

    private lateinit var recyclerView: RecyclerView
    private var progress: ProgressDialog? = null

    private lateinit var tvnoData: TextView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_document_first, container, false)
        recyclerView = view.findViewById(R.id.recyclerViewTab1)
        tvnoData = view.findViewById(R.id.tvnoData)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This must run before getDocsByType, because every progress use below dereferences it
        // with !!.
        progress = ProgressDialog(requireActivity(), R.style.TransparentProgressDialog)

        val resourceId = AppUtils.resourceId
        getDocsByType(resourceId, doctype)
    }

    private fun getDocsByType(resourceId: String, doctype: String) {
        try {
            progress!!.show()
            val networkCallController = NetworkCallController()
            networkCallController.setListner(object : NetworkResponseListner<GetDocumentResponse> {
                override fun onResponse(requestCode: Int, response: GetDocumentResponse?) {
                    if (response != null) {
                        try {
                            Log.e("TAG", response.toString())
                            // The dialog is shown again here, but it is always dismissed at the
                            // end of this method, so it ends hidden.
                            progress!!.show()
                            if (response.IsSuccess) {
                                recyclerView.visibility = View.VISIBLE
                                val linearLayoutManager =
                                    LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
                                recyclerView.layoutManager = linearLayoutManager
                                recyclerView.setHasFixedSize(true)
                                if (response.Data != null) {
                                    // Every entry's documents join the one list that the adapter shows
                                    var adapter: DocumentAdapter? = null
                                    val documents = ArrayList<DocsDataX>()
                                    // Each entry's Data list is appended to documents, and a new
                                    // adapter is built on each pass over that growing list. The
                                    // last adapter therefore holds everything: for example,
                                    // entries with 3 and 2 documents give 5 rows.
                                    for (i in 0 until response.Data.size) {
                                        documents.addAll(response.Data.get(i).Data)
                                        adapter = DocumentAdapter(requireActivity(), documents, doctype)
                                    }
                                    recyclerView.adapter = adapter
                                    // If Data is an empty list, adapter stays null and !! throws,
                                    // so the catch below shows the no-data text instead.
                                    adapter!!.notifyDataSetChanged()
                                } else {
                                    progress!!.dismiss()
                                }
                            } else {
                                // A response without IsSuccess hides the list and shows the
                                // no-data text.
                                recyclerView.visibility = View.GONE
                                progress!!.dismiss()
                                tvnoData.visibility = View.VISIBLE
                                recyclerView.visibility = View.GONE
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            tvnoData.visibility = View.VISIBLE
                            recyclerView.visibility = View.GONE
                        }
                    } else {
                        tvnoData.visibility = View.VISIBLE
                        recyclerView.visibility = View.GONE
                    }
                    progress!!.dismiss()
                }

                // On failure only the dialog is closed, and both views keep their inflated
                // visibility.
                override fun onFailure(requestCode: Int) {
                    progress!!.dismiss()
                }
            })

            // Results arrive through the listener set above, so setListner has to be called before
            // this request.
            networkCallController.GetDocumentListByResourceId(resourceId,doctype)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
