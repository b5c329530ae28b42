// Stands in for androidx.compose.foundation.layout.PaddingValues as the lazy list's contentPadding (AssetComposables' name; unreached).
package app.lazygrid;

public interface LazyListScrollAdapter {
}
