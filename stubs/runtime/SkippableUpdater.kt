// Adapter: runtime.SkippableUpdater is androidx.compose.runtime.SkippableUpdater (a value class over the Composer).
package runtime

import androidx.compose.runtime.Composer

class SkippableUpdater<T>(@JvmField val composer: Composer)
