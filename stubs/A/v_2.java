// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (R8 name): its key factory, if any.
package A;

import kotlin.jvm.functions.Function1;

public interface v_2 {
    Function1 getKey();
}
