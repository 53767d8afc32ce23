// Adapter: composition.Composables.invalidApplier is androidx.compose.runtime.ComposablesKt.invalidApplier.
package composition;

public final class Composables {
    private Composables() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
