// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (MainActivity's name): a composable lambda
// (key, block, tracked) under every ComposableLambda name; invoking it runs block with the same arguments.
package lambda;

public class ComposableContent implements a0.ComposableContent, app.lambdas.ComposableContent, composable.ComposableLambda, app.runtime.lambda.ComposableLambda, u2.e_2, u2.f_2, u2.g_2 {
    public final int key;
    public Object block;

    public ComposableContent(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
    }

    @Override
    public Object d(Object scope, Object value, Object composer, Object changed) {
        return ((u2.g_2) block).d(scope, value, composer, changed);
    }
}
