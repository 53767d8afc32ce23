// Stand-in for Google's datatransport runtime (not served): WorkInitializer, under the obfuscated name
// admob/ListenerForwarder calls (Ԩ: the event store, whose ގ lists the active contexts; ԩ: the work scheduler,
// whose Ԩ schedules one context).
package uf62;

import u457.u789_2;

public final class u78a_2 {
    public final EventStore Ԩ;
    public final WorkScheduler ԩ;

    public u78a_2(EventStore eventStore, WorkScheduler workScheduler) {
        Ԩ = eventStore;
        ԩ = workScheduler;
    }

    public interface EventStore {
        Iterable<u789_2> ގ();
    }

    public interface WorkScheduler {
        void Ԩ(u789_2 context, int attempt);
    }
}
