// Adapter: obfuscated u373.u796_2 is androidx.compose.foundation.layout.PaddingKt (ސ: padding with its $default mask) merged
// by the shrinker with androidx.compose.ui.unit.TextUnitKt (ކ: getSp).
package u373

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import composeadapter.rawValue

object u796_2 {
    /** Bit n of mask set: side n (start, top, end, bottom) keeps its default, 0. */
    @JvmStatic fun ސ(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ui.Modifier =
        ui.Modifier.of(modifier.padding(if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp))

    @JvmStatic fun ކ(value: Int): Long = value.sp.rawValue()
}
