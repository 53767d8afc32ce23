// Stand-in for kotlin.Unit under the name core.NoValue (kotlin.Unit cannot be extended): the one no-value value.
package core;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();
}
