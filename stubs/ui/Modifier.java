// Adapter: ui.Modifier is androidx.compose.ui.Modifier (Companion is the empty modifier, Modifier's companion).
package ui;

import composeadapter.ModifierOf;

public interface Modifier extends androidx.compose.ui.Modifier {
    Companion Companion = new Companion();

    int STABLE = 0;

    @Override
    Modifier then(androidx.compose.ui.Modifier other);

    static Modifier of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Of(modifier);
    }

    final class Companion extends ModifierOf implements Modifier {
        public static final ui.Modifier.Companion INSTANCE = new ui.Modifier.Companion();

        Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }

        @Override
        public Modifier then(androidx.compose.ui.Modifier other) {
            return of(other);
        }
    }

    final class Of extends ModifierOf implements Modifier {
        Of(androidx.compose.ui.Modifier real) {
            super(real);
        }

        @Override
        public Modifier then(androidx.compose.ui.Modifier other) {
            return new Of(real.then(other));
        }
    }
}
