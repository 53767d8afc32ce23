/*
 * Carries one VPN server's settings and serializes them to an Android Parcel; writeToParcel and
 * the CREATOR companion must handle the same fields in the same order, since a Parcel has no field
 * names.
 */
package com.example.api.bean

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class BeanVpnInfo(
    var id: Int? = 0,
    var name: String = "",
    var address: String = "",
    var smallCountry: String = "",
    var rate: Int? = 0,
    var group: String? = "",
    var sort: String? = "",
    var bigCountry: String? = "",
    var tPort: String? = "",
    var uPort: String? = "",
    var iPort: String? = "",
    var isFree: Boolean = true,
    var ping: Double = 1000.0,
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, i: Int) {
        // Nullable ints are written as a presence flag followed by the value
        val id = this.id
        if (id == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(id)
        }
        out.writeString(name)
        out.writeString(address)
        out.writeString(smallCountry)
        // Uses the same flag scheme as id: rate = 3 writes 1 then 3, rate = null writes only 0,
        // and the reader tests the flag before reading a value.
        val rate = this.rate
        if (rate == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(rate)
        }
        out.writeString(group)
        out.writeString(sort)
        out.writeString(bigCountry)
        out.writeString(tPort)
        out.writeString(uPort)
        out.writeString(iPort)
        // Stored as an int; the reader treats any nonzero value as true.
        out.writeInt(if (isFree) 1 else 0)
        out.writeDouble(ping)
    }

    companion object CREATOR : Parcelable.Creator<BeanVpnInfo> {
        /**
         * Reads the fields back in write order; name, address and smallCountry use !!, so a null
         * string in those slots throws instead of building an object.
         */
        override fun createFromParcel(parcel: Parcel) =
            BeanVpnInfo(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readDouble()
            )

        /**
         * Returns an array with every slot null, for the platform to fill.
         */
        override fun newArray(size: Int) = arrayOfNulls<BeanVpnInfo>(size)
    }
}
