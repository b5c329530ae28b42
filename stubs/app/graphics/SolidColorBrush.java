// Stands in for androidx.compose.ui.graphics.SolidColor (AssetComposables' name).
package app.graphics;

public class SolidColorBrush extends l0.T_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
