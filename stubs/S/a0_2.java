// Stands in for androidx.compose.runtime.MutableFloatState (g = floatValue, h = set).
package S;

public interface a0_2 extends X_2 {
    float g();

    void h(float value);
}
