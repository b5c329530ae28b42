// Stands in for androidx.compose.runtime.MutableState (R8 name).
package S;

public interface X_2 extends androidx.compose.runtime.MutableState {
}
