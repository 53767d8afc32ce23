// Stand-in for an ads SDK resource type (unserved): release() frees it; this plain one holds nothing.
package app.crypto2;

public class Releasable {
    public void release() {
    }
}
