// Stand-in for the ads SDK's metadata listener (unserved), only named as a type.
package app.crypto2;

public interface MetadataListener {
}
