// Adapter: valueholder.DeferredValue is kotlin.Lazy (see u196.u783_2).
package valueholder;

public interface DeferredValue<T> extends kotlin.Lazy<T> {
}
