// Adapter: core.Errors.invalidApplier is androidx.compose.runtime.ComposablesKt.invalidApplier.
package core;

public final class Errors {
    private Errors() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
