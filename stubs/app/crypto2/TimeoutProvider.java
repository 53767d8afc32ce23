// Stand-in for the ads SDK's timeout provider (unserved): the connection-timeout flag.
package app.crypto2;

public class TimeoutProvider implements ValueProvider<Integer> {
    @Override
    public Integer get() {
        return FlagStore.INSTANCE.get(Flags.CONNECTION_TIMEOUT_MS);
    }
}
