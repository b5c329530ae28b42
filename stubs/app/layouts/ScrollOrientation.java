// Stands in for androidx.compose.foundation.lazy.LazyListState (the lazy list's state parameter, AssetComposables' name).
package app.layouts;

public interface ScrollOrientation {
}
