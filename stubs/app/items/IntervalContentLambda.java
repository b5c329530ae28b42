// Stands in for LazyListItemProviderKt's derived-state lambda (AssetComposables' name; unreached).
package app.items;

public final class IntervalContentLambda implements kotlin.jvm.functions.Function0<Object> {
    public IntervalContentLambda(app.runtime.DerivedStateHolder content, int kind, Object state) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the stand-in composes lazy items in b1.a_2");
    }
}
