// Stand-in for the ads SDK's ad size parcel (unserved), only named as a type.
package app.crypto2;

public class AdSizeInfo {
}
