// Stands in for androidx.compose.ui.geometry.Size's packed-long getters (AssetComposables' name).
package app.geometry;

public final class SizeOps {
    public static float getWidth(long size) { return OffsetOps.getX(size); }
    public static float getHeight(long size) { return OffsetOps.getY(size); }
}
