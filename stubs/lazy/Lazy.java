// Adapter: lazy.Lazy is kotlin.Lazy (see u196.u783_2).
package lazy;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
