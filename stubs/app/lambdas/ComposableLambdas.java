// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (AssetComposables' name: create = rememberComposableLambda).
package app.lambdas;

public final class ComposableLambdas {
    public static a0.a_2 create(int key, Object block, Object composer) {
        return a0.f_2.b(key, block, composer);
    }
}
