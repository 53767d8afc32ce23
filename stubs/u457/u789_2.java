// Stand-in for Google's datatransport runtime (not served): TransportContext, under the obfuscated name
// admob/ListenerForwarder calls (only as a type).
package u457;

public final class u789_2 {
}
