// Adapter: app.lazy.LazyValue is kotlin.Lazy.
package app.lazy;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
