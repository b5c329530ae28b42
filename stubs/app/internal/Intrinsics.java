// Stands in for kotlin.jvm.internal.Intrinsics (AssetComposables' name).
package app.internal;

public final class Intrinsics {
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
