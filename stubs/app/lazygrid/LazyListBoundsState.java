// Stands in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState (AssetComposables' name; unreached).
package app.lazygrid;

public final class LazyListBoundsState {
    public final LazyListItemProvider state;

    public LazyListBoundsState(LazyListItemProvider state) {
        this.state = state;
    }
}
