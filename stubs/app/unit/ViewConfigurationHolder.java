// Stands in for androidx.compose.ui.platform.ViewConfiguration (AssetComposables' name).
package app.unit;

public interface ViewConfigurationHolder {
}
