// Stand-in for the ads SDK's flag (unserved): a name and its default value.
package app.crypto2;

public class Flag<T> {
    public final String name;
    public final T defaultValue;

    public Flag(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
