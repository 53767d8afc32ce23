// Adapter: ui.UiModifier is androidx.compose.ui.Modifier (Companion is the empty modifier, Modifier's companion).
package ui;

import composeadapter.ModifierOf;

public interface UiModifier extends androidx.compose.ui.Modifier {
    Companion Companion = new Companion();

    @Override
    UiModifier then(androidx.compose.ui.Modifier other);

    static UiModifier of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : new Of(modifier);
    }

    final class Companion extends ModifierOf implements UiModifier {
        public static final ui.UiModifier.Companion INSTANCE = new ui.UiModifier.Companion();

        Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }

        @Override
        public UiModifier then(androidx.compose.ui.Modifier other) {
            return of(other);
        }
    }

    final class Of extends ModifierOf implements UiModifier {
        Of(androidx.compose.ui.Modifier real) {
            super(real);
        }

        @Override
        public UiModifier then(androidx.compose.ui.Modifier other) {
            return new Of(real.then(other));
        }
    }
}
