// Stands in for androidx.compose.runtime.MutableIntState (g = intValue, h = set).
package S;

public interface b0_2 extends X_2 {
    int g();

    void h(int value);
}
