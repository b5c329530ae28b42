// Stands in for androidx.compose.foundation.gestures.Orientation (AssetComposables' name).
package app.gestures;

public enum Orientation {
    Vertical, Horizontal
}
