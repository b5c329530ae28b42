// Stands in for kotlin.jvm.internal.Intrinsics.areEqual (MainActivity's name).
package intrinsics;

public final class Checks {
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
