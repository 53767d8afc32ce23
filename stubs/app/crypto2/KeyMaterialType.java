// Stand-in for a Tink key type parameter (unidentified), only named in generic bounds.
package app.crypto2;

public interface KeyMaterialType<F> {
}
