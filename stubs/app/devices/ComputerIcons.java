// Stands in for the Icons.Filled.Computer cache (AssetComposables' name).
package app.devices;

public final class ComputerIcons {
    public static app.vector.ImageVector computer;
}
