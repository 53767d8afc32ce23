// Adapter: roomcoroutines.CoroutineQueries.execute is androidx.room.CoroutinesRoom.execute.
package roomcoroutines;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class CoroutineQueries {
    public static <R> Object execute(RoomDatabase db, boolean inTransaction, CancellationSignal signal, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, inTransaction, signal, callable, continuation);
    }
}
