// Adapter: ListeningExecutor is TaskExecutor.
package app.crypto2;

import java.util.concurrent.Executor;

public class ListeningExecutor extends TaskExecutor {
    public ListeningExecutor(Executor executor) {
        super(executor);
    }
}
