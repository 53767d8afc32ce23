// Adapter: closeables.Closeables is kotlin.io.CloseableKt (closeFinally).
package closeables;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
