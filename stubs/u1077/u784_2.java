// Adapter: u1077.u784_2 is androidx.room.DatabaseConfiguration (fields Ϳ = sqliteOpenHelperFactory,
// Ԩ = context, ԩ = name).
package u1077;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

import u107b.u52a_2;

public final class u784_2 {
    public final DatabaseConfiguration configuration;
    public final u52a_2.Factory Ϳ;
    public final Context Ԩ;
    public final String ԩ;

    public u784_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.Ϳ = new u52a_2.Factory(configuration.sqliteOpenHelperFactory);
        this.Ԩ = configuration.context;
        this.ԩ = configuration.name;
    }
}
