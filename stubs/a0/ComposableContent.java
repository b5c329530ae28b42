// Stands in for androidx.compose.runtime.internal.ComposableLambda (ThemeScaffold's name).
package a0;

import kotlin.jvm.functions.Function2;

public interface ComposableContent extends Function2 {
}
