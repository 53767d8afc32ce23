/*
 * Builds and checks the SQLite store behind PtnDatabase through Room. createOpenHelper wires a
 * RoomOpenHelper delegate that creates, drops, validates and opens two tables, ad_info and ad_vp,
 * at schema version 1, then passes that callback to the configured open-helper factory. The
 * invalidation tracker watches the same two tables, and clearAllTables empties both in one
 * transaction. getDao lazily builds one AdDao_Impl that all callers share, using the volatile
 * adDao field with double-checked locking.
 */
package com.test.fc_net.db;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import dao.AdDao;
import dao.AdDao_Impl;

public final class PtnDatabase_Impl extends PtnDatabase {
    /**
     * Volatile so that a thread reading it outside the lock in getDao sees a fully built instance
     * once another thread has assigned it.
     */
    public volatile AdDao adDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The version 1 given to the delegate and the identity hash passed after it are matched
        // against what room_master_table records, and RoomOpenHelper uses them to decide whether
        // to create, migrate or reject an existing database file.
        RoomOpenHelper callback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Drops both tables so that a later createAllTables starts from nothing.
                db.execSQL("DROP TABLE IF EXISTS `ad_info`");
                db.execSQL("DROP TABLE IF EXISTS `ad_vp`");
                List list = PtnDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        // Only checks that each registered callback is non-null; a null entry
                        // throws NullPointerException here.
                        Objects.requireNonNull(PtnDatabase_Impl.this.mCallbacks.get(i));
                    }
                }
            }

            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // ad_info is keyed by id and every column is NOT NULL, so each insert must supply
                // all eight values.
                db.execSQL("CREATE TABLE IF NOT EXISTS `ad_info` (`id` TEXT NOT NULL, `size` REAL NOT NULL, `sort` REAL NOT NULL, `source` TEXT NOT NULL, `type` TEXT NOT NULL, `place` TEXT NOT NULL, `enable` INTEGER NOT NULL, `savedTimes` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `ad_vp` (`address` TEXT NOT NULL, `bigCountry` TEXT NOT NULL, `iPort` TEXT NOT NULL, `name` TEXT NOT NULL, `rate` REAL NOT NULL, `smallCountry` TEXT NOT NULL, `sort` REAL NOT NULL, `tPort` TEXT NOT NULL, `uPort` TEXT NOT NULL, `isFree` INTEGER NOT NULL, PRIMARY KEY(`address`))");
                // Stores the schema identity hash in a single row with id 42, which RoomOpenHelper
                // reads on later opens to spot a schema that changed without a version bump.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b400284e1853eb9ff09d1945e1b2de0b')");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                List list = PtnDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull(PtnDatabase_Impl.this.mCallbacks.get(i));
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The database is stored and the tracker initialized before user callbacks run, so
                // onOpen hooks can already query and have their changes tracked.
                PtnDatabase_Impl.this.mDatabase = db;
                PtnDatabase_Impl.this.internalInitInvalidationTracker(db);
                List list = PtnDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        PtnDatabase_Impl.this.mCallbacks.get(i).onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
                // Removes any FTS content-sync triggers that Room left in place after a migration.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Compare the expected table layouts with what is actually on disk
                HashMap hashMap = new HashMap(8);
                // The Column arguments give the name, type affinity, notNull and the position in
                // the primary key: 1 for id and 0 for the other columns. A difference in any of
                // these from the table on disk fails validation.
                hashMap.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                hashMap.put("size", new TableInfo.Column("size", "REAL", true, 0, null, 1));
                hashMap.put("sort", new TableInfo.Column("sort", "REAL", true, 0, null, 1));
                hashMap.put("source", new TableInfo.Column("source", "TEXT", true, 0, null, 1));
                hashMap.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                hashMap.put("place", new TableInfo.Column("place", "TEXT", true, 0, null, 1));
                hashMap.put("enable", new TableInfo.Column("enable", "INTEGER", true, 0, null, 1));
                hashMap.put("savedTimes", new TableInfo.Column("savedTimes", "INTEGER", true, 0, null, 1));
                // The empty sets mean no foreign keys or indices are expected.
                TableInfo adInfoTable = new TableInfo("ad_info", hashMap, new HashSet(0), new HashSet(0));
                TableInfo adInfoExisting = TableInfo.read(db, "ad_info");
                // Returns on the first mismatch, so ad_vp is never checked when ad_info already
                // differs. The message embeds both the expected and the found layout.
                if (!adInfoTable.equals(adInfoExisting)) {
                    return new RoomOpenHelper.ValidationResult(false, "ad_info(com.test.fc_net.db.bean.AdUnitIdBean).\n Expected:\n" + adInfoTable + "\n Found:\n" + adInfoExisting);
                }
                HashMap hashMap2 = new HashMap(10);
                hashMap2.put("address", new TableInfo.Column("address", "TEXT", true, 1, null, 1));
                hashMap2.put("bigCountry", new TableInfo.Column("bigCountry", "TEXT", true, 0, null, 1));
                hashMap2.put("iPort", new TableInfo.Column("iPort", "TEXT", true, 0, null, 1));
                hashMap2.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                hashMap2.put("rate", new TableInfo.Column("rate", "REAL", true, 0, null, 1));
                hashMap2.put("smallCountry", new TableInfo.Column("smallCountry", "TEXT", true, 0, null, 1));
                hashMap2.put("sort", new TableInfo.Column("sort", "REAL", true, 0, null, 1));
                hashMap2.put("tPort", new TableInfo.Column("tPort", "TEXT", true, 0, null, 1));
                hashMap2.put("uPort", new TableInfo.Column("uPort", "TEXT", true, 0, null, 1));
                hashMap2.put("isFree", new TableInfo.Column("isFree", "INTEGER", true, 0, null, 1));
                TableInfo adVpTable = new TableInfo("ad_vp", hashMap2, new HashSet(0), new HashSet(0));
                TableInfo adVpExisting = TableInfo.read(db, "ad_vp");
                // Validation succeeds only when both tables match.
                if (adVpTable.equals(adVpExisting)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                return new RoomOpenHelper.ValidationResult(false, "ad_vp(com.test.fc_net.db.bean.AdVpInfoBean).\n Expected:\n" + adVpTable + "\n Found:\n" + adVpExisting);
            }
        }, "b400284e1853eb9ff09d1945e1b2de0b", "4a01eeafce90da518bf001319d0d69fa");
        Context context = configuration.context;
        String str = configuration.name;
        // The context is checked only after the delegate is built; a null context ends in
        // IllegalArgumentException, and no helper is created.
        if (context != null) {
            return configuration.sqliteOpenHelperFactory.create(new SupportSQLiteOpenHelper.Configuration(context, str, callback, false, false));
        }
        throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // AdDao is listed with an empty list, so Room requires no type converters for it.
        hashMap.put(AdDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // The empty maps declare no shadow tables and no views, so only changes to ad_info and
        // ad_vp notify observers.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "ad_info", "ad_vp");
    }

    @Override
    public void clearAllTables() {
        // Empties every table that createInvalidationTracker names.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // Both deletes share one transaction, so either both tables are emptied or, if one
            // throws, neither is.
            beginTransaction();
            db.execSQL("DELETE FROM `ad_info`");
            db.execSQL("DELETE FROM `ad_vp`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // This runs after endTransaction even on failure. The full WAL checkpoint writes
            // pending pages back to the main file, and VACUUM then compacts it.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while an enclosing
            // transaction is still open.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        // No auto-migrations are declared, so this list is always empty.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Returns an empty set because no auto-migration specs are needed.
        return new HashSet();
    }

    @Override
    public AdDao getDao() {
        AdDao dao;
        // Fast path: once the DAO exists, the volatile field is read without taking the lock.
        if (this.adDao != null) {
            return this.adDao;
        }
        synchronized (this) {
            // Checked again under the lock, so two threads that both pass the first check still
            // build only one AdDao_Impl.
            if (this.adDao == null) {
                this.adDao = new AdDao_Impl(this);
            }
            // Read into a local while the lock is held, so the method returns the instance it saw
            // there.
            dao = this.adDao;
        }
        return dao;
    }
}
