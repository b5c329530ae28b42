// Stands in for androidx.compose.foundation.lazy.LazyListState (AssetComposables' name); y.v_2 implements it.
package app.lazylist;

public interface LazyListState {
}
