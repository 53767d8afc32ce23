// Adapter: persistence.RoomDatabase.Builder is androidx.room.RoomDatabase.Builder, with
// allowMainThreadQueries as a flag that build() applies.
package persistence;

public final class RoomDatabase {
    private RoomDatabase() {
    }

    public static final class Builder<T extends androidx.room.RoomDatabase> {
        public boolean allowMainThreadQueries;
        private final androidx.room.RoomDatabase.Builder<T> builder;

        Builder(androidx.room.RoomDatabase.Builder<T> builder) {
            this.builder = builder;
        }

        public T build() {
            if (allowMainThreadQueries) {
                builder.allowMainThreadQueries();
            }
            return builder.build();
        }
    }
}
