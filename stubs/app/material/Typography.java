// Stands in for androidx.compose.material3.Typography (AssetComposables' name): O.Typography extends it.
package app.material;

public abstract class Typography {
    public app.ui.text.TextStyle labelStyle, bodyStyle;
}
