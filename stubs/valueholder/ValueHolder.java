// Adapter: valueholder.ValueHolder is kotlin.Lazy (see u196.u783_2).
package valueholder;

public interface ValueHolder<T> extends kotlin.Lazy<T> {
}
