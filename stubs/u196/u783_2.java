// Adapter: u196.u783_2 is kotlin.Lazy (valueholder.ValueHolder and valueholder.DeferredValue name it too).
package u196;

public interface u783_2<T> extends kotlin.Lazy<T> {
}
