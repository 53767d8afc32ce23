// Shared helper of the Compose adapters in stubs/: a ui.UiModifier for the adapters (drawing.Backgrounds) whose callers
// name it so.
package composeadapter;

import androidx.compose.ui.Modifier;

public interface UiModifiers extends ui.UiModifier {
    @Override
    UiModifiers then(Modifier other);

    static UiModifiers of(Modifier modifier) {
        return modifier instanceof UiModifiers ? (UiModifiers) modifier : new Of(modifier);
    }

    final class Of extends ModifierOf implements UiModifiers {
        Of(Modifier real) {
            super(real);
        }

        @Override
        public UiModifiers then(Modifier other) {
            return new Of(real.then(other));
        }
    }
}
