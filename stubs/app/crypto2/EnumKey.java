// Stand-in for an enum constant as the name view reads it.
package app.crypto2;

public interface EnumKey {
    String name();
}
