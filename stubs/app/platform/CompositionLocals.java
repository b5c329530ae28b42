// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (AssetComposables' names: LocalDensity, LocalViewConfiguration).
package app.platform;

public final class CompositionLocals {
    public static final S.P0_2 density = new S.P0_2(() -> new app.graphics.Density() {
    });
    public static final S.P0_2 viewConfiguration = new S.P0_2(() -> new app.unit.ViewConfigurationHolder() {
    });
}
