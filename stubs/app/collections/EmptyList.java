// Stands in for kotlin.collections.EmptyList (AssetComposables' name).
package app.collections;

public final class EmptyList {
    public static final java.util.List<Object> INSTANCE = java.util.Collections.emptyList();
}
