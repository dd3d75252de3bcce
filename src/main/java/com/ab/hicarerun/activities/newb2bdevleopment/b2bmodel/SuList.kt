/*
 * Holds one SU entry that Gson fills from the keys below and that can be passed between Android
 * components as a Parcelable.
 */
package com.ab.hicarerun.activities.newb2bdevleopment.b2bmodel

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

@SuList.Parcelize
data class SuList(

    @SerializedName("worksheetDetailId")
    var worksheetDetailId: Int? = null,

    @SerializedName("suId")
    var suId: Int? = null,

    @SerializedName("suName")
    var suName: String? = null,

    @SerializedName("suCount")
    var suCount: String? = null,

    @SerializedName("status")
    var status: String? = null,

    @SerializedName("statusId")
    var statusId: Int? = null
) : Parcelable {

    // Only the first four properties travel through the parcel; status and statusId keep their defaults
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Writes in the same order the Parcel constructor reads. writeValue tags each Int, so a null
     * id comes back as null rather than 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(worksheetDetailId)
        parcel.writeValue(suId)
        parcel.writeString(suName)
        parcel.writeString(suCount)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Marker annotation with no members, kept at runtime so reflection can find it on SuList.
     */
    @Retention(AnnotationRetention.RUNTIME)
    annotation class Parcelize

    /**
     * Android looks up this companion by the name CREATOR when unparceling. newArray returns empty
     * slots for the framework to fill.
     */
    companion object CREATOR : Parcelable.Creator<SuList> {
        override fun createFromParcel(parcel: Parcel): SuList {
            return SuList(parcel)
        }

        override fun newArray(size: Int): Array<SuList?> {
            return arrayOfNulls(size)
        }
    }
}
