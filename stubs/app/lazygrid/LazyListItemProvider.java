// Stands in for androidx.compose.foundation.lazy.LazyListState's layout-side fields (AssetComposables' name; unreached).
package app.lazygrid;

public class LazyListItemProvider {
    public app.coroutine.Modifier awaitLayoutModifier, remeasurementModifier;
    public Object prefetchState, interactionSource, beyondBoundsInfo;
    public ItemAnimator itemAnimator;

    /** LazyLayoutItemAnimator: its modifier. */
    public static class ItemAnimator {
        public Object modifier;
    }
}
