/*
 * Produces package data for a fixed package name as a future. load starts from an
 * already-completed future holding the name. It parses the name with PackageParser.INSTANCE on the
 * given executor, and any Throwable from that chain is replaced by ErrorFallback's result.
 */
package app.crypto2;

import android.content.pm.PackageInfo;

import java.util.concurrent.Executor;

public final class PackageFetcher implements SignalsProvider<PackageData> {
    public final Executor executor;
    public final String packageName;

    public PackageFetcher(ClientInfo clientInfo, Executor executor, String packageName, PackageInfo info) {
        this.executor = executor;
        this.packageName = packageName;
    }

    @Override
    public ExecutableFuture<PackageData> load() {

        ExecutableFuture<String> nameFuture = Futures.immediateFuture(packageName);
        ExecutableFuture<PackageData> parsedFuture = Futures.transform(nameFuture, PackageParser.INSTANCE, executor);

        // Catching Throwable covers failures from both the parser and the transform step, and the
        // fallback also runs on the executor.
        ExecutableFuture<PackageData> resultFuture = Futures.catching(parsedFuture, Throwable.class, new ErrorFallback(this), executor);


        return resultFuture;
    }

}
