/*
 * Carries one ad unit entry across Parcel boundaries. writeToParcel writes the fields in a fixed
 * order, and createFromParcel reads them back in that same order, so both must change together.
 * Nullable Ints use a presence marker before the value, and strings are written directly.
 */
package com.teldalor.advertising.bean

import android.os.Parcel
import android.os.Parcelable

data class BeanAdInnerLayer(
    val size: Int?,
    val id: String?,
    val sort: Int?,
    val type: String?,
    var ctr: Int?,
    val source: String?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BeanAdInnerLayer> =
            object : Parcelable.Creator<BeanAdInnerLayer> {
                // Each nullable Int is read as a marker followed, if the marker is nonzero, by its
                // value; for example, size 5 arrives as 1, 5, while null arrives as a single 0.
                override fun createFromParcel(parcel: Parcel) =
                    BeanAdInnerLayer(
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        parcel.readString(),
                    )

                override fun newArray(size: Int) = arrayOfNulls<BeanAdInnerLayer>(size)
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        when (size) {
            null -> out.writeInt(0)
            else -> {
                out.writeInt(1)
                out.writeInt(size)
            }
        }
        out.writeString(id)
        when (sort) {
            null -> out.writeInt(0)
            else -> {
                out.writeInt(1)
                out.writeInt(sort)
            }
        }
        out.writeString(type)
        when (ctr) {
            null -> out.writeInt(0)
            else -> {
                out.writeInt(1)
                // ctr is a var, so Kotlin cannot smart-cast it after the null check and needs the
                // explicit assertion.
                out.writeInt(ctr!!)
            }
        }
        out.writeString(source)
    }
}
