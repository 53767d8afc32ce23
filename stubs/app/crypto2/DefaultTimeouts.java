// Stand-in for the ads SDK's timeout binding (unserved): the connection-timeout flag.
package app.crypto2;

public final class DefaultTimeouts {
    public static final ValueProvider<Integer> PROVIDER = () -> FlagStore.INSTANCE.get(Flags.CONNECTION_TIMEOUT_MS);
}
