// Stands in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheEntry (AssetComposables' name).
package app.resources;

public final class ColorStateListCacheEntry {
    public final android.content.res.ColorStateList value;
    public final android.content.res.Configuration configuration;
    public final int themeHash;

    public ColorStateListCacheEntry(android.content.res.ColorStateList value, android.content.res.Configuration configuration,
                                    android.content.res.Resources.Theme theme) {
        this.value = value;
        this.configuration = configuration;
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
