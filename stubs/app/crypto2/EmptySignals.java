// Stand-in for the ads SDK's empty signals (unserved).
package app.crypto2;

import java.util.concurrent.Callable;

public final class EmptySignals implements Callable<AdSignals> {
    public static final EmptySignals INSTANCE = new EmptySignals();

    @Override
    public AdSignals call() {
        return new AdSignals();
    }
}
