// Adapter: lazy.Lazy is kotlin.Lazy.
package lazy;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
