// Adapter: ui.ViewModifier is androidx.compose.ui.Modifier (Empty is its companion, the empty modifier).
package ui

import androidx.compose.ui.Modifier
import composeadapter.ModifierOf

interface ViewModifier : Modifier {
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
