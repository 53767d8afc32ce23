// Stand-in for a Tink template type (unidentified), only named as a type.
package app.crypto2;

public interface KeysetHandleTemplate<M, F> {
}
