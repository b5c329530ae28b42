// Stands in for kotlin.collections.CollectionsKt.getLastIndex (AssetComposables' name).
package app.collections;

public final class ArraysKt {
    public static int lastIndex(java.util.List<?> list) {
        return list.size() - 1;
    }
}
