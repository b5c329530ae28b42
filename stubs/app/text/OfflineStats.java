// Stands in for androidx.compose.ui.text.TextStyle (AssetComposables' name; misnamed): L0.OfflineStats implements it.
package app.text;

public interface OfflineStats extends app.ui.text.TextStyle {
}
