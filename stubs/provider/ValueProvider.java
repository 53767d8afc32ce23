// Adapter: provider.ValueProvider is kotlin.jvm.functions.Function0.
package provider;

import kotlin.jvm.functions.Function0;

public interface ValueProvider<R> extends Function0<R> {
}
