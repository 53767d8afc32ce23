/*
 * Holds Wi-Fi network credentials and parcels them as three nullable strings plus a hidden flag,
 * read back in the same order.
 */
package com.example.api.bean

import android.os.Parcel
import android.os.Parcelable

data class BeanWifi(
    var ssid: String? = null,
    var pwd: String? = null,
    var auth: String? = null,
    var hidden: Boolean = false
) : Parcelable {
    /**
     * No file descriptors are flattened, so the flags are 0.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(ssid)
        out.writeString(pwd)
        out.writeString(auth)
        // Hidden is written as 1 or 0; createFromParcel maps any nonzero int back to true.
        out.writeInt(if (hidden) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<BeanWifi> {
        override fun createFromParcel(`in`: Parcel): BeanWifi {
            return BeanWifi(
                `in`.readString(),
                `in`.readString(),
                `in`.readString(),
                `in`.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<BeanWifi?> {
            return arrayOfNulls(size)
        }
    }
}
