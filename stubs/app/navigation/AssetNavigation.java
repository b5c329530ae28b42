// Stands in for the Icons.Filled.Smartphone cache (AssetComposables' name).
package app.navigation;

public final class AssetNavigation {
    public static app.vector.ImageVector smartphone;
}
