// Stand-in for Google's datatransport runtime (not served): WorkScheduler, scheduling one context.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.TransportContext;

/**
 * The library's WorkScheduler also has a schedule overload with a force flag; only the
 * two-argument form is here.
 */
public interface WorkScheduler {
    void schedule(TransportContext transportContext, int attemptNumber);
}
