// Stands in for R8's merged B.z_2: a Flow from a Room flow block (e = the block), and RoomOpenHelper's delegate (e = the database, E = its schema check).
package B;

import androidx.room.RoomOpenHelper;
import com.synetec.xianli.data.local.AppDatabase_Impl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class z_2 implements Flow {
    public final Object e;

    public z_2(Object e) {
        this.e = e;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((Flow) e).collect(collector, continuation);
    }

    /** onValidateSchema: a = valid, b = what was expected and found. */
    public static Result E(G1.c_2 db) {
        RoomOpenHelper.ValidationResult result = AppDatabase_Impl.onValidateSchema(db.db);
        return new Result(result.isValid, result.expectedFoundMsg);
    }

    public static final class Result {
        public final boolean a;
        public final String b;

        Result(boolean a, String b) {
            this.a = a;
            this.b = b;
        }
    }
}
