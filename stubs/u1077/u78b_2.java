// Adapter: u1077.u78b_2 is androidx.room.InvalidationTracker.
package u1077;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

public class u78b_2 extends InvalidationTracker {
    public u78b_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
