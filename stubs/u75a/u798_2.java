// Adapter: u75a.u798_2 is kotlinx.coroutines.DebugStringsKt (ԫ = getClassSimpleName, Ԭ = getHexAddress)
package u75a;

import kotlinx.coroutines.DebugStringsKt;

public final class u798_2 {
    public static String ԫ(Object o) {
        return DebugStringsKt.getClassSimpleName(o);
    }

    public static String Ԭ(Object o) {
        return DebugStringsKt.getHexAddress(o);
    }
}
