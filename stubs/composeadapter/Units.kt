// Shared helper of the Compose adapters in stubs/: packed longs (as the Java screens pass Color and TextUnit) to the value classes.
package composeadapter

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** A packed Color long; 0 (as a defaulted argument passes it) is Color.Unspecified's place-holder too. */
fun color(packed: Long): Color = Color(packed.toULong())

/** A packed TextUnit long: the unit type in bits 32..39, the float value in the low 32 bits. */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** The packed long of a TextUnit, as the Java screens hold it. */
fun TextUnit.rawValue(): Long = when {
    // Unspecified packs to 0 here, while the library's TextUnit.Unspecified carries NaN in its low
    // 32 bits.
    isSp -> 0x100000000L or (value.toRawBits().toLong() and 0xFFFFFFFFL)
    isEm -> 0x200000000L or (value.toRawBits().toLong() and 0xFFFFFFFFL)
    else -> 0L
}
