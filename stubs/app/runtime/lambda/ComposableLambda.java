// Stands in for androidx.compose.runtime.internal.ComposableLambda (StatusFilterContent's name); lambda.ComposableContent
// is the object.
package app.runtime.lambda;

public interface ComposableLambda extends u2.e_2, u2.f_2 {
}
