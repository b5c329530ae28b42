// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (AssetComposables' name).
package app.layouts;

public interface MainAxisArrangement {
}
