// Stands in for androidx.compose.runtime.MutableState (MainActivity/CloseablesKt name).
package runtime;

public interface MutableState extends S.X_2 {
}
