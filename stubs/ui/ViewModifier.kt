// Adapter: ui.ViewModifier is androidx.compose.ui.Modifier (Empty is its companion, the empty modifier); also u79d.u782_2, the same type under an obfuscated name that a caller passes it as.
package ui

import androidx.compose.ui.Modifier
import composeadapter.ModifierOf

interface ViewModifier : u79d.u782_2 {
    override infix fun then(other: Modifier): ViewModifier

    object Empty : ModifierOf(Modifier), ViewModifier {
        override fun then(other: Modifier): ViewModifier = of(other)
    }

    private class Of(real: Modifier) : ModifierOf(real), ViewModifier {
        override fun then(other: Modifier): ViewModifier = Of(real.then(other))
    }

    companion object {
        @JvmStatic fun of(modifier: Modifier): ViewModifier = modifier as? ViewModifier ?: Of(modifier)
    }
}
