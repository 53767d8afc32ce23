// Stand-in for the ads SDK's sync event (unserved), only named as a type.
package app.crypto2;

public class SyncEvent {
}
