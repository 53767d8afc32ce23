// Adapter: u1077.u795_2 is androidx.room.RoomDatabase under the obfuscated member names that
// com.example.api.db.AppDb_Impl overrides and reads: Ԫ = createOpenHelper, ԩ =
// createInvalidationTracker, ԭ() = getRequiredTypeConverters, ԫ = getAutoMigrations, Ԭ =
// getRequiredAutoMigrationSpecs; fields Ϳ = mDatabase, ԭ = mCallbacks (Ϳ(db) = onOpen); ؠ =
// internalInitInvalidationTracker.
package u1077;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import u107b.u528_2;
import u107b.u52a_2;

public abstract class u795_2 extends roomdb.Database {
    public volatile u528_2 Ϳ;
    public List<CallbackRelay> ԭ;

    public abstract u52a_2 Ԫ(u784_2 config);

    public abstract u78b_2 ԩ();

    public abstract Map<Class<?>, List<Class<?>>> ԭ();

    public abstract List<u1078.u528_2> ԫ(Map<Class<? extends u1078.u37f_2>, u1078.u37f_2> autoMigrationSpecsMap);

    public abstract Set<Class<? extends u1078.u37f_2>> Ԭ();

    protected void ؠ(u528_2 db) {
        mDatabase = db.db;
        internalInitInvalidationTracker(db.db);
    }

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        if (mCallbacks != null) {
            ԭ = new ArrayList<>();
            for (Callback callback : mCallbacks) {
                ԭ.add(new CallbackRelay(callback));
            }
        }
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return Ԫ(new u784_2(config)).helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return ԩ();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return ԭ();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return (List) ԫ((Map) autoMigrationSpecs);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return (Set) Ԭ();
    }

    /** A RoomDatabase.Callback as AppDb_Impl calls it: Ϳ(db) = onOpen. */
    public static final class CallbackRelay {
        private final Callback callback;

        CallbackRelay(Callback callback) {
            this.callback = callback;
        }

        public void Ϳ(u528_2 db) {
            callback.onOpen(db.db);
        }
    }
}
