// Stands in for kotlin.jvm.internal.Intrinsics (dragdrop's name); see v2.l_2.
package v2;

public final class Intrinsics {
    public static boolean areEqual(Object a, Object b) {
        return l_2.a(a, b);
    }
}
