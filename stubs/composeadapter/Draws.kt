// Shared helper of the Compose adapters in stubs/: DrawScope members with value-class parameters (mangled JVM names).
package composeadapter

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

object Draws {
    /** The draw scope's size, packed (width in the high 32 bits). */
    @JvmStatic fun size(scope: DrawScope): Long =
        scope.size.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xFFFFFFFFL) }

    /** Size.width of a packed size. */
    @JvmStatic fun width(size: Long): Float = Float.fromBits((size ushr 32).toInt())

    /** Size.height of a packed size. */
    @JvmStatic fun height(size: Long): Float = Float.fromBits(size.toInt())

    /**
     * DrawScope.drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode) in its $default form; bit n
     * of mask: argument n defaulted (the blend mode is always its default, SrcOver).
     */
    @JvmStatic fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: PathEffect?,
                            alpha: Float, colorFilter: ColorFilter?, @Suppress("UNUSED_PARAMETER") blendMode: Int, mask: Int,
                            @Suppress("UNUSED_PARAMETER") marker: Any?) {
        scope.drawLine(
            color(color), offset(start), offset(end), if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
            if (mask and 16 != 0) StrokeCap.Butt else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
            if (mask and 32 != 0) null else pathEffect, if (mask and 64 != 0) 1f else alpha,
            if (mask and 128 != 0) null else colorFilter, BlendMode.SrcOver,
        )
    }

    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
