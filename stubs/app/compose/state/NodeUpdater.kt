// Adapter: app.compose.state.NodeUpdater is androidx.compose.runtime.SkippableUpdater (a value class over the Composer).
package app.compose.state

import androidx.compose.runtime.Composer

class NodeUpdater<T>(@JvmField val composer: Composer)
