// Adapter: obfuscated u8b3.u78b_2 is androidx.constraintlayout.compose.Measurer as the layout's design info.
package u8b3;

public class u78b_2 {
}
