// Adapter: obfuscated u79d.u782_2 is androidx.compose.ui.Modifier.
package u79d

import androidx.compose.ui.Modifier

interface u782_2 : Modifier
