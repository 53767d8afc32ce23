// Stand-in for Google's datatransport runtime (not served): SynchronizationGuard and its CriticalSection, which
// admob/ListenerForwarder implements.
package com.google.android.datatransport.runtime.synchronization;

public interface SynchronizationGuard {
    /**
     * Unlike the library, CriticalSection here is not generic, and there is no runCriticalSection
     * to run it under the guard.
     */
    interface CriticalSection {
        Object execute();
    }
}
