// Stand-in for the ads SDK's service listener (unserved): told when the service updates.
package app.crypto2;

public interface ServiceImpl {
    void notifyUpdate();
}
