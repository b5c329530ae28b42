// Stands in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (AssetComposables' name).
package app.vector;

public final class ImageVectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
}
