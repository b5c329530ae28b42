// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (R8 name): its key factory, if any.
package A;

public interface v_2 {
    u2.c_2 getKey();
}
