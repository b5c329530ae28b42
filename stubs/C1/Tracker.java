// Stands in for androidx.room.InvalidationTracker under the R8 names RoomSchemaCallback.onOpen uses (l lock, g initialised, h cleanup statement, d sync triggers); d hands on to the real tracker's initialisation.
package C1;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.function.Consumer;

public final class Tracker {
    public final Object l = new Object();
    public boolean g;
    public SupportSQLiteStatement h;
    private final Consumer<SupportSQLiteDatabase> initialise;

    public Tracker(Consumer<SupportSQLiteDatabase> initialise) {
        this.initialise = initialise;
    }

    /** Called right after the caller made the log table, which the real tracker makes again as it initialises itself. */
    public void d(G1.c_2 db) {
        db.g("DROP TABLE temp.room_table_modification_log");
        initialise.accept(db.db);
    }
}
