// Adapter: foundation.Clicks.clickable is androidx.compose.foundation.ClickableKt.clickable (its $default form).
package foundation

import androidx.compose.ui.Modifier

object Clicks {
    @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int): Modifier =
        composeadapter.clickable(modifier, enabled, onClickLabel, role, onClick, mask)
}
