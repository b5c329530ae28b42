// Stands in for androidx.compose.material3.ColorScheme (AssetComposables' name); O.ColorScheme implements it.
package app.material;

public interface ColorScheme {
}
