// Stand-in for a binding of the ads SDK's dependency graphs (unserved; the SDK is not rebuilt): a provider, under all
// the names the graphs use for it, that provides nothing here.
package app.crypto2;

public class GraphBinding implements ValueProvider, Supplier2, ObjectProvider {
    public GraphBinding(Object... deps) {
    }

    @Override
    public Object get() {
        return null;
    }
}
