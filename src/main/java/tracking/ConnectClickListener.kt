package tracking

/** The registry of the started trackers, by key. */
object ConnectClickListener {
    @JvmField
    val trackers: MutableMap<String, Tracker> = LinkedHashMap()
}
