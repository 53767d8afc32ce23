// Stand-in for the strongSwan engine (not served): VpnProfileDataSource. open opens the database mDatabase (table
// vpnprofile, the columns vpn/VpnApp inserts), close closes it.
package org.strongswan.android.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class VpnProfileDataSource {
    private final SQLiteOpenHelper helper;
    public SQLiteDatabase mDatabase;

    public VpnProfileDataSource(Context context) {
        helper = new SQLiteOpenHelper(context, "strongswan.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE vpnprofile (_id INTEGER PRIMARY KEY AUTOINCREMENT, _uuid TEXT UNIQUE,"
                        + " name TEXT NOT NULL, gateway TEXT NOT NULL, vpn_type TEXT NOT NULL, username TEXT,"
                        + " password TEXT, certificate TEXT, user_certificate TEXT, mtu INTEGER, port INTEGER,"
                        + " split_tunneling INTEGER, local_id TEXT, remote_id TEXT, excluded_subnets TEXT,"
                        + " included_subnets TEXT, selected_apps INTEGER, selected_apps_list TEXT,"
                        + " nat_keepalive INTEGER, flags INTEGER, ike_proposal TEXT, esp_proposal TEXT,"
                        + " dns_servers TEXT)");
            }

            // Empty here, so version 1 is never migrated, unlike the engine's helper.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public VpnProfileDataSource open() {
        mDatabase = helper.getWritableDatabase();
        return this;
    }

    public void close() {
        helper.close();
    }

    /**
     * Fills only gateway and port, where the engine reads every column into the profile.
     */
    public VpnProfile getVpnProfile(String uuid) {
        try (Cursor cursor = mDatabase.query("vpnprofile", new String[]{"gateway", "port"}, "_uuid = ?",
                new String[]{uuid}, null, null, null)) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            VpnProfile profile = new VpnProfile();
            profile.gateway = cursor.getString(0);
            profile.port = cursor.isNull(1) ? null : cursor.getInt(1);
            return profile;
        }
    }
}
