/*
 * Background task that drops the host's cached value and returns null.
 */
package app.crypto2;

public final class ClearTask extends AsyncTaskBase {
  public ClearTask(TaskHost host) {
    super(host);
  }

  @Override
  public final Object doInBackground(Object[] params) {
    host.cached = null;
    return null;
  }
}
