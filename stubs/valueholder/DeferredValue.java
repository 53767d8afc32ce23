// Adapter: valueholder.DeferredValue is kotlin.Lazy (as are valueholder.ValueHolder, u196.u783_2 and
// app.lazy.LazyValue, which extend it; app.lazy.LazyFactory makes them).
package valueholder;

public interface DeferredValue<T> extends kotlin.Lazy<T> {
}
