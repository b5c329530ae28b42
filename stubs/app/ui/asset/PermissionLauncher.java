// Stands in for ActivityResultRegistry's launcher (androidx code placed in an app package): launch(permission).
package app.ui.asset;

public class PermissionLauncher {
    private final activity.ResultRegistry registry;
    private final String key;

    public PermissionLauncher(activity.ResultRegistry registry, String key, result.PermissionContract contract, int kind) {
        this.registry = registry;
        this.key = key;
    }

    public void launch(String permission) {
        registry.launch(key, new String[] {permission});
    }
}
