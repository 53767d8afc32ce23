// Adapter: u1078.u37f_2 is androidx.room.migration.AutoMigrationSpec.
package u1078;

import androidx.room.migration.AutoMigrationSpec;

public interface u37f_2 extends AutoMigrationSpec {
}
