// Stands in for androidx.room.DatabaseConfiguration (R8 name) as RoomSchemaCallback reads it: d = migration container, g = versions it may drop and recreate.
package C1;

import androidx.room.DatabaseConfiguration;
import java.util.LinkedHashSet;

public final class g_2 {
    public final r_2 d;
    public final LinkedHashSet<Integer> g = new LinkedHashSet<>();

    public g_2(DatabaseConfiguration configuration, int version) {
        this.d = new r_2(configuration.migrationContainer);
        for (int from = 1; from < version; from++) {
            if (!configuration.isMigrationRequired(from, version)) g.add(from);
        }
    }
}
