// Stands in for androidx.compose.foundation.gestures.FlingBehavior (the lazy list's fling parameter, AssetComposables' name).
package app.gestures;

public interface ContentPadding {
}
