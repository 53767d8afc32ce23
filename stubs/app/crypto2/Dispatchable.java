// Stand-in for the ads SDK's listener call (unserved).
package app.crypto2;

public interface Dispatchable {
    void dispatchTo(Object listener);
}
