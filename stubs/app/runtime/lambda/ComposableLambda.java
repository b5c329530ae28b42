// Stands in for androidx.compose.runtime.internal.ComposableLambda (StatusFilterContent's name); lambda.ComposableContent
// is the object.
package app.runtime.lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function2, Function3 {
}
