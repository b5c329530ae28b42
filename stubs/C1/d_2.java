// Stands in for the block of androidx.room.CoroutinesRoom.createFlow (R8 name): the real Room flow over the tables; the last argument is the unused continuation.
package C1;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class d_2 implements Flow {
    private final Flow flow;

    public d_2(RoomDatabase db, String[] tables, Callable callable, Continuation unused) {
        this.flow = CoroutinesRoom.createFlow(db, false, tables, callable);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
