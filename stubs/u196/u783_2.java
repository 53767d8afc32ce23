// Adapter: u196.u783_2 is kotlin.Lazy (see valueholder.DeferredValue).
package u196;

public interface u783_2<T> extends valueholder.ValueHolder<T> {
}
