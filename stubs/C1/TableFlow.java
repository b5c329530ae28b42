// Stands in for the block of androidx.room.CoroutinesRoom.createFlow under its Java-side name: C1.d_2.
package C1;

import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public class TableFlow extends d_2 {
    public TableFlow(RoomDatabase db, String[] tables, Callable callable, Continuation unused) {
        super(db, tables, callable, unused);
    }
}
