// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (StatusFilterContent's name).
package app.runtime.lambda;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return a0.f_2.b(key, block, composer);
    }
}
