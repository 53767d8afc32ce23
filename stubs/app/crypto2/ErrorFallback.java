// Stand-in for the ads SDK's package signal fallback (unserved): a failed lookup gives no package name.
package app.crypto2;

import java.util.function.Function;

public final class ErrorFallback implements Function<Throwable, PackageData> {
    public final PackageFetcher fetcher;

    public ErrorFallback(PackageFetcher fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public PackageData apply(Throwable error) {
        return new PackageData(null);
    }
}
