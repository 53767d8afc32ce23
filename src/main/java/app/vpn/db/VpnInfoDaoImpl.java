/*
 * Room-style data access for the BeanVpnInfo table: two suspend-style reads and one batch
 * insert-or-replace. Each read acquires a RoomSQLiteQuery and hands a Callable to
 * CoroutinesRoom.execute along with the caller's Continuation. The Callable maps cursor rows to
 * BeanVpnInfo by column name, then closes the cursor and releases the query. insertAll runs every
 * row through the shared insertionAdapter inside one transaction. It calls that work directly when
 * the database is already in a transaction, and otherwise runs it through withContext on Room's
 * transaction dispatcher. Both fields are set once in the constructor.
 */
package app.vpn.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.CoroutinesRoomKt;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.TransactionElement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.api.bean.BeanVpnInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import builders.CoroutineBuilders;

import checks.Preconditions;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import roomdb.ExecuteBlock;
import roomdb.InsertAdapter;

/**
 * Reads go through CoroutinesRoom.execute, and inserts run together inside a single database
 * transaction.
 */
public final class VpnInfoDaoImpl implements VpnInfoDao {

    /**
     * Database that all three methods query or write through; insertAll also uses it to begin,
     * mark and end its transaction.
     */
    public final RoomDatabase db;

    /**
     * Turns one BeanVpnInfo into the twelve placeholders of the insert statement; insertAll takes
     * a single statement from it and reuses it for every row in the list.
     */
    public final InsertAdapter insertionAdapter;
    public VpnInfoDaoImpl(RoomDatabase database) {
        this.db = database;
        this.insertionAdapter = new InsertAdapter(database) {
            @Override
            public String createQuery() {
                // OR REPLACE makes a row that clashes with an existing unique key overwrite that
                // row instead of failing the batch; group is backquoted because GROUP is an SQL
                // keyword, and the column order fixes the bind positions 1 to 12 used below.
                return "INSERT OR REPLACE INTO `BeanVpnInfo` (`id`,`name`,`address`,`smallCountry`,`rate`,`group`,`sort`,`bigCountry`,`tPort`,`uPort`,`iPort`,`ping`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object item) {
                // The adapter hands over Object, so anything other than a BeanVpnInfo fails here
                // with a ClassCastException.
                BeanVpnInfo beanVpnInfo = (BeanVpnInfo) item;
                // Each nullable field follows the same rule: a Java null binds SQL NULL, otherwise
                // the value is bound at the position matching the column list.
                if (beanVpnInfo.getId() == null) {
                    statement.bindNull(1);
                } else {
                    // The Integer id is unboxed with intValue and widened to long for bindLong, so
                    // no value is lost.
                    statement.bindLong(1, beanVpnInfo.getId().intValue());
                }
                if (beanVpnInfo.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, beanVpnInfo.getName());
                }
                if (beanVpnInfo.getAddress() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, beanVpnInfo.getAddress());
                }
                if (beanVpnInfo.getSmallCountry() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, beanVpnInfo.getSmallCountry());
                }
                if (beanVpnInfo.getRate() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, beanVpnInfo.getRate().intValue());
                }
                if (beanVpnInfo.getGroup() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, beanVpnInfo.getGroup());
                }
                if (beanVpnInfo.getSort() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, beanVpnInfo.getSort());
                }
                if (beanVpnInfo.getBigCountry() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, beanVpnInfo.getBigCountry());
                }
                if (beanVpnInfo.getTPort() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, beanVpnInfo.getTPort());
                }
                if (beanVpnInfo.getUPort() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, beanVpnInfo.getUPort());
                }
                if (beanVpnInfo.getIPort() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, beanVpnInfo.getIPort());
                }
                // Ping is the only column bound without a null check.
                statement.bindDouble(12, beanVpnInfo.getPing());
            }
        };
        new AtomicBoolean(false);
        new AtomicBoolean(false);
    }

    @Override
    public Object getAllVpnInfo(Continuation<? super List<BeanVpnInfo>> continuation) {
        // The query object comes from Room's pool and must be released once, which the finally
        // block below does after the cursor closes.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from BeanVpnInfo", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        // False means the read is not wrapped in a transaction; the cancellation signal is passed
        // so the query can be cancelled along with the coroutine.
        return CoroutinesRoom.execute(this.db, false, cancellationSignal, new Callable<List<BeanVpnInfo>>() {
            @Override
            public List<BeanVpnInfo> call() throws Exception {
                // False asks for the cursor as is rather than a copied window.
                Cursor cursor = DBUtil.query(VpnInfoDaoImpl.this.db, query, false, null);
                try {
                    // Column positions are looked up once by name before the loop, and any column
                    // missing from the result makes the lookup throw instead of reading the wrong
                    // data.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int addressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "address");
                    int smallCountryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "smallCountry");
                    int rateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rate");
                    int groupIndex = CursorUtil.getColumnIndexOrThrow(cursor, "group");
                    int sortIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sort");
                    int bigCountryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bigCountry");
                    int tPortIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tPort");
                    int uPortIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uPort");
                    int iPortIndex = CursorUtil.getColumnIndexOrThrow(cursor, "iPort");
                    int pingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ping");
                    // Sized to the row count; an empty table yields an empty list, not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        BeanVpnInfo beanVpnInfo = new BeanVpnInfo();
                        // The isNull check is what makes a NULL id come back as null rather than
                        // as whatever getInt returns for NULL; the same pattern covers every
                        // column except ping.
                        beanVpnInfo.setId(cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex)));
                        beanVpnInfo.setName(cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex));
                        beanVpnInfo.setAddress(cursor.isNull(addressIndex) ? null : cursor.getString(addressIndex));
                        beanVpnInfo.setSmallCountry(cursor.isNull(smallCountryIndex) ? null : cursor.getString(smallCountryIndex));
                        beanVpnInfo.setRate(cursor.isNull(rateIndex) ? null : Integer.valueOf(cursor.getInt(rateIndex)));
                        beanVpnInfo.setGroup(cursor.isNull(groupIndex) ? null : cursor.getString(groupIndex));
                        beanVpnInfo.setSort(cursor.isNull(sortIndex) ? null : cursor.getString(sortIndex));
                        beanVpnInfo.setBigCountry(cursor.isNull(bigCountryIndex) ? null : cursor.getString(bigCountryIndex));
                        beanVpnInfo.setTPort(cursor.isNull(tPortIndex) ? null : cursor.getString(tPortIndex));
                        beanVpnInfo.setUPort(cursor.isNull(uPortIndex) ? null : cursor.getString(uPortIndex));
                        beanVpnInfo.setIPort(cursor.isNull(iPortIndex) ? null : cursor.getString(iPortIndex));
                        beanVpnInfo.setPing(cursor.getDouble(pingIndex));
                        arrayList.add(beanVpnInfo);
                    }
                    return arrayList;
                } finally {
                    // Runs whether mapping succeeds or throws; the cursor is closed before the
                    // query is handed back to the pool.
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object getVpnInfoByAddress(final String address, Continuation<? super BeanVpnInfo> continuation) {
        // One placeholder, so the query is acquired with a single argument slot, filled by the
        // next line.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from BeanVpnInfo where address = ?", 1);
        query.bindString(1, address);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.db, false, cancellationSignal, new Callable<BeanVpnInfo>() {
            @Override
            public BeanVpnInfo call() throws Exception {
                BeanVpnInfo beanVpnInfo;
                Cursor cursor = DBUtil.query(VpnInfoDaoImpl.this.db, query, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int addressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "address");
                    int smallCountryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "smallCountry");
                    int rateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rate");
                    int groupIndex = CursorUtil.getColumnIndexOrThrow(cursor, "group");
                    int sortIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sort");
                    int bigCountryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bigCountry");
                    int tPortIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tPort");
                    int uPortIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uPort");
                    int iPortIndex = CursorUtil.getColumnIndexOrThrow(cursor, "iPort");
                    int pingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ping");
                    // Only the first matching row is read; if several rows share an address, the
                    // others are ignored.
                    if (cursor.moveToFirst()) {
                        BeanVpnInfo beanVpnInfo2 = new BeanVpnInfo();
                        beanVpnInfo2.setId(cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex)));
                        beanVpnInfo2.setName(cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex));
                        beanVpnInfo2.setAddress(cursor.isNull(addressIndex) ? null : cursor.getString(addressIndex));
                        beanVpnInfo2.setSmallCountry(cursor.isNull(smallCountryIndex) ? null : cursor.getString(smallCountryIndex));
                        beanVpnInfo2.setRate(cursor.isNull(rateIndex) ? null : Integer.valueOf(cursor.getInt(rateIndex)));
                        beanVpnInfo2.setGroup(cursor.isNull(groupIndex) ? null : cursor.getString(groupIndex));
                        beanVpnInfo2.setSort(cursor.isNull(sortIndex) ? null : cursor.getString(sortIndex));
                        beanVpnInfo2.setBigCountry(cursor.isNull(bigCountryIndex) ? null : cursor.getString(bigCountryIndex));
                        beanVpnInfo2.setTPort(cursor.isNull(tPortIndex) ? null : cursor.getString(tPortIndex));
                        beanVpnInfo2.setUPort(cursor.isNull(uPortIndex) ? null : cursor.getString(uPortIndex));
                        beanVpnInfo2.setIPort(cursor.isNull(iPortIndex) ? null : cursor.getString(iPortIndex));
                        beanVpnInfo2.setPing(cursor.getDouble(pingIndex));
                        beanVpnInfo = beanVpnInfo2;
                    } else {
                        // No row with that address makes the result null.
                        beanVpnInfo = null;
                    }
                    return beanVpnInfo;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertAll(final List<BeanVpnInfo> list, Continuation<? super Unit> continuation) {
        RoomDatabase database = this.db;
        Callable<Unit> callable = new Callable<Unit>() {
            @Override
            public Unit call() {
                RoomDatabase transactionDb = VpnInfoDaoImpl.this.db;
                // Room rejects this call on the main thread unless main-thread queries were
                // enabled for the database.
                transactionDb.assertNotMainThread();
                // The transaction makes the whole list commit together or not at all.
                transactionDb.beginTransaction();
                try {
                    InsertAdapter adapter = VpnInfoDaoImpl.this.insertionAdapter;
                    Iterable iterable = list;
                    // One compiled statement serves every row: each bind overwrites the previous
                    // values, so a list of three items gives three executeInsert calls on the same
                    // statement and a single commit.
                    SupportSQLiteStatement statement = adapter.acquire();
                    try {
                        for (Object item : iterable) {
                            adapter.bind(statement, item);
                            statement.executeInsert();
                        }
                    } finally {
                        // The statement goes back to the adapter even if an insert throws partway
                        // through the list.
                        adapter.release(statement);
                    }
                    // Reached only when every row has been inserted; if any insert throws, this is
                    // skipped and the endTransaction below rolls the whole batch back.
                    VpnInfoDaoImpl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Always ends the transaction, committing if it was marked successful and
                    // rolling back otherwise.
                    VpnInfoDaoImpl.this.db.endTransaction();
                }
            }
        };
        Object result;
        // Already inside an open transaction: run the insert directly
        if (database.isOpen() && database.inTransaction()) {
            try {
                // The work runs on the caller's thread, so its transaction nests inside the one
                // already open.
                callable.call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // The direct path finishes before returning, so the result is Unit and never a
            // suspension.
            result = Unit.INSTANCE;
        } else {
            CoroutineContext context = continuation.getContext();
            Preconditions.checkNotNull(context);
            CoroutineContext.Element element = context.get(TransactionElement.Key);
            // Otherwise the callable is handed to withContext on Room's transaction dispatcher,
            // and the result may be Unit or a suspension marker for the coroutine machinery.
            result = CoroutineBuilders.withContext(CoroutinesRoomKt.getTransactionDispatcher(database), new ExecuteBlock(callable, null), continuation);
        }
        return result;
    }
}
