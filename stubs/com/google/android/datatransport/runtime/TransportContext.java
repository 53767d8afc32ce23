// Stand-in for Google's datatransport runtime (not served): TransportContext, which admob/ListenerForwarder names
// only as a type.
package com.google.android.datatransport.runtime;

/**
 * Unlike the library's TransportContext, an abstract class carrying a backend name, extras and a
 * priority, this one has no members.
 */
public final class TransportContext {
}
