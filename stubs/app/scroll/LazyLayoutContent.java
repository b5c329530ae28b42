// Stands in for androidx.compose.foundation.gestures.ScrollableKt.scrollable (AssetComposables' name): the modifier as it is.
package app.scroll;

public final class LazyLayoutContent {
    public static app.coroutine.Modifier scrollable(app.coroutine.Modifier modifier, Object state, Object orientation,
                                                    boolean reverse, boolean enabled, Object fling, Object interactionSource,
                                                    Object overscroll, Object composer, int changed) {
        return modifier;
    }
}
