/*
 * Implements the Room database for AppDb with two tables, BeanVpnInfo and BeanQRInfo, at schema
 * version 1. createOpenHelper builds a RoomOpenHelper whose delegate creates, drops and validates
 * those tables and stamps an identity hash, then hands the result to the SQLite helper factory
 * from the configuration. The same two table names appear in the CREATE statements, the validation
 * maps, the invalidation tracker and clearAllTables, so a schema change must touch all of them.
 * The DAO is built on the first getDao call and shared by every later caller.
 */
package com.example.api.db;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import dao.Converters;
import app.vpn.db.VpnInfoDao;
import app.vpn.db.VpnInfoDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Inherits mCallbacks and mDatabase from its base class; the delegate below reads and writes them
 * through AppDb_Impl.this.
 */
public final class AppDb_Impl extends AppDb {
    public static final int ZERO;
    /**
     * Written at most once, under the lock in getDao; volatile so a thread reading it without the
     * lock sees a fully constructed DAO.
     */
    public volatile VpnInfoDao vpnInfoDao;

    static {
        ZERO = 0;
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 1 is the schema version RoomOpenHelper compares with the database file's version;
        // the delegate is followed by two hash strings, the first the identity hash checked
        // against room_master_table and the second a legacy hash it also accepts.
        RoomOpenHelper _openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Every identifier is backtick-quoted, so a column such as group, an SQL keyword,
                // works as a name; the primary key is address, not id, so two rows with the same
                // address conflict.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `BeanVpnInfo` (`id` INTEGER, `name` TEXT NOT NULL, `address` TEXT NOT NULL, `smallCountry` TEXT NOT NULL, `rate` INTEGER, `group` TEXT, `sort` TEXT, `bigCountry` TEXT, `tPort` TEXT, `uPort` TEXT, `iPort` TEXT, `ping` REAL NOT NULL, PRIMARY KEY(`address`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `BeanQRInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `name` TEXT, `createTime` INTEGER, `updateTime` INTEGER, `content` TEXT, `qrImagePath` TEXT, `beanContact_url` TEXT, `beanContact_note` TEXT, `beanContact_phone` TEXT, `beanContact_email` TEXT, `beanContact_address` TEXT, `beanContact_lastName` TEXT, `beanContact_nickName` TEXT, `beanContact_birthday` TEXT, `beanContact_firstName` TEXT, `beanContact_organization` TEXT, `beanWifi_ssid` TEXT, `beanWifi_pwd` TEXT, `beanWifi_auth` TEXT, `beanWifi_hidden` INTEGER)");
                // room_master_table keeps a single row, id 42, whose identity_hash Room reads on
                // each open to tell whether the file's schema matches the one compiled here.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This hash must equal the first hash passed to the helper below; a schema change
                // needs both updated, plus the column maps checked in onValidateSchema.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5521dc7754865fbd762bf89a4c130e07')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Room calls this when it rebuilds the schema destructively, then calls
                // createAllTables, so every table created there must also be dropped here.
                _db.execSQL("DROP TABLE IF EXISTS `BeanVpnInfo`");
                _db.execSQL("DROP TABLE IF EXISTS `BeanQRInfo`");
                int i = AppDb_Impl.ZERO;
                // Only checks each registered callback for null; no callback method is invoked in
                // this loop, so a null entry throws NullPointerException and a non-null one has no
                // effect.
                if (AppDb_Impl.this.mCallbacks != null) {
                    int _size = AppDb_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        Objects.requireNonNull(AppDb_Impl.this.mCallbacks.get(_i));
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                int i = AppDb_Impl.ZERO;
                // Same null-check-only loop as in dropAllTables; no callback is notified of the
                // creation here.
                if (AppDb_Impl.this.mCallbacks != null) {
                    int _size = AppDb_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        Objects.requireNonNull(AppDb_Impl.this.mCallbacks.get(_i));
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                int i = AppDb_Impl.ZERO;
                // _db is stored before the tracker is set up and the callbacks run, so both already see the opened
                // database.
                AppDb_Impl.this.mDatabase = _db;
                // Sets up the tracker's change-tracking state on this connection before any
                // callback runs, so reads made inside a callback's onOpen are already observed.
                AppDb_Impl.this.internalInitInvalidationTracker(_db);
                if (AppDb_Impl.this.mCallbacks != null) {
                    int _size = AppDb_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        // Callbacks run in registration order, each receiving the same opened
                        // database.
                        AppDb_Impl.this.mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
                // Removes synchronization triggers that full-text tables may leave behind after a
                // migration; neither table here is a full-text table.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Builds the expected layout of each table and compares it with what
                // TableInfo.read finds in the file; Room runs this after creating tables and after
                // migrations, and treats a false result as an error carrying the message. The
                // capacity 12 matches the column count and is only a sizing hint.
                HashMap<String, TableInfo.Column> _columnsbeanVpnInfo = new HashMap<>(12);
                // Column arguments are name, type affinity, notNull, 1-based primary key position
                // (0 when not in the key), default value and an origin flag; id here is nullable
                // and outside the key.
                _columnsbeanVpnInfo.put("id", new TableInfo.Column("id", "INTEGER", false, 0, (String) null, 1));
                _columnsbeanVpnInfo.put("name", new TableInfo.Column("name", "TEXT", true, 0, (String) null, 1));
                // Position 1 marks address as the sole primary key column, matching PRIMARY
                // KEY(`address`) in createAllTables.
                _columnsbeanVpnInfo.put("address", new TableInfo.Column("address", "TEXT", true, 1, (String) null, 1));
                _columnsbeanVpnInfo.put("smallCountry", new TableInfo.Column("smallCountry", "TEXT", true, 0, (String) null, 1));
                _columnsbeanVpnInfo.put("rate", new TableInfo.Column("rate", "INTEGER", false, 0, (String) null, 1));
                _columnsbeanVpnInfo.put("group", new TableInfo.Column("group", "TEXT", false, 0, (String) null, 1));
                _columnsbeanVpnInfo.put("sort", new TableInfo.Column("sort", "TEXT", false, 0, (String) null, 1));
                _columnsbeanVpnInfo.put("bigCountry", new TableInfo.Column("bigCountry", "TEXT", false, 0, (String) null, 1));
                _columnsbeanVpnInfo.put("tPort", new TableInfo.Column("tPort", "TEXT", false, 0, (String) null, 1));
                _columnsbeanVpnInfo.put("uPort", new TableInfo.Column("uPort", "TEXT", false, 0, (String) null, 1));
                _columnsbeanVpnInfo.put("iPort", new TableInfo.Column("iPort", "TEXT", false, 0, (String) null, 1));
                // Only ping is declared REAL, and it is NOT NULL, so each row needs a value.
                _columnsbeanVpnInfo.put("ping", new TableInfo.Column("ping", "REAL", true, 0, (String) null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysbeanVpnInfo = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesbeanVpnInfo = new HashSet<>(0);
                TableInfo _infobeanVpnInfo = new TableInfo("BeanVpnInfo", _columnsbeanVpnInfo, _foreignKeysbeanVpnInfo, _indicesbeanVpnInfo);
                TableInfo _existingbeanVpnInfo = TableInfo.read(_db, "BeanVpnInfo");
                // Returns on the first table that differs, so the message names only that table
                // with its expected and found layouts; BeanQRInfo is not checked in that case.
                if (!_infobeanVpnInfo.equals(_existingbeanVpnInfo)) {
                    return new RoomOpenHelper.ValidationResult(false, "BeanVpnInfo(com.example.api.bean.BeanVpnInfo).\n Expected:\n" + _infobeanVpnInfo + "\n Found:\n" + _existingbeanVpnInfo);
                }
                HashMap<String, TableInfo.Column> _columnsbeanQRInfo = new HashMap<>(21);
                // Unlike BeanVpnInfo, id here is the NOT NULL AUTOINCREMENT primary key at
                // position 1.
                _columnsbeanQRInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, (String) null, 1));
                _columnsbeanQRInfo.put("type", new TableInfo.Column("type", "INTEGER", true, 0, (String) null, 1));
                _columnsbeanQRInfo.put("name", new TableInfo.Column("name", "TEXT", false, 0, (String) null, 1));
                _columnsbeanQRInfo.put("createTime", new TableInfo.Column("createTime", "INTEGER", false, 0, (String) null, 1));
                _columnsbeanQRInfo.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", false, 0, (String) null, 1));
                _columnsbeanQRInfo.put("content", new TableInfo.Column("content", "TEXT", false, 0, (String) null, 1));
                _columnsbeanQRInfo.put("qrImagePath", new TableInfo.Column("qrImagePath", "TEXT", false, 0, (String) null, 1));
                _columnsbeanQRInfo.put("beanContact_url", new TableInfo.Column("beanContact_url", "TEXT", false, 0, (String) null, 1));
                _columnsbeanQRInfo.put("beanContact_note", new TableInfo.Column("beanContact_note", "TEXT", false, 0, (String) null, 1));
                _columnsbeanQRInfo.put("beanContact_phone", new TableInfo.Column("beanContact_phone", "TEXT", false, 0, (String) null, 1));
                _columnsbeanQRInfo.put("beanContact_email", new TableInfo.Column("beanContact_email", "TEXT", false, 0, (String) null, 1));
                _columnsbeanQRInfo.put("beanContact_address", new TableInfo.Column("beanContact_address", "TEXT", false, 0, (String) null, 1));
                _columnsbeanQRInfo.put("beanContact_lastName", new TableInfo.Column("beanContact_lastName", "TEXT", false, 0, (String) null, 1));
                _columnsbeanQRInfo.put("beanContact_nickName", new TableInfo.Column("beanContact_nickName", "TEXT", false, 0, (String) null, 1));
                _columnsbeanQRInfo.put("beanContact_birthday", new TableInfo.Column("beanContact_birthday", "TEXT", false, 0, (String) null, 1));
                _columnsbeanQRInfo.put("beanContact_firstName", new TableInfo.Column("beanContact_firstName", "TEXT", false, 0, (String) null, 1));
                _columnsbeanQRInfo.put("beanContact_organization", new TableInfo.Column("beanContact_organization", "TEXT", false, 0, (String) null, 1));
                _columnsbeanQRInfo.put("beanWifi_ssid", new TableInfo.Column("beanWifi_ssid", "TEXT", false, 0, (String) null, 1));
                _columnsbeanQRInfo.put("beanWifi_pwd", new TableInfo.Column("beanWifi_pwd", "TEXT", false, 0, (String) null, 1));
                _columnsbeanQRInfo.put("beanWifi_auth", new TableInfo.Column("beanWifi_auth", "TEXT", false, 0, (String) null, 1));
                _columnsbeanQRInfo.put("beanWifi_hidden", new TableInfo.Column("beanWifi_hidden", "INTEGER", false, 0, (String) null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysbeanQRInfo = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesbeanQRInfo = new HashSet<>(0);
                TableInfo _infobeanQRInfo = new TableInfo("BeanQRInfo", _columnsbeanQRInfo, _foreignKeysbeanQRInfo, _indicesbeanQRInfo);
                TableInfo _existingbeanQRInfo = TableInfo.read(_db, "BeanQRInfo");
                if (!_infobeanQRInfo.equals(_existingbeanQRInfo)) {
                    return new RoomOpenHelper.ValidationResult(false, "BeanQRInfo(com.example.api.bean.BeanQRInfo).\n Expected:\n" + _infobeanQRInfo + "\n Found:\n" + _existingbeanQRInfo);
                }
                // Reached only when both tables match, so the result carries no message.
                return new RoomOpenHelper.ValidationResult(true, (String) null);
            }
        }, "5521dc7754865fbd762bf89a4c130e07", "a9d8f392c75df6beac7a1a672281d643");
        Context context = config.context;
        String name = config.name;
        // A null context stops creation with IllegalArgumentException before any helper is built;
        // a null name is passed on, which the helper treats as an in-memory database.
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // The two false flags turn off the no-backup directory and allowing data loss when the
        // helper recovers from a failed open.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(context, name, _openHelper, false, false);
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because the schema has no full-text shadow tables and no views; the
        // tracker observes only the two listed tables, so changes to any other table notify no
        // observer.
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, new String[]{"BeanVpnInfo", "BeanQRInfo"});
    }

    @Override
    public void clearAllTables() {
        // Empties every table that createInvalidationTracker names.
        assertNotMainThread();
        // assertNotMainThread throws when called on the main thread, as the deletes and VACUUM
        // below block on disk work.
        SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
        try {
            // Both deletes commit together or not at all; endTransaction rolls back unless
            // setTransactionSuccessful was reached.
            beginTransaction();
            _db.execSQL("DELETE FROM `BeanVpnInfo`");
            _db.execSQL("DELETE FROM `BeanQRInfo`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // The checkpoint copies write-ahead log content into the main file so the VACUUM after
            // it can shrink that file.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so it runs only when no outer
            // transaction opened by the caller is still active.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps each class to the type converter classes it needs; both lists are empty, so Room
        // demands no converter instances from the builder.
        Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(VpnInfoDao.class, Collections.emptyList());
        _typeConvertersMap.put(Converters.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        // No automatic migrations exist at version 1, so the spec map passed in is not read.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Returns a new empty set on each call, since no automatic migration needs a spec.
        return new HashSet();
    }

    @Override
    public VpnInfoDao getDao() {
        // Fast path: once the DAO exists, callers return it without taking the lock.
        if (this.vpnInfoDao != null) {
            return this.vpnInfoDao;
        }
        synchronized (this) {
            // Checked again under the lock so two threads that both saw null create only one
            // VpnInfoDaoImpl, which then serves every later call.
            if (this.vpnInfoDao == null) {
                this.vpnInfoDao = new VpnInfoDaoImpl(this);
            }
        }
        return this.vpnInfoDao;
    }
}
