// Adapter: roomdb.InsertAdapter is androidx.room.EntityInsertionAdapter (createQuery, bind, acquire,
// release), handing on to a real one.
package roomdb;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import sqlite.SqlStatement;

public abstract class InsertAdapter {
    private final EntityInsertionAdapter<Object> adapter;

    public InsertAdapter(RoomDatabase database) {
        adapter = new EntityInsertionAdapter<Object>(database) {
            @Override
            protected String createQuery() {
                return InsertAdapter.this.createQuery();
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object item) {
                InsertAdapter.this.bind(new SqlStatement(statement), item);
            }
        };
    }

    public abstract String createQuery();

    public abstract void bind(SqlStatement statement, Object item);

    public SqlStatement acquire() {
        return new SqlStatement(adapter.acquire());
    }

    public void release(SqlStatement statement) {
        adapter.release(statement.statement);
    }
}
