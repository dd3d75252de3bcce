/*
 * Holds one routine entry that Gson fills from the keys Type and Values, and lets Android pass it
 * between components through a Parcel. The Parcel constructor and writeToParcel must handle the
 * same fields in the same order.
 */
package com.ab.hicarerun.network.models.technicianroutinemodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class RoutineValueNo implements Parcelable {
    @Expose
    @SerializedName("Type")
    private String type;

    @Expose
    @SerializedName("Values")
    private List<String> value;

    /**
     * Reads type first and then the list, matching the write order in writeToParcel; a list
     * written as null comes back as null.
     */
    protected RoutineValueNo(Parcel in) {
        type = in.readString();
        value = in.createStringArrayList();
    }

    /**
     * Android uses this to rebuild instances, and arrays of them, from a Parcel.
     */
    public static final Creator<RoutineValueNo> CREATOR = new Creator<RoutineValueNo>() {
        @Override
        public RoutineValueNo createFromParcel(Parcel in) {
            return new RoutineValueNo(in);
        }

        @Override
        public RoutineValueNo[] newArray(int size) {
            return new RoutineValueNo[size];
        }
    };

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<String> getValue() {
        return value;
    }

    public void setValue(List<String> value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeStringList(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
