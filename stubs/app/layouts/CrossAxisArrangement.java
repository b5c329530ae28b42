// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (AssetComposables' name).
package app.layouts;

public interface CrossAxisArrangement {
}
