// Stands in for androidx.compose.foundation.gestures.FlingBehavior (R8 name).
package u;

public interface T_2 {
}
