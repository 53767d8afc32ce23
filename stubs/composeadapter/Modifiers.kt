// Shared helper of the Compose adapters in stubs/: Modifier functions with value-class parameters or $default masks.
package composeadapter

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** clickable(enabled, onClickLabel, role, onClick); bits 0..2 of mask set: enabled true, no label, no role. */
@Suppress("UNCHECKED_CAST")
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int): Modifier =
    modifier.clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel,
        if (mask and 4 != 0) null else role as Role?, onClick as () -> Unit)
