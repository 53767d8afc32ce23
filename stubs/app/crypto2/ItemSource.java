// Stand-in for an unidentified item source, only named as a type.
package app.crypto2;

public interface ItemSource {
}
