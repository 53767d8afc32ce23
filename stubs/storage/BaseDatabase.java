// Adapter: storage.BaseDatabase is androidx.room.RoomDatabase, through roomdb.Database.
package storage;

public abstract class BaseDatabase extends roomdb.Database {
}
