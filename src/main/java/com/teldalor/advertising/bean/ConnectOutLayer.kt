/*
 * Parcels a nullable int way together with an optional list of ConnectInnerLayer entries. way is
 * written as a presence int and then its value. The list is written as a presence int, its size,
 * and then each entry's own encoding, and the private constructor reads these back in the same
 * order.
 */
package com.teldalor.advertising.bean

import android.os.Parcel
import android.os.Parcelable

data class ConnectOutLayer(
    val way: Int?, val configList: List<ConnectInnerLayer>?
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        if (parcel.readInt() != 0) {
            val configListSize = parcel.readInt()
            val configList = ArrayList<ConnectInnerLayer>(configListSize)
            repeat(configListSize) {
                configList.add(ConnectInnerLayer.createFromParcel(parcel))
            }
            configList
        } else {
            null
        }
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (way == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(way)
        }

        if (configList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size must come before the entries, because the reader needs it to know how many
            // ConnectInnerLayer records to consume before the parcel ends.
            parcel.writeInt(configList.size)
            configList.forEach { config ->
                config.writeToParcel(parcel, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<ConnectOutLayer> {
        override fun createFromParcel(parcel: Parcel): ConnectOutLayer {
            return ConnectOutLayer(parcel)
        }

        override fun newArray(size: Int): Array<ConnectOutLayer?> {
            return arrayOfNulls(size)
        }
    }
}
