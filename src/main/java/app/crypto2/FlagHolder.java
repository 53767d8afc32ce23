/*
 * Wraps one thread-safe boolean that starts out false.
 */
package app.crypto2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagHolder {

    public final AtomicBoolean flag = new AtomicBoolean(false);

}
