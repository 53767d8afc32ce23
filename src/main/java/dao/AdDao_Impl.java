/*
 * Implements NetDao directly against Room's runtime. One insertion adapter and one shared delete
 * statement are built per database and reused, while each read acquires a pooled one-argument
 * query and maps the cursor to AdRecord objects. Writes run inside a transaction that commits only
 * if the statement returns without throwing. Every call blocks the calling thread.
 */
package dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import records.AdRecord;

/**
 * Hand-kept in the form Room generates for NetDao over the ad_info table of PtnDatabase_Impl.
 */
public final class AdDao_Impl implements AdDao {
    private final RoomDatabase __db;
    /**
     * Built once and reused for every insert; it holds the INSERT text and how an AdRecord binds
     * to it.
     */
    private final EntityInsertionAdapter<AdRecord> __insertionAdapterOfAdRecord;
    /**
     * Reused by every deleteBefore call; each acquire must be matched by a release.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteBefore;

    public AdDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAdRecord = new EntityInsertionAdapter<AdRecord>(__db) {
            @Override
            protected String createQuery() {
                // A row that collides with a stored one on a unique key replaces it instead of
                // making the insert throw.
                return "INSERT OR REPLACE INTO `ad_info` (`id`,`size`,`sort`,`source`,`type`,`place`,`enable`,`savedTimes`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, AdRecord entity) {
                // Bind indexes follow the column list above: 1 is id and 8 is savedTimes.
                statement.bindString(1, entity.adUnitId);
                statement.bindDouble(2, entity.size);
                statement.bindDouble(3, entity.sort);
                statement.bindString(4, entity.source);
                statement.bindString(5, entity.type);
                statement.bindString(6, entity.place);
                // SQLite has no boolean, so enabled is stored as 1 or 0, and query reads any
                // nonzero value back as true.
                statement.bindLong(7, entity.enabled ? 1 : 0);
                statement.bindLong(8, entity.insertTime);
            }
        };
        this.__preparedStmtOfDeleteBefore = new SharedSQLiteStatement(__db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM ad_info WHERE savedTimes < ?";
            }
        };
    }

    @Override
    public void insert(AdRecord adRecord) {
        // Room rejects this blocking call when it comes from inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfAdRecord.insert(adRecord);
            // Without this mark endTransaction rolls the insert back, which is what happens when
            // insert throws.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteBefore(long insertTime) {
        __db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = __preparedStmtOfDeleteBefore.acquire();
        // Example: rows saved at 1000 and 2000, then deleteBefore(2000), removes the 1000 rows and
        // keeps the 2000 ones, because the test is strictly less than.
        statement.bindLong(1, insertTime);
        try {
            __db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            // Released in finally so the shared statement is free for the next call even when the
            // delete throws.
            __preparedStmtOfDeleteBefore.release(statement);
        }
    }

    @Override
    public List<AdRecord> findByType(String place) {
        // Filters on place, so it returns the same rows as getAdsByKey.
        return query("SELECT * FROM ad_info WHERE place = ?", place);
    }

    @Override
    public List<AdRecord> getAdsByType(String type) {
        // The only read that filters on the type column.
        return query("SELECT * FROM ad_info WHERE type = ?", type);
    }

    @Override
    public List<AdRecord> getAdsByKey(String place) {
        return query("SELECT * FROM ad_info WHERE place = ?", place);
    }

    private List<AdRecord> query(String sql, String argument) {
        // A pooled query with one bind slot; it goes back to the pool in the finally below.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 1);
        statement.bindString(1, argument);
        __db.assertNotSuspendingTransaction();
        // false leaves the cursor uncopied, and null passes no cancellation signal.
        Cursor cursor = DBUtil.query(__db, statement, false, null);
        try {
            // Each lookup throws if the result lacks that column, so a schema mismatch fails here
            // rather than producing wrong values.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int sizeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "size");
            int sortIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sort");
            int sourceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "source");
            int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int placeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "place");
            int enableIndex = CursorUtil.getColumnIndexOrThrow(cursor, "enable");
            int savedTimesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "savedTimes");
            // No match gives an empty list, never null.
            List<AdRecord> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Constructor order: id, size, sort, source, type, place, the enable flag, then
                // savedTimes, which becomes insertTime.
                result.add(new AdRecord(cursor.getString(idIndex), cursor.getDouble(sizeIndex), cursor.getDouble(sortIndex),
                        cursor.getString(sourceIndex), cursor.getString(typeIndex), cursor.getString(placeIndex),
                        cursor.getInt(enableIndex) != 0, cursor.getLong(savedTimesIndex)));
            }
            return result;
        } finally {
            cursor.close();
            statement.release();
        }
    }
}
