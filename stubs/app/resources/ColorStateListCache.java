// Stands in for androidx.core.content.res.ResourcesCompat's static colour-state-list cache (AssetComposables' name).
package app.resources;

public final class ColorStateListCache {
    public static final Object LOCK = new Object();
    public static final java.util.WeakHashMap<ColorCacheKey, android.util.SparseArray<ColorStateListCacheEntry>> CACHE = new java.util.WeakHashMap<>();
    public static final ThreadLocal<android.util.TypedValue> TYPED_VALUE = new ThreadLocal<>();
}
