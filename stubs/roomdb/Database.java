// Adapter: roomdb.Database is androidx.room.RoomDatabase (storage.BaseDatabase is the same class under
// another name). It also gives the hand-kept _Impl files the clearAllTables() that Room 2.6 requires
// of them: every table the invalidation tracker knows is emptied, as the generated code does.
package roomdb;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class Database extends RoomDatabase {
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            for (String table : getInvalidationTracker().getTablesNames$room_runtime_release()) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }
}
