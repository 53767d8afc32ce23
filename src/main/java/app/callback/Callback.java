/*
 * A generic callback contract whose nested Listener is handed a Provider of values.
 */
package app.callback;

public interface Callback<T> {
    // 回调
    interface Listener<T> {
        void provide(Provider<T> provider);
    }

}
