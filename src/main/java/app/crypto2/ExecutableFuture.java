/*
 * Future that can also run a listener on a given executor.
 */
package app.crypto2;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

  public interface ExecutableFuture<V> extends Future<V> {
    void execute(Runnable listener, Executor executor);
  }
