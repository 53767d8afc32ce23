// Stand-in for the ads SDK's package signal parser (unserved).
package app.crypto2;

import java.util.function.Function;

public final class PackageParser implements Function<String, PackageData> {
    public static final PackageParser INSTANCE = new PackageParser();

    @Override
    public PackageData apply(String packageName) {
        return new PackageData(packageName);
    }
}
