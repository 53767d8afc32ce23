// Adapter: app.compose.internal.ComposerKt.invalidApplier is androidx.compose.runtime.ComposablesKt.invalidApplier.
package app.compose.internal;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
