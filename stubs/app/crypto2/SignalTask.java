// Stand-in for the ads SDK's signal task (unserved): no signals are collected here, so it gives empty signals.
package app.crypto2;

import java.util.concurrent.Callable;

public class SignalTask implements Callable<ExecutableFuture<AdSignals>> {
    public final SignalsSupplier supplier;
    public final int kind;

    public SignalTask(SignalsSupplier supplier, int kind) {
        this.supplier = supplier;
        this.kind = kind;
    }

    @Override
    public ExecutableFuture<AdSignals> call() {
        return Futures.immediateFuture(new AdSignals());
    }
}
