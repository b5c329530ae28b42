// Stands in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheKey (AssetComposables' name).
package app.resources;

import android.content.res.Resources;

public final class ColorCacheKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ColorCacheKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorCacheKey && ((ColorCacheKey) o).resources == resources
                && java.util.Objects.equals(((ColorCacheKey) o).theme, theme);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(resources, theme);
    }
}
