// Stands in for androidx.appcompat.widget.ResourceManagerInternal (get().getDrawable; AssetComposables' name).
package app.compat;

public final class AppCompatResourcesHelper {
    private static final AppCompatResourcesHelper INSTANCE = new AppCompatResourcesHelper();

    public static AppCompatResourcesHelper get() {
        return INSTANCE;
    }

    /**
     * Goes straight to Context.getDrawable, without ResourceManagerInternal's cache and tinting.
     */
    public android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
