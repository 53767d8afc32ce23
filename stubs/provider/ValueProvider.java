// Adapter: provider.ValueProvider is kotlin.jvm.functions.Function0.
package provider;

public interface ValueProvider<R> extends kotlin.jvm.functions.Function0<R> {
}
