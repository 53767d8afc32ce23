/*
 * Parcels three nullable ints for use as entries of ConnectOutLayer's configList. Each field is
 * written as 0 when null, or as 1 followed by its value, and the private constructor reads them
 * back in the same order.
 */
package com.teldalor.advertising.bean

import android.os.Parcel
import android.os.Parcelable

data class ConnectInnerLayer(
    val portNum: Int?, val protocol: Int?, val overtime: Int?
) : Parcelable {
    /**
     * Each let block takes the presence int and reads a value only when that int is non-zero. For
     * example, portNum 80, a null protocol and overtime 5 travel as 1, 80, 0, 1, 5.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() }
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (portNum == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(portNum)
        }

        if (protocol == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(protocol)
        }

        if (overtime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(overtime)
        }
    }

    companion object CREATOR : Parcelable.Creator<ConnectInnerLayer> {
        override fun createFromParcel(parcel: Parcel): ConnectInnerLayer {
            return ConnectInnerLayer(parcel)
        }

        override fun newArray(size: Int): Array<ConnectInnerLayer?> {
            return arrayOfNulls(size)
        }
    }
}
