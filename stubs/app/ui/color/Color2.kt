// Adapter: app.ui.color.Color2 is a boxed androidx.compose.ui.graphics.Color (a value class over its packed long).
package app.ui.color

import androidx.compose.ui.graphics.Color

class Color2(@JvmField val value: Long) {
    /** The real boxed Color, for library calls that take one (gradient stops). */
    fun toColor(): Color = Color(value.toULong())

    override fun equals(other: Any?) = other is Color2 && other.value == value

    override fun hashCode() = value.hashCode()

    companion object {
        @JvmField val Black: Long = Color.Black.value.toLong()
        @JvmField val White: Long = Color.White.value.toLong()
    }
}
