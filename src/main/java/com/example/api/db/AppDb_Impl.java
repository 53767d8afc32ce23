package com.example.api.db;

import android.content.Context;

import dao.Converters;
import app.vpn.db.VpnInfoDao;
import app.vpn.db.VpnInfoDaoImpl;
import u1077.u784_2;
import u1077.u78b_2;
import u1077.u795_2;
import u1077.u796_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Declares the BeanVpnInfo and BeanQRInfo schema, checks it on open, and lazily creates the single
 * VpnInfoDao.
 */
public final class AppDb_Impl extends AppDb {
    public static final int ZERO;
    /**
     * Must stay volatile so the unlocked read in getDao sees a fully built DAO published by
     * another thread.
     */
    public volatile VpnInfoDao openHelper;

    static {
        ZERO = 0;
    }

    @Override
    public u107b.u52a_2 Ԫ(u784_2 config) {
        u796_2 _openHelper = new u796_2(config, new u796_2.u37f_2(1) {
            @Override
            public void Ϳ(u107b.u528_2 _db) {
                // Rows are unique by address, not by id; id and rate may be null, while ping must
                // be present.
                _db.ނ("CREATE TABLE IF NOT EXISTS `BeanVpnInfo` (`id` INTEGER, `name` TEXT NOT NULL, `address` TEXT NOT NULL, `smallCountry` TEXT NOT NULL, `rate` INTEGER, `group` TEXT, `sort` TEXT, `bigCountry` TEXT, `tPort` TEXT, `uPort` TEXT, `iPort` TEXT, `ping` REAL NOT NULL, PRIMARY KEY(`address`))");
                // Here id is an autoincrementing key, so inserts can leave it unset.
                _db.ނ("CREATE TABLE IF NOT EXISTS `BeanQRInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `name` TEXT, `createTime` INTEGER, `updateTime` INTEGER, `content` TEXT, `qrImagePath` TEXT, `beanContact_url` TEXT, `beanContact_note` TEXT, `beanContact_phone` TEXT, `beanContact_email` TEXT, `beanContact_address` TEXT, `beanContact_lastName` TEXT, `beanContact_nickName` TEXT, `beanContact_birthday` TEXT, `beanContact_firstName` TEXT, `beanContact_organization` TEXT, `beanWifi_ssid` TEXT, `beanWifi_pwd` TEXT, `beanWifi_auth` TEXT, `beanWifi_hidden` INTEGER)");
                _db.ނ("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This hash must equal the first hash passed to the helper below; a schema change
                // needs both updated, plus the column maps checked in ԭ.
                _db.ނ("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5521dc7754865fbd762bf89a4c130e07')");
            }

            @Override
            public void Ԩ(u107b.u528_2 _db) {
                // Drops both tables before the callback loop, and a null callback entry then
                // throws NullPointerException.
                _db.ނ("DROP TABLE IF EXISTS `BeanVpnInfo`");
                _db.ނ("DROP TABLE IF EXISTS `BeanQRInfo`");
                int i = AppDb_Impl.ZERO;
                if (AppDb_Impl.this.ԭ != null) {
                    int _size = AppDb_Impl.this.ԭ.size();
                    for (int _i = 0; _i < _size; _i++) {
                        Objects.requireNonNull(AppDb_Impl.this.ԭ.get(_i));
                    }
                }
            }

            @Override
            public void ԩ(u107b.u528_2 _db) {
                // Each callback is only null-checked here; none is invoked.
                int i = AppDb_Impl.ZERO;
                if (AppDb_Impl.this.ԭ != null) {
                    int _size = AppDb_Impl.this.ԭ.size();
                    for (int _i = 0; _i < _size; _i++) {
                        Objects.requireNonNull(AppDb_Impl.this.ԭ.get(_i));
                    }
                }
            }

            @Override
            public void Ԫ(u107b.u528_2 _db) {
                int i = AppDb_Impl.ZERO;
                // _db is stored before ؠ and the callbacks run, so both already see the opened
                // database.
                AppDb_Impl.this.Ϳ = _db;
                AppDb_Impl.this.ؠ(_db);
                if (AppDb_Impl.this.ԭ != null) {
                    int _size = AppDb_Impl.this.ԭ.size();
                    for (int _i = 0; _i < _size; _i++) {
                        AppDb_Impl.this.ԭ.get(_i).Ϳ(_db);
                    }
                }
            }

            @Override
            public void ԫ(u107b.u528_2 _db) {
            }

            @Override
            public void Ԭ(u107b.u528_2 _db) {
                u1079.u52a_2.Ϳ(_db);
            }

            @Override
            public u796_2.u528_2 ԭ(u107b.u528_2 _db) {
                // These maps must mirror the CREATE TABLE text exactly. The first table that
                // differs returns false with its expected and found descriptions, and later tables
                // are not checked.
                HashMap<String, u1079.u52c_2.u37f_2> _columnsbeanVpnInfo = new HashMap<>(12);
                _columnsbeanVpnInfo.put("id", new u1079.u52c_2.u37f_2("id", "INTEGER", false, 0, (String) null, 1));
                _columnsbeanVpnInfo.put("name", new u1079.u52c_2.u37f_2("name", "TEXT", true, 0, (String) null, 1));
                // address is the only column marked 1, matching PRIMARY KEY(`address`) in the
                // CREATE statement.
                _columnsbeanVpnInfo.put("address", new u1079.u52c_2.u37f_2("address", "TEXT", true, 1, (String) null, 1));
                _columnsbeanVpnInfo.put("smallCountry", new u1079.u52c_2.u37f_2("smallCountry", "TEXT", true, 0, (String) null, 1));
                _columnsbeanVpnInfo.put("rate", new u1079.u52c_2.u37f_2("rate", "INTEGER", false, 0, (String) null, 1));
                _columnsbeanVpnInfo.put("group", new u1079.u52c_2.u37f_2("group", "TEXT", false, 0, (String) null, 1));
                _columnsbeanVpnInfo.put("sort", new u1079.u52c_2.u37f_2("sort", "TEXT", false, 0, (String) null, 1));
                _columnsbeanVpnInfo.put("bigCountry", new u1079.u52c_2.u37f_2("bigCountry", "TEXT", false, 0, (String) null, 1));
                _columnsbeanVpnInfo.put("tPort", new u1079.u52c_2.u37f_2("tPort", "TEXT", false, 0, (String) null, 1));
                _columnsbeanVpnInfo.put("uPort", new u1079.u52c_2.u37f_2("uPort", "TEXT", false, 0, (String) null, 1));
                _columnsbeanVpnInfo.put("iPort", new u1079.u52c_2.u37f_2("iPort", "TEXT", false, 0, (String) null, 1));
                _columnsbeanVpnInfo.put("ping", new u1079.u52c_2.u37f_2("ping", "REAL", true, 0, (String) null, 1));
                HashSet<u1079.u52c_2.u528_2> _foreignKeysbeanVpnInfo = new HashSet<>(0);
                HashSet<u1079.u52c_2.u52c_3> _indicesbeanVpnInfo = new HashSet<>(0);
                u1079.u52c_2 _infobeanVpnInfo = new u1079.u52c_2("BeanVpnInfo", _columnsbeanVpnInfo, _foreignKeysbeanVpnInfo, _indicesbeanVpnInfo);
                u1079.u52c_2 _existingbeanVpnInfo = u1079.u52c_2.Ϳ(_db, "BeanVpnInfo");
                // Any difference in columns, types, nullability or key position fails validation
                // here.
                if (!_infobeanVpnInfo.equals(_existingbeanVpnInfo)) {
                    return new u796_2.u528_2(false, "BeanVpnInfo(com.example.api.bean.BeanVpnInfo).\n Expected:\n" + _infobeanVpnInfo + "\n Found:\n" + _existingbeanVpnInfo);
                }
                HashMap<String, u1079.u52c_2.u37f_2> _columnsbeanQRInfo = new HashMap<>(21);
                // Unlike BeanVpnInfo, this table is keyed by id, marked 1 and not null.
                _columnsbeanQRInfo.put("id", new u1079.u52c_2.u37f_2("id", "INTEGER", true, 1, (String) null, 1));
                _columnsbeanQRInfo.put("type", new u1079.u52c_2.u37f_2("type", "INTEGER", true, 0, (String) null, 1));
                _columnsbeanQRInfo.put("name", new u1079.u52c_2.u37f_2("name", "TEXT", false, 0, (String) null, 1));
                _columnsbeanQRInfo.put("createTime", new u1079.u52c_2.u37f_2("createTime", "INTEGER", false, 0, (String) null, 1));
                _columnsbeanQRInfo.put("updateTime", new u1079.u52c_2.u37f_2("updateTime", "INTEGER", false, 0, (String) null, 1));
                _columnsbeanQRInfo.put("content", new u1079.u52c_2.u37f_2("content", "TEXT", false, 0, (String) null, 1));
                _columnsbeanQRInfo.put("qrImagePath", new u1079.u52c_2.u37f_2("qrImagePath", "TEXT", false, 0, (String) null, 1));
                _columnsbeanQRInfo.put("beanContact_url", new u1079.u52c_2.u37f_2("beanContact_url", "TEXT", false, 0, (String) null, 1));
                _columnsbeanQRInfo.put("beanContact_note", new u1079.u52c_2.u37f_2("beanContact_note", "TEXT", false, 0, (String) null, 1));
                _columnsbeanQRInfo.put("beanContact_phone", new u1079.u52c_2.u37f_2("beanContact_phone", "TEXT", false, 0, (String) null, 1));
                _columnsbeanQRInfo.put("beanContact_email", new u1079.u52c_2.u37f_2("beanContact_email", "TEXT", false, 0, (String) null, 1));
                _columnsbeanQRInfo.put("beanContact_address", new u1079.u52c_2.u37f_2("beanContact_address", "TEXT", false, 0, (String) null, 1));
                _columnsbeanQRInfo.put("beanContact_lastName", new u1079.u52c_2.u37f_2("beanContact_lastName", "TEXT", false, 0, (String) null, 1));
                _columnsbeanQRInfo.put("beanContact_nickName", new u1079.u52c_2.u37f_2("beanContact_nickName", "TEXT", false, 0, (String) null, 1));
                _columnsbeanQRInfo.put("beanContact_birthday", new u1079.u52c_2.u37f_2("beanContact_birthday", "TEXT", false, 0, (String) null, 1));
                _columnsbeanQRInfo.put("beanContact_firstName", new u1079.u52c_2.u37f_2("beanContact_firstName", "TEXT", false, 0, (String) null, 1));
                _columnsbeanQRInfo.put("beanContact_organization", new u1079.u52c_2.u37f_2("beanContact_organization", "TEXT", false, 0, (String) null, 1));
                _columnsbeanQRInfo.put("beanWifi_ssid", new u1079.u52c_2.u37f_2("beanWifi_ssid", "TEXT", false, 0, (String) null, 1));
                _columnsbeanQRInfo.put("beanWifi_pwd", new u1079.u52c_2.u37f_2("beanWifi_pwd", "TEXT", false, 0, (String) null, 1));
                _columnsbeanQRInfo.put("beanWifi_auth", new u1079.u52c_2.u37f_2("beanWifi_auth", "TEXT", false, 0, (String) null, 1));
                _columnsbeanQRInfo.put("beanWifi_hidden", new u1079.u52c_2.u37f_2("beanWifi_hidden", "INTEGER", false, 0, (String) null, 1));
                HashSet<u1079.u52c_2.u528_2> _foreignKeysbeanQRInfo = new HashSet<>(0);
                HashSet<u1079.u52c_2.u52c_3> _indicesbeanQRInfo = new HashSet<>(0);
                u1079.u52c_2 _infobeanQRInfo = new u1079.u52c_2("BeanQRInfo", _columnsbeanQRInfo, _foreignKeysbeanQRInfo, _indicesbeanQRInfo);
                u1079.u52c_2 _existingbeanQRInfo = u1079.u52c_2.Ϳ(_db, "BeanQRInfo");
                if (!_infobeanQRInfo.equals(_existingbeanQRInfo)) {
                    return new u796_2.u528_2(false, "BeanQRInfo(com.example.api.bean.BeanQRInfo).\n Expected:\n" + _infobeanQRInfo + "\n Found:\n" + _existingbeanQRInfo);
                }
                // Reached only when both tables match.
                return new u796_2.u528_2(true, (String) null);
            }
        }, "5521dc7754865fbd762bf89a4c130e07", "a9d8f392c75df6beac7a1a672281d643");
        // The helper is already built at this point; a null context still aborts with
        // IllegalArgumentException.
        Context context = config.Ԩ;
        String name = config.ԩ;
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        u107b.u52a_2.u528_2 _sqliteConfig = new u107b.u52a_2.u528_2(context, name, _openHelper, false);
        return config.Ϳ.Ϳ(_sqliteConfig);
    }

    @Override
    public u78b_2 ԩ() {
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        // Every table created above must be listed here, so a new table needs an entry in this
        // array.
        return new u78b_2(this, _shadowTablesMap, _viewTables, new String[]{"BeanVpnInfo", "BeanQRInfo"});
    }

    @Override
    public Map<Class<?>, List<Class<?>>> ԭ() {
        // Both classes are registered with empty lists, so neither declares a required converter.
        Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(VpnInfoDao.class, Collections.emptyList());
        _typeConvertersMap.put(Converters.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public List<u1078.u528_2> ԫ(Map<Class<? extends u1078.u37f_2>, u1078.u37f_2> autoMigrationSpecsMap) {
        // No automatic migrations are supplied, whatever specs the map holds.
        return Arrays.asList(new u1078.u528_2[0]);
    }

    @Override
    public Set<Class<? extends u1078.u37f_2>> Ԭ() {
        return new HashSet();
    }

    @Override
    public VpnInfoDao getDao() {
        // The fast path skips locking once the DAO exists.
        if (this.openHelper != null) {
            return this.openHelper;
        }
        synchronized (this) {
            // This re-check inside the lock ensures only one VpnInfoDao_Impl is created when
            // several threads race past the first check.
            if (this.openHelper == null) {
                this.openHelper = new VpnInfoDaoImpl(this);
            }
        }
        return this.openHelper;
    }
}
