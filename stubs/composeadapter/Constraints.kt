// Shared helper of the Compose adapters in stubs/: constraintlayout-compose members with Dp parameters (mangled JVM
// names), and the design-info semantics that the 1.0 layout set.
package composeadapter

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

object Constraints {
    /** linkTo(anchor, margin, goneMargin) in dp; bits 1 and 2 of mask set: no margins. */
    @JvmStatic fun linkTo(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, goneMargin: Float, mask: Int) =
        anchorable.linkTo(anchor, if (mask and 2 != 0) 0.dp else margin.dp, if (mask and 4 != 0) 0.dp else goneMargin.dp)

    @JvmStatic fun linkTo(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, goneMargin: Float, mask: Int) =
        anchorable.linkTo(anchor, if (mask and 2 != 0) 0.dp else margin.dp, if (mask and 4 != 0) 0.dp else goneMargin.dp)

    /** The layout's measurer as semantics, for design tools (what ConstraintLayout 1.0 published as designInfoProvider). */
    @JvmField val DesignInfo = SemanticsPropertyKey<Any>("DesignInfoProvider") { parent, _ -> parent }

    private var designInfoProvider: Any? = null

    @Suppress("UNCHECKED_CAST")
    @JvmField val DesignInfoProperties: Array<kotlin.reflect.KProperty<Any>> = arrayOf(::designInfoProvider as kotlin.reflect.KProperty<Any>)
}
