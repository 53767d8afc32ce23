// Stand-in for the ads SDK's shared executors (unserved): one background executor.
package app.crypto2;

import java.util.concurrent.Executors;

public final class SharedExecutors {
    public static final TaskExecutor executor = new TaskExecutor(Executors.newCachedThreadPool());
}
