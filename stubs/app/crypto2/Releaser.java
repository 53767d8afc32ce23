// Stand-in for an ads SDK callback type (unserved): it is handed the items to release.
package app.crypto2;

public interface Releaser {
    void accept(Object item);
}
