// Stands in for androidx.compose.runtime.internal.ComposableLambda (CloseablesKt's name).
package composable;

import kotlin.jvm.functions.Function2;

public interface ComposableLambda extends Function2 {
}
