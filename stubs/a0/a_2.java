// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name); see lambda.ComposableContent.
package a0;

public class a_2 extends lambda.ComposableContent {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
