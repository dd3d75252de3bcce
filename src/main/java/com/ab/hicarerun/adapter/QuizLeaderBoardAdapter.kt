/*
 * Lists quiz leaderboard rows, each showing a name, points, a rank taken from its position and a
 * level name, plus a profile picture fetched on each bind. Binding resets the picture to the
 * layout's original drawable and tags the image view with the row's resourceId. It then asks
 * NetworkCallController for the picture. The reply, a Base64 string, is decoded to a bitmap and
 * shown only if the tag still matches, so a recycled holder never shows an earlier row's picture.
 */
package com.ab.hicarerun.adapter

import android.content.Context
import android.graphics.BitmapFactory
import android.util.Base64
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ab.hicarerun.databinding.RowQuizLeaderboardBinding
import com.ab.hicarerun.network.NetworkCallController
import com.ab.hicarerun.network.NetworkResponseListner
import com.ab.hicarerun.network.models.quizleaderboardmodel.QuizLBResourceList

class QuizLeaderBoardAdapter(
    val context:Context,
    val quizLBResourceList: MutableList<QuizLBResourceList>,
    var highest: Int
) :
    RecyclerView.Adapter<QuizLeaderBoardAdapter.MyHolder>() {



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        val inflater = RowQuizLeaderboardBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return MyHolder(context,inflater, highest)
    }



    override fun onBindViewHolder(holder: MyHolder, position: Int) {
        val quiz=quizLBResourceList.get(position)
        holder.bindItems(quiz)
        val requestedId = quiz.resourceId
        // The tag must be set before the request is sent, since the reply compares against it to
        // tell whether the holder was rebound meanwhile.
        holder.binding.profileIv.tag = requestedId
        // Resetting first keeps a recycled row from showing the last person's picture while the
        // new one loads, or if it never arrives.
        holder.binding.profileIv.setImageDrawable(holder.defaultPicture)



        // The picture is requested only when resourceId is present. Each bind sends its own
        // request, and the reply writes into this holder only while it still shows that resource.
        if (quizLBResourceList.get(position).resourceId!= null)
        {
            val networkCallController = NetworkCallController()
            networkCallController.setListner(object : NetworkResponseListner<Any> {
                override fun onResponse(requestCode: Int, responseBody: Any?) {
                    if (holder.binding.profileIv.tag != requestedId) return
                    // The response is the profile picture as a Base64 string
                    val imageString = responseBody as String

                    var decodedByte: ByteArray = Base64.decode(imageString, Base64.DEFAULT)
                    var decodedCourseImage =
                        BitmapFactory.decodeByteArray(decodedByte, 0, decodedByte.size)

                    // An empty reply keeps the default picture.
                    if (imageString.length > 0) {
                        holder.binding.profileIv.setImageBitmap(decodedCourseImage)
                    }

                }

                // On failure the default picture set at bind time stays.
                override fun onFailure(requestCode: Int) {


                }
            })


            networkCallController.getResourceProfilePicture(202129,quizLBResourceList.get(position).resourceId)
        }


    }

    override fun getItemCount(): Int {
        return quizLBResourceList.size
    }

    class MyHolder(val context: Context,val binding: RowQuizLeaderboardBinding,val highest: Int) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Captured once from the freshly inflated layout, before any bind, so it stays the
         * placeholder used to reset the row.
         */
        val defaultPicture = binding.profileIv.drawable

        fun bindItems(quizLBResourceList: QuizLBResourceList) {


            val npsImageName = quizLBResourceList.levelName

            binding.userNameTv.setText(quizLBResourceList.resourceName)
            // For example, 40 points shows as "40 pts".
            binding.pointsTv.setText("${quizLBResourceList.points} pts")


            val index = adapterPosition


            // Ranks are one-based: the holder at adapter position 0 shows 1.
            binding.indexTv.setText("${index+1}")
            binding.levelNameTv.setText("${quizLBResourceList.levelNameDisplay}")

        }




}}
