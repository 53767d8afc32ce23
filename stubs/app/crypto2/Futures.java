// Adapter: Guava's Futures (immediateFuture, transform, catching, submitAsync) over CompletableFuture.
package app.crypto2;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.function.Function;

public class Futures {
    public static <V> ExecutableFuture<V> immediateFuture(V value) {
        return new FutureAdapter<>(CompletableFuture.completedFuture(value));
    }

    static <V> CompletableFuture<V> completable(ExecutableFuture<V> input) {
        if (input instanceof FutureAdapter) {
            return ((FutureAdapter<V>) input).future;
        }
        CompletableFuture<V> future = new CompletableFuture<>();
        input.execute(() -> {
            try {
                future.complete(input.get());
            } catch (ExecutionException e) {
                future.completeExceptionally(e.getCause());
            } catch (Exception e) {
                future.completeExceptionally(e);
            }
        }, Runnable::run);
        return future;
    }

    public static <I, O> ExecutableFuture<O> transform(ExecutableFuture<I> input, Function<? super I, ? extends O> function, Executor executor) {
        // Cancelling the returned future leaves input running, unlike Guava's transform, which
        // cancels input too.
        return new FutureAdapter<>(completable(input).thenApplyAsync(function, executor));
    }

    public static <V, X extends Throwable> ExecutableFuture<V> catching(ExecutableFuture<? extends V> input, Class<X> exceptionType, Function<? super X, ? extends V> fallback, Executor executor) {
        CompletableFuture<V> result = new CompletableFuture<>();
        completable((ExecutableFuture<V>) input).whenCompleteAsync((value, error) -> {
            // A cancelled input reaches the fallback as CancellationException when exceptionType
            // matches it; Guava cancels the result instead.
            Throwable cause = error instanceof CompletionException && error.getCause() != null ? error.getCause() : error;
            if (cause == null) {
                result.complete(value);
            } else if (exceptionType.isInstance(cause)) {
                result.complete(fallback.apply(exceptionType.cast(cause)));
            } else {
                result.completeExceptionally(cause);
            }
        }, executor);
        return new FutureAdapter<>(result);
    }

    public static <V> ExecutableFuture<V> submitAsync(Callable<ExecutableFuture<V>> task, Executor executor) {
        CompletableFuture<V> result = new CompletableFuture<>();
        executor.execute(() -> {
            try {
                completable(task.call()).whenComplete((value, error) -> {
                    if (error != null) {
                        result.completeExceptionally(error);
                    } else {
                        result.complete(value);
                    }
                });
            } catch (Exception e) {
                result.completeExceptionally(e);
            }
        });
        return new FutureAdapter<>(result);
    }
}
