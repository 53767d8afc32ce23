// Stand-in for Google's datatransport runtime (not served): SynchronizationGuard and its CriticalSection
// (u37f_2, Ԩ runs it), under the obfuscated names admob/ListenerForwarder calls.
package u7fa;

public interface u528_2 {
    interface u37f_2 {
        Object Ԩ();
    }
}
