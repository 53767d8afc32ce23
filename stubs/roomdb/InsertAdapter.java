// Adapter: roomdb.InsertAdapter is androidx.room.EntityInsertionAdapter with its protected bind made public,
// so that a DAO can reuse one acquired statement for a batch (acquire, bind, executeInsert, release) itself.
package roomdb;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class InsertAdapter extends EntityInsertionAdapter<Object> {
    public InsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public abstract void bind(SupportSQLiteStatement statement, Object item);
}
