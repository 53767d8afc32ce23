// Stand-in for the ads SDK's package signal (unserved): the package name.
package app.crypto2;

public class PackageData {
    public final String packageName;

    public PackageData(String packageName) {
        this.packageName = packageName;
    }
}
