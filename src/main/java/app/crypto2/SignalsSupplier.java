/*
 * Creates the future for ad signals. When the signalsEnabled flag is on and the request's ad unit
 * id is not the literal "adUnitId", it submits a SignalTask of kind 4, built on this supplier,
 * through Futures.submitAsync on the executor. Otherwise the executor runs EmptySignals.
 */
package app.crypto2;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class SignalsSupplier implements SignalsProvider<AdSignals> {
    public final TaskExecutor executor;
    public final SignalsDependencies dependencies;
    public final Context context;
    public final String tag;
    public final AdRequestInfo request;
    public final ScheduledExecutorService scheduler;

    public SignalsSupplier(TaskExecutor executor, ScheduledExecutorService scheduler, String tag, Context context, AdRequestInfo request, SignalsDependencies dependencies) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.tag = tag;
        this.context = context;
        this.request = request;
        this.dependencies = dependencies;
    }

    @Override
    public final ExecutableFuture<AdSignals> create() {
        Flag<Boolean> flag = Flags.signalsEnabled;
        // Calling equals on the literal means a null ad unit id does not throw and counts as a
        // real id, so signals are still gathered.
        if (FlagStore.instance.values.get(flag).booleanValue() && !"adUnitId".equals(this.request.adUnitId)) {
            return Futures.submitAsync(new SignalTask(this, 4), this.executor);
        }
        return this.executor.submit(EmptySignals.INSTANCE);
    }
}
