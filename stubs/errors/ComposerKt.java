// Adapter: errors.ComposerKt.invalidApplier is androidx.compose.runtime.ComposablesKt.invalidApplier.
package errors;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
