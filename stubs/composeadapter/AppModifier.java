// Shared helper of the Compose adapters in stubs/: a modifier that is both app.compose.ui.Modifier and
// app.compose.modifier.Modifier, for the adapters (app.compose.layout.SizeKt) whose callers use either name.
package composeadapter;

import androidx.compose.ui.Modifier;

public interface AppModifier extends app.compose.ui.Modifier, app.compose.modifier.Modifier {
    @Override
    AppModifier then(Modifier other);

    static AppModifier of(Modifier modifier) {
        return modifier instanceof AppModifier ? (AppModifier) modifier : new Of(modifier);
    }

    final class Of extends ModifierOf implements AppModifier {
        Of(Modifier real) {
            super(real);
        }

        @Override
        public AppModifier then(Modifier other) {
            return new Of(real.then(other));
        }
    }
}
