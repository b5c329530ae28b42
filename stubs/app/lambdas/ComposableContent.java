// Stands in for androidx.compose.runtime.internal.ComposableLambda (AssetComposables' name); lambda.ComposableContent implements it.
package app.lambdas;

import kotlin.jvm.functions.Function2;

public interface ComposableContent extends Function2 {
}
