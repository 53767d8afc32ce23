// Adapter: obfuscated u787.u52e_2.Ԩ is androidx.compose.foundation.ClickableKt.clickable (its $default form).
package u787

import androidx.compose.ui.Modifier

object u52e_2 {
    @JvmStatic fun Ԩ(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int): ui.Modifier =
        ui.Modifier.of(composeadapter.clickable(modifier, enabled, onClickLabel, role, onClick, mask))
}
