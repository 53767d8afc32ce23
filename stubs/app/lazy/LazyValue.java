// Adapter: app.lazy.LazyValue is kotlin.Lazy (see valueholder.DeferredValue).
package app.lazy;

public interface LazyValue<T> extends u196.u783_2<T> {
}
