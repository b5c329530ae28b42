// Stands in for LazyListKt.rememberLazyListMeasurePolicy's lambda (AssetComposables' name; unreached: nothing is measured).
package app.lazygrid;

import kotlin.jvm.functions.Function2;

/**
 * Ignores every argument and throws on invoke, unlike Compose's lambda, which measures the items.
 */
public final class LazyListMeasureLambda implements Function2 {
    public LazyListMeasureLambda(LazyListItemProvider state, Object orientation, boolean reverse, Object itemProvider,
                                 LazyListScrollAdapter padding, Object hArrangement, Object vArrangement, Object scope,
                                 Object density) {
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException("the stand-in does not measure");
    }
}
