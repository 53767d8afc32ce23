// Adapter: compose.ComposablesKt is androidx.compose.runtime.ComposablesKt.
package compose;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
