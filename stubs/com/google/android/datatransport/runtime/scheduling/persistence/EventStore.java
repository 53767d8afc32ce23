// Stand-in for Google's datatransport runtime (not served): EventStore, listing the active contexts.
package com.google.android.datatransport.runtime.scheduling.persistence;

import com.google.android.datatransport.runtime.TransportContext;

/**
 * The library's EventStore also persists, loads, records and cleans up events; only the
 * active-context listing is here.
 */
public interface EventStore {
    Iterable<TransportContext> loadActiveContexts();
}
