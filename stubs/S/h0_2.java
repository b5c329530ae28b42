// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name).
package S;

public interface h0_2 {
}
