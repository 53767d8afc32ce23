// Adapter: persistence.Room is androidx.room.Room.
package persistence;

import android.content.Context;

public final class Room {
    private Room() {
    }

    public static <T extends androidx.room.RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new RoomDatabase.Builder<>(androidx.room.Room.databaseBuilder(context, klass, name));
    }
}
