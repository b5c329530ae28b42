// Stands in for androidx.compose.runtime.internal.ComposableLambda (ThemeScaffold's name).
package a0;

public interface ComposableContent extends functions.Function2 {
}
