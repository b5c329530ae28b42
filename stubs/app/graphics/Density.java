// Stands in for androidx.compose.ui.unit.Density (AssetComposables' name).
package app.graphics;

public interface Density {
}
