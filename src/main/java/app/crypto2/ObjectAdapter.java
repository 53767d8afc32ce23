package app.crypto2;

/** Releases an object (library glue; ArrayUtils is one). */
public interface ObjectAdapter {
    void release(Object releasable);
}
