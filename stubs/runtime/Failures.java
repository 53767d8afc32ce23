// Adapter: runtime.Failures.invalidApplier is androidx.compose.runtime.ComposablesKt.invalidApplier.
package runtime;

public final class Failures {
    private Failures() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
