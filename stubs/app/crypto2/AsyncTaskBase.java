// Stand-in for the ads SDK's AsyncTask base (unserved): an AsyncTask for a host.
package app.crypto2;

public abstract class AsyncTaskBase extends android.os.AsyncTask<Object, Object, Object> {
    public final TaskHost host;

    public AsyncTaskBase(TaskHost host) {
        this.host = host;
    }
}
