// Adapter: app.compose.widget.ClickableKt is androidx.compose.foundation.ClickableKt.clickable (its $default form).
package app.compose.widget

import androidx.compose.ui.Modifier

object ClickableKt {
    @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int): Modifier =
        composeadapter.clickable(modifier, enabled, onClickLabel, role, onClick, mask)
}
