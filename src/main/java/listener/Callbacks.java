/*
 * A callback type whose onChanged receives the Callbacks instance that changed.
 */
package listener;

public class Callbacks {
    public interface Callback {
        void onChanged(Callbacks callbacks);
    }
}
