// Adapter: obfuscated app.compose.state.u8ad_2 is androidx.compose.runtime.SkippableUpdater (a value class over the Composer).
package app.compose.state

import androidx.compose.runtime.Composer

class u8ad_2<T>(@JvmField val composer: Composer)
