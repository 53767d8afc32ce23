// Adapter: dbutil.CursorUtils is androidx.room.util.CursorUtil.
package dbutil;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class CursorUtils {
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
