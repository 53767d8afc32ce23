// Stand-in for the ads SDK's app-event listener (unserved): a name and its data.
package app.crypto2;

public interface PairListener {
    void onPair(String name, String data);
}
