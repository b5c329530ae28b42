// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (MainActivity's name): a composable lambda
// (key, block, tracked) under every ComposableLambda name; invoking it runs block with the same arguments.
package lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableContent implements a0.ComposableContent, app.lambdas.ComposableContent, composable.ComposableLambda, app.runtime.lambda.ComposableLambda, Function2, Function3, Function4 {
    public final int key;
    public Object block;

    public ComposableContent(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object value, Object composer, Object changed) {
        return ((Function4) block).invoke(scope, value, composer, changed);
    }
}
