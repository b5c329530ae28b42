// Stands in for androidx.compose.foundation.lazy.LazyLayoutSemanticState (AssetComposables' name; unreached).
package app.lazygrid;

public final class LazyListKeyProvider {
    public final LazyListItemProvider state;

    public LazyListKeyProvider(LazyListItemProvider state) {
        this.state = state;
    }
}
