// Adapter: valueholder.ValueHolder is kotlin.Lazy (see valueholder.DeferredValue).
package valueholder;

public interface ValueHolder<T> extends DeferredValue<T> {
}
