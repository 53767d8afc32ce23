// Stand-in for an R8 outline helper that the shrinker placed in this package: Ϳ(s, h, m) is one
// step of a data class's hashCode, (h + s.hashCode()) * m.
package androidx.compose.ui.platform;

public final class u78c_2 {
    public static int Ϳ(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
