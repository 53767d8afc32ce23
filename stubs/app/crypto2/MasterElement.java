// Stand-in for the media library's Matroska master element (unserved), only named as a type.
package app.crypto2;

public class MasterElement {
}
