// Stands in for androidx.core.view.WindowCompat's API 30/35 helpers (AssetComposables' name).
package app.window;

import android.view.Window;

public final class WindowAppearanceApi {
    public static void setDecorFitsSystemWindows30(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }

    public static void setDecorFitsSystemWindows35(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }
}
