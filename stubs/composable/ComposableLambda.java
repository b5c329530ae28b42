// Stands in for androidx.compose.runtime.internal.ComposableLambda (CloseablesKt's name).
package composable;

public interface ComposableLambda extends functions.Function2 {
}
