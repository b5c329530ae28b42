// Stands in for a parameter type of LazyListKt.LazyList as merged into AssetComposables.assetLazyGrid (unreached; type only).
package app.gestures;

public interface ContentPadding {
}
