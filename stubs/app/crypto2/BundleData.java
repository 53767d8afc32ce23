// Stand-in for the ads SDK's bundle data (unserved), only named as a type.
package app.crypto2;

public class BundleData {
}
