// Adapter: app.compose.state.SkippableUpdater is androidx.compose.runtime.SkippableUpdater (a value class over the Composer).
package app.compose.state

import androidx.compose.runtime.Composer

class SkippableUpdater<T>(@JvmField val composer: Composer)
