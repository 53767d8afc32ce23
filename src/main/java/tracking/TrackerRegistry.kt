/*
 * Process-wide LinkedHashMap: iteration follows first insertion, and putting an existing key again
 * keeps its place.
 */
package tracking

/** The registry of the started trackers, by key. */
object TrackerRegistry {
    @JvmField
    val trackers: MutableMap<String, Tracker> = LinkedHashMap()
}
