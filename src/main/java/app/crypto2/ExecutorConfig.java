/*
 * Immutable pairing of an executor with the callbacks object used alongside it.
 */
package app.crypto2;

import java.util.concurrent.Executor;

public final class ExecutorConfig {
  public final Executor executor;
  public final ExecutorCallbacks listener;

  public ExecutorConfig(Executor exec, ExecutorCallbacks attach) {
    this.executor = exec;
    this.listener = attach;
  }
}
