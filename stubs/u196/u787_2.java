// Adapter: obfuscated u196.u787_2 is kotlin.Unit (field Ϳ: Unit.INSTANCE).
package u196;

public final class u787_2 {
    public static final kotlin.Unit Ϳ = kotlin.Unit.INSTANCE;

    private u787_2() {
    }
}
