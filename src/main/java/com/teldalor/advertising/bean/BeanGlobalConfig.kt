/*
 * Holds a configuration record of mostly nullable settings, plus lists of BeanAdOuterLayer and
 * ConnectOutLayer entries, and carries it through a Parcel. writeToParcel writes the fields in
 * declaration order, and the private Parcel constructor reads them back in exactly that order, so
 * the two must always change together. Nullable numbers and flags are written as a presence int (0
 * for null, 1 otherwise) followed by the value. Each list is written as a presence int, then its
 * size, then each element through its own writeToParcel; each element is rebuilt by its type's
 * CREATOR.
 */
package com.teldalor.advertising.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class BeanGlobalConfig(
    @SerializedName("enable_log")
    val enableLog: Boolean? = true,
    val waitTime: Int?,
    val navClick: Int?,
    val extraEnable: Boolean?,
    val refreshTime: Int?,
    val limitTime: Int?,
    val limitFlow: Int?,
    val goodCountry: String?,
    val proxyself: Boolean?,
    var rewEarly: Boolean = true,
    var ctr: Int = 0,
    val adList: List<BeanAdOuterLayer>?,
    val planList: List<ConnectOutLayer>?
) : Parcelable {
    /** Free-form JSON text from the server (GlobalConfigFetcher reads its "enterad" flag); not parcelled. */
    var custom_json: String? = null

    /**
     * Arguments are evaluated left to right, and each one consumes ints in the order writeToParcel
     * produced them. For example, a waitTime of 30 arrives as 1 then 30, while a null waitTime
     * arrives as a lone 0, so each let block reads a second int only when the first is non-zero.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readInt() != 0,
        parcel.readInt(),
        if (parcel.readInt() != 0) {
            // Reached only when the presence int is non-zero. An empty list was written as 1 then
            // 0, so it comes back as an empty list rather than null.
            val adListSize = parcel.readInt()
            val adList = ArrayList<BeanAdOuterLayer>(adListSize)
            repeat(adListSize) {
                // Elements are read back to back from the same parcel, so each element's reader
                // must consume exactly what its writeToParcel wrote, or every later field shifts.
                adList.add(BeanAdOuterLayer.CREATOR.createFromParcel(parcel))
            }
            adList
        } else {
            null
        },
        if (parcel.readInt() != 0) {
            val planListSize = parcel.readInt()
            val planList = ArrayList<ConnectOutLayer>(planListSize)
            repeat(planListSize) {
                planList.add(ConnectOutLayer.createFromParcel(parcel))
            }
            planList
        } else {
            null
        }
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null enableLog is written as 0 and read back as null. The constructor default of true
        // does not apply here, because the parcel constructor passes the value explicitly.
        if (enableLog == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (enableLog) 1 else 0)
        }

        if (waitTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(waitTime)
        }

        if (navClick == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(navClick)
        }

        if (extraEnable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (extraEnable) 1 else 0)
        }

        if (refreshTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(refreshTime)
        }

        if (limitTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(limitTime)
        }

        if (limitFlow == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(limitFlow)
        }

        // writeString carries null itself, so goodCountry needs no presence int. rewEarly and ctr
        // are non-null, so they are also written without one.
        parcel.writeString(goodCountry)

        if (proxyself == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (proxyself) 1 else 0)
        }

        parcel.writeInt(if (rewEarly) 1 else 0)
        parcel.writeInt(ctr)

        if (adList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For a two-entry adList, the parcel gets 1, then 2, then each entry's own data in
            // list order, with flags passed through unchanged.
            parcel.writeInt(adList.size)
            adList.forEach { bean ->
                bean.writeToParcel(parcel, flags)
            }
        }

        if (planList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(planList.size)
            planList.forEach { bean ->
                bean.writeToParcel(parcel, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<BeanGlobalConfig> {
        override fun createFromParcel(parcel: Parcel): BeanGlobalConfig {
            return BeanGlobalConfig(parcel)
        }

        override fun newArray(size: Int): Array<BeanGlobalConfig?> {
            return arrayOfNulls(size)
        }
    }
}
