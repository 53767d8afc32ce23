/*
 * Writes a string to a path in one call; a missing parent directory makes it throw.
 */
package app.util

import java.io.File

object ConfigFileWriter {
    /** Writes content as the whole text of the file at path (UTF-8), replacing what was there. */
    @JvmStatic
    fun write(content: String, path: String) {
        File(path).writeText(content)
    }
}
