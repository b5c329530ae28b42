// Stands in for androidx.compose.runtime.MutableIntState (readable name).
package runtime;

public interface MutableIntState extends S.b0_2, MutableState {
    default int getIntValue() {
        return g();
    }
}
