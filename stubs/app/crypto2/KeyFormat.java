// Stand-in for a Tink key format type (unidentified), only named in generic bounds.
package app.crypto2;

public interface KeyFormat {
}
