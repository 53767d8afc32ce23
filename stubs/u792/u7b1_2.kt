// Adapter: obfuscated u792.u7b1_2 is androidx.compose.runtime.MutableState.
package u792

import androidx.compose.runtime.MutableState

interface u7b1_2<T> : MutableState<T>
