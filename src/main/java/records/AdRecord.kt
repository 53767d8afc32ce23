/*
 * Keeps one ad_info row as read-only fields, which AdDao_Impl binds and reads by column position.
 */
package records

/**
 * One row of the ad_info table (also named com.test.fc_net.db.AdEntity): an ad unit id with its
 * size, sort, source network ("admob"), type ("int") and place ("enter", "finish"), whether it is
 * enabled, and when the config load that wrote it ran (column savedTimes). Java callers read the
 * fields adUnitId/enabled/source, Kotlin callers id/isEnabled/key.
 */
class AdRecord(
    @JvmField val adUnitId: String,
    @JvmField val size: Double,
    @JvmField val sort: Double,
    @JvmField val source: String,
    @JvmField val type: String,
    @JvmField val place: String,
    enableDefault: Boolean,
    @JvmField val insertTime: Long
) {
    /**
     * The field name differs from both the constructor parameter and the column, enable, so Java
     * code reads enabled.
     */
    @JvmField
    val enabled: Boolean = enableDefault

    /**
     * These getters are computed from the fields above on each access and store nothing of their
     * own.
     */
    val id: String get() = adUnitId
    val isEnabled: Boolean get() = enabled
    val key: String get() = source

    /**
     * Labels the last two values with their column names, enable and savedTimes.
     */
    override fun toString() =
        "AdRecord(id=$adUnitId, size=$size, sort=$sort, source=$source, type=$type, place=$place, enable=$enabled, savedTimes=$insertTime)"
}
