// Adapter: u1078.u528_2 is androidx.room.migration.Migration.
package u1078;

import androidx.room.migration.Migration;

public abstract class u528_2 extends Migration {
    public u528_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
