// Adapter: u1077.u796_2 is androidx.room.RoomOpenHelper; u796_2.u37f_2 its Delegate (Ϳ
// createAllTables, Ԩ dropAllTables, ԩ onCreate, Ԫ onOpen, ԫ onPreMigrate, Ԭ onPostMigrate, ԭ
// onValidateSchema) and u796_2.u528_2 its ValidationResult.
package u1077;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class u796_2 extends RoomOpenHelper {
    public u796_2(u784_2 config, u37f_2 delegate, String identityHash, String legacyHash) {
        super(config.configuration, delegate, identityHash, legacyHash);
    }

    public abstract static class u37f_2 extends RoomOpenHelper.Delegate {
        public u37f_2(int version) {
            super(version);
        }

        public abstract void Ϳ(u107b.u528_2 db);

        public abstract void Ԩ(u107b.u528_2 db);

        public abstract void ԩ(u107b.u528_2 db);

        public abstract void Ԫ(u107b.u528_2 db);

        public abstract void ԫ(u107b.u528_2 db);

        public abstract void Ԭ(u107b.u528_2 db);

        public abstract u528_2 ԭ(u107b.u528_2 db);

        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            Ϳ(new u107b.u528_2(db));
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase db) {
            Ԩ(new u107b.u528_2(db));
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            ԩ(new u107b.u528_2(db));
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            Ԫ(new u107b.u528_2(db));
        }

        @Override
        public void onPreMigrate(SupportSQLiteDatabase db) {
            ԫ(new u107b.u528_2(db));
        }

        @Override
        public void onPostMigrate(SupportSQLiteDatabase db) {
            Ԭ(new u107b.u528_2(db));
        }

        @Override
        public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return ԭ(new u107b.u528_2(db));
        }
    }

    public static class u528_2 extends RoomOpenHelper.ValidationResult {
        public u528_2(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}
