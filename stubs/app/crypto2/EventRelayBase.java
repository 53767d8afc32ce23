// Stand-in for the ads SDK's event relay base (unserved).
package app.crypto2;

public abstract class EventRelayBase {
}
