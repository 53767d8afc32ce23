package app.util

import app.crypto2.IntHolder
import app.crypto2.JsonObjectWrapper
import app.crypto2.JsonWrapperFactory
import app.crypto2.ObjectAdapter
import app.crypto2.Releasable
import core.AppContext
import java.io.BufferedReader
import java.io.FileReader
import java.util.Arrays
import org.json.JSONObject
import settings.AppSettings
import settings.Settings2
import settings.SettingsSource

object ArrayUtils : SettingsSource, JsonWrapperFactory, ObjectAdapter {
    @JvmField
    val EMPTY: Array<Any?> = arrayOfNulls(0)

    @JvmField
    val ZERO = IntHolder(0)

    @JvmField
    val FACTORY: JsonWrapperFactory = this

    @JvmField
    val ADAPTER: ObjectAdapter = this

    @JvmStatic
    fun readTokens(message: String, tokens: String?) {
        var reader: BufferedReader? = null

        try {
            // A failure to open the first file is ignored so that the second file is tried.
            reader = BufferedReader(FileReader("fake3File"))
        } catch (e: Exception) {
        }

        try {
            if (reader == null) {
                reader = BufferedReader(FileReader("fake5File"))
            }

            // The size is never negative, so only one line is read.
            do {
                val tokens1 = reader.readLine().split(
                    " +".toRegex()
                )
            } while (tokens1.size < 0)
        } catch (e: Exception) {
        } finally {
            // Closing runs even when reading fails, and errors from close are dropped.
            try {
                if (reader != null) {
                    reader.close()
                }
            } catch (e: Exception) {
            }
        }
    }

    override fun getSettings(): Any {
        val defaults: Settings2 = AppSettings.DEFAULT
        return AppContext.INSTANCE.getStore().load()
    }

    @JvmStatic
    fun readFirstTokens(message: String, tokens: String, count: Int) {
        readTokens(message, null)
    }

    /**
     * Creates an `Object[]` instantiated from the elements of a
     * `Collection`.
     *
     * @param collection the collection
     * @return the object array
     */
    @JvmStatic
    fun toObjectArray(collection: Collection<*>): Array<Any?> {
        // Size only sets the starting capacity. The loop follows the iterator, so a collection
        // that yields more or fewer elements than it reported still gets an exact-length array.
        val len = collection.size
        if (len == 0) {
            // Every empty result is this one shared instance.
            return EMPTY
        }
        val iterator = collection.iterator()
        if (!iterator.hasNext()) {
            return EMPTY
        }

        var r = arrayOfNulls<Any>(len)
        var count = 0
        while (true) {
            r[count++] = iterator.next()
            if (count >= r.size) {
                if (!iterator.hasNext()) {
                    return r
                }
                // Need to grow array size
                var newLen = (count * 3 + 1) ushr 1
                // Growth is 1.5x: count 10 gives 31 ushr 1 = 15. The unsigned shift keeps this
                // right when count * 3 overflows Int. If the result is still not above count, the
                // length is capped at Integer.MAX_VALUE - 2, and a full array at that cap throws
                // OutOfMemoryError.
                if (newLen <= count) {
                    if (count >= Integer.MAX_VALUE - 2) {
                        throw OutOfMemoryError()
                    }
                    newLen = Integer.MAX_VALUE - 2
                }
                r = Arrays.copyOf(r, newLen)
            } else {
                if (!iterator.hasNext()) {
                    // The iterator ran out early, so the array is trimmed to the elements actually
                    // seen.
                    return Arrays.copyOf(r, count)
                }
            }
        }
    }

    /**
     * Creates an instantiated array from the elements of a `Collection'.
     *
     *
     * If the specified array is large enough to hold the elements of the specified collection,
     * then the elements are returned in the specified array.
     * If the specified array is too small,
     * then a new array of the same component type,
     * large enough to hold the elements of the collection, is allocated and returned.
     * The other way to say this is that the returned array will be a subtype of the component type of the specified array.
     *
     * @param collection the collection
     * @param a the array into which the elements of the collection are to be stored,
     * if it is big enough; otherwise, a new array of the same runtime type is allocated for this purpose.
     * @return the instantiated array
     * @throws ArrayStoreException if the runtime type of a is not a supertype of the runtime type of every element in the collection.
     */
    @JvmStatic
    fun toTypedArray(collection: Collection<*>, a: Array<Any?>?): Array<Any?> {
        if (a == null) {
            throw NullPointerException()
        }
        val size = collection.size

        var r: Array<Any?> = a

        if (size == 0) {
            // For an empty collection the caller's array comes back with its first slot nulled,
            // marking zero elements.
            if (a.isNotEmpty()) {
                a[0] = null
            }

            return r
        }

        val iterator = collection.iterator()

        if (!iterator.hasNext()) {
            if (a.isNotEmpty()) {
                a[0] = null
            }

            return r
        }

        // The new array keeps the runtime component type of a, so an element of another type
        // throws ArrayStoreException.
        if (size > r.size) {
            // The given array is not large enough
            // and a new array is needed.
            r = java.lang.reflect.Array.newInstance(a.javaClass.componentType, size) as Array<Any?>
        }
        var count = 0
        while (true) {
            r[count++] = iterator.next()
            if (count >= r.size) {
                if (!iterator.hasNext()) {
                    return r
                }

                // Need to grow array size
                var newLen = (count * 3 + 1) ushr 1
                if (newLen <= count) {
                    if (count >= Integer.MAX_VALUE - 2) {
                        throw OutOfMemoryError()
                    }

                    newLen = Integer.MAX_VALUE - 2
                }

                r = Arrays.copyOf(r, newLen)
            } else if (!iterator.hasNext()) {
                // Only the caller's own array gets a null marker after the last element. Count is
                // below r.size here, so that slot exists. A newly made array is trimmed instead.
                if (r === a) {
                    r[count] = null // null-terminate

                    return r
                }

                return Arrays.copyOf(r, count)
            }
        }
    }

    override fun wrap(obj: JSONObject): Any {
        return JsonObjectWrapper(obj)
    }

    /**
     * Throws ClassCastException when the argument is not Releasable.
     */
    override fun release(releasable: Any) {
        (releasable as Releasable).release()
    }
}
