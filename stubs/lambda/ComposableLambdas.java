// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (MainActivity's name).
package lambda;

public final class ComposableLambdas {
    public static a0.a_2 remember(int key, Object block, Object composer) {
        return a0.f_2.b(key, block, composer);
    }
}
