// Stands in for androidx.compose.runtime.internal.ComposableLambda (AssetComposables' name); lambda.ComposableContent implements it.
package app.lambdas;

public interface ComposableContent extends functions.Function2 {
}
