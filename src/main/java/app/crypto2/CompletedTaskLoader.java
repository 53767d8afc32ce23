/*
 * Supplies a shared SignalsProvider whose load returns an already-completed future holding
 * Empty.INSTANCE, without doing any work.
 */
package app.crypto2;

public final class CompletedTaskLoader implements SignalsProvider {

    public static final SignalsProvider INSTANCE = new CompletedTaskLoader();

    @Override
    public ExecutableFuture load() {
        ExecutableFuture<Empty> emptyFuture = Futures.immediateFuture(Empty.INSTANCE);
        return emptyFuture;
    }
}
