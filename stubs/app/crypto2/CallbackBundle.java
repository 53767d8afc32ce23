// Stand-in for the ads SDK's callback bundle (unserved): its load callback.
package app.crypto2;

public class CallbackBundle {
    public AdListeners.LoadCallback loadCallback;
}
