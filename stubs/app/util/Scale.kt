// Adapter: app.util.Scale is androidx.compose.foundation.layout.PaddingKt (padding in dp, its $default forms) and TextUnitKt.getSp.
package app.util

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import composeadapter.rawValue

object Scale {
    /** Bit n of mask set: side n (start, top, end, bottom) keeps its default, 0. */
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp)

    /** Bit 0 of mask set: no horizontal padding; bit 1: no vertical padding. */
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp)

    @JvmStatic fun sp(value: Int): Long = value.sp.rawValue()
}
