// Stands in for androidx.collection.ScatterMapKt.EmptyGroup (AssetComposables' name).
package app.scatter;

public final class ScatterConstants {
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};
}
