// Adapter: obfuscated u8a3.u791_2 is androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package u8a3;

public interface u791_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
