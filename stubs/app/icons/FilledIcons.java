// Stands in for the Icons.Filled.Gamepad cache (AssetComposables' name).
package app.icons;

public final class FilledIcons {
    public static app.vector.ImageVector gamepad;
}
