// Adapter: dbdispatch.DatabaseDispatchers is Room's RoomDatabase.transactionDispatcher
// (androidx.room.CoroutinesRoomKt).
package dbdispatch;

import androidx.room.CoroutinesRoomKt;
import androidx.room.RoomDatabase;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DatabaseDispatchers {
    public static CoroutineDispatcher getTransactionDispatcher(RoomDatabase db) {
        return CoroutinesRoomKt.getTransactionDispatcher(db);
    }
}
