// Stands in for androidx.compose.foundation.layout.Arrangement (AssetComposables' names; nothing is laid out).
package app.layouts;

public final class Arrangement {
    public static final Object TOP = foundation.Arrangement.top, CENTER = foundation.Arrangement.center;

    public static ContentSpacing spacedBy(float space) {
        return new ContentSpacing() {
        };
    }
}
