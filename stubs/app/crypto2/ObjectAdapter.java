// Stand-in for an ads SDK callback type (unserved): it releases the objects handed to it.
package app.crypto2;

public interface ObjectAdapter {
    void release(Object releasable);
}
