// Adapter: widgets.Clicks.clickable is androidx.compose.foundation.ClickableKt.clickable (its $default form).
package widgets

import androidx.compose.ui.Modifier

object Clicks {
    /** Bits 0..2 of mask set: enabled true, no click label, no role. */
    @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int): Modifier =
        composeadapter.clickable(modifier, enabled, onClickLabel, role, onClick, mask)
}
