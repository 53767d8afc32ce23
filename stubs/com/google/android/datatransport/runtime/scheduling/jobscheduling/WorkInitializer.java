// Stand-in for Google's datatransport runtime (not served): WorkInitializer, with the event store and the work
// scheduler that admob/ListenerForwarder uses.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

/**
 * The library's WorkInitializer also takes an executor and a synchronization guard and schedules
 * the active contexts itself; this one only holds the store and the scheduler.
 */
public final class WorkInitializer {
    public final EventStore store;
    public final WorkScheduler scheduler;

    public WorkInitializer(EventStore store, WorkScheduler scheduler) {
        this.store = store;
        this.scheduler = scheduler;
    }
}
