// Adapter: internal.ComposeErrors.invalidApplier is androidx.compose.runtime.ComposablesKt.invalidApplier.
package internal;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
