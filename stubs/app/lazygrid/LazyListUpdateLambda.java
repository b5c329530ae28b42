// Stands in for LazyListKt.LazyList's restart lambda (AssetComposables' name): re-runs AssetComposables.assetLazyGrid.
package app.lazygrid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyListUpdateLambda implements Function2 {
    private final Object[] args;

    public LazyListUpdateLambda(Object modifier, Object itemProvider, Object scrollAdapter, Object scrollState, boolean reverseScrolling,
                                Object contentPadding, boolean reverseLayout, Object hArrangement, Object vArrangement,
                                Object itemContent, int changed, int changed1) {
        args = new Object[] {modifier, itemProvider, scrollAdapter, scrollState, reverseScrolling, contentPadding, reverseLayout,
                hArrangement, vArrangement, itemContent, changed, changed1};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.asset.AssetComposables.assetLazyGrid((app.coroutine.Modifier) args[0], (LazyListItemProvider) args[1],
                (LazyListScrollAdapter) args[2], (app.layouts.ScrollOrientation) args[3], (Boolean) args[4],
                (app.gestures.ContentPadding) args[5], (Boolean) args[6], (app.layouts.MainAxisArrangement) args[7],
                (app.layouts.CrossAxisArrangement) args[8], (Function1) args[9], (app.runtime.Composer) composer,
                (Integer) args[10] | 1, (Integer) args[11]);
        return kotlin.Unit.INSTANCE;
    }
}
