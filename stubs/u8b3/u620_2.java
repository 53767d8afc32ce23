// Adapter: obfuscated u8b3.u620_2 is androidx.constraintlayout.compose.ConstrainedLayoutReference (anchors Ԩ start, ԩ top,
// Ԫ end, ԫ bottom).
package u8b3;

public final class u620_2 {
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference real;
    public final u781_2.u528_2 Ԩ;
    public final u781_2.u37f_2 ԩ;
    public final u781_2.u528_2 Ԫ;
    public final u781_2.u37f_2 ԫ;

    public u620_2(androidx.constraintlayout.compose.ConstrainedLayoutReference real) {
        this.real = real;
        Ԩ = new u781_2.u528_2(real.getStart());
        ԩ = new u781_2.u37f_2(real.getTop());
        Ԫ = new u781_2.u528_2(real.getEnd());
        ԫ = new u781_2.u37f_2(real.getBottom());
    }
}
