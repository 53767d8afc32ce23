// Adapter: app.compose.runtime.ComposablesKt is androidx.compose.runtime.ComposablesKt.
package app.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
