// Stands in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState (AssetComposables' name).
package app.lazylist;

public final class LazyStateFactory {
    public static LazyListState remember(int firstVisibleItemIndex, Object composer, int changed) {
        return y.y_2.a(firstVisibleItemIndex, composer, changed);
    }
}
