// Stands in for kotlin.collections.ArraysKt.fill(array, null) (AssetComposables' name): clears an Object array.
package app.collections;

public final class ArrayOps {
    public static void clear(Object array) {
        java.util.Arrays.fill((Object[]) array, null);
    }
}
