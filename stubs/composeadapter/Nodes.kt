// Shared helper of the Compose adapters in stubs/: the value-class members (Updater.set, SkippableUpdater) that the
// Java screens call under invented names and cannot reach itself (mangled JVM names).
package composeadapter

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

object Nodes {
    /** Updater.set: applies block to the current node when inserting or when value differs from the remembered one. */
    @JvmStatic fun <T, V> set(composer: Composer, value: V, block: Function2<T, V, Unit>) {
        Updater<T>(composer).set(value, block)
    }

    /** SkippableUpdater(composer), boxed, as a materializer takes it. */
    @JvmStatic fun <T> skippable(composer: Composer): SkippableUpdater<T> = SkippableUpdater(composer)

    @JvmStatic fun <T> materialize(materializer: Function3<SkippableUpdater<T>, Composer, Int, Unit>, composer: Composer) {
        materializer.invoke(SkippableUpdater(composer), composer, 0)
    }
}
