// Stands in for androidx.room.RoomDatabase.MigrationContainer (R8 name): a = its migrations by start and end version.
package C1;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import java.util.Map;

public final class r_2 {
    public final Map<Integer, Map<Integer, Migration>> a;

    public r_2(RoomDatabase.MigrationContainer container) {
        this.a = container.getMigrations();
    }
}
