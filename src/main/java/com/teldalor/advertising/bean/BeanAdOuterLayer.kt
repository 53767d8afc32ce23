/*
 * Carries one ad placement, its enabled flag, name and unit list, across Parcel boundaries. The
 * unit list is flattened inline, and each unit is written and read by BeanAdInnerLayer's own
 * methods.
 */
package com.teldalor.advertising.bean

import android.os.Parcel
import android.os.Parcelable

data class BeanAdOuterLayer(
    val enable: Boolean,
    val place: String?,
    val unitList: List<BeanAdInnerLayer>?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BeanAdOuterLayer> =
            object : Parcelable.Creator<BeanAdOuterLayer> {
                override fun createFromParcel(parcel: Parcel) =
                    BeanAdOuterLayer(parcel.readInt() != 0, parcel.readString(), when(parcel.readInt()){
                        0 -> null
                        else -> {
                            // Items are written one after another, without per-item null markers
                            val count = parcel.readInt()
                            val list = ArrayList<BeanAdInnerLayer>(count)
                            for (index in 0 until count) {
                                list.add(BeanAdInnerLayer.CREATOR.createFromParcel(parcel))
                            }
                            list
                        }
                    })

                override fun newArray(size: Int) = arrayOfNulls<BeanAdOuterLayer>(size)
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (enable) 1 else 0)
        out.writeString(place)
        when(unitList){
            null -> out.writeInt(0)
            else ->{
                out.writeInt(1)
                // The count comes before the items so the reader knows its loop bound. An empty
                // list writes 1, 0, which stays distinct from a null list's single 0.
                out.writeInt(unitList.size)
                for (layer in unitList) {
                    // Units are written inline with no length prefix of their own, so two units
                    // appear as 1, 2, then each unit's fields in turn.
                    layer.writeToParcel(out, flags)
                }
            }
        }

    }
}
