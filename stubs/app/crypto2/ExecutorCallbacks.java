// Stand-in for the ads SDK's executor callbacks (unserved), only named as a type.
package app.crypto2;

public interface ExecutorCallbacks {
}
