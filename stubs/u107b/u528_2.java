// Adapter: u107b.u528_2 is androidx.sqlite.db.SupportSQLiteDatabase (ނ = execSQL).
package u107b;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class u528_2 {
    public final SupportSQLiteDatabase db;

    public u528_2(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public void ނ(String sql) {
        db.execSQL(sql);
    }
}
