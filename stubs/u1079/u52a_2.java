// Adapter: u1079.u52a_2 is androidx.room.util.DBUtil (Ϳ = dropFtsSyncTriggers).
package u1079;

import androidx.room.util.DBUtil;

import u107b.u528_2;

public final class u52a_2 {
    public static void Ϳ(u528_2 db) {
        DBUtil.dropFtsSyncTriggers(db.db);
    }
}
