// Stands in for androidx.compose.runtime.State (R8 name).
package S;

public interface O0_2 {
    Object getValue();
}
