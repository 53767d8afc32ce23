// Adapter: u107b.u52a_2 is androidx.sqlite.db.SupportSQLiteOpenHelper; u52a_2.u528_2 its
// Configuration and u52a_2.Factory its Factory (Ϳ = create).
package u107b;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class u52a_2 {
    public final SupportSQLiteOpenHelper helper;

    public u52a_2(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public static final class u528_2 {
        public final SupportSQLiteOpenHelper.Configuration configuration;

        public u528_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
            configuration = SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback)
                    .noBackupDirectory(useNoBackupDirectory).build();
        }
    }

    public static final class Factory {
        private final SupportSQLiteOpenHelper.Factory factory;

        public Factory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        public u52a_2 Ϳ(u528_2 configuration) {
            return new u52a_2(factory.create(configuration.configuration));
        }
    }
}
