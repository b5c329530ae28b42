// Stands in for androidx.compose.material3.Typography (AssetComposables' name; misnamed): O.ScreenState extends it.
package app.material;

public abstract class ScreenState {
    public app.text.OfflineStats labelStyle, bodyStyle;
}
