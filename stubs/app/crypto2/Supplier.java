// Stand-in for the ads SDK's value source (unserved), also the listener-and-executor pair type the app-open
// graph names: its value.
package app.crypto2;

public interface Supplier<T> {
    Object getSourceValue();
}
