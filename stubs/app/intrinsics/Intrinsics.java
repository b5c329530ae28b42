// Stands in for kotlin.jvm.internal.Intrinsics (a ui2 name); see v2.l_2.
package app.intrinsics;

public final class Intrinsics {
    public static boolean areEqual(Object a, Object b) {
        return v2.l_2.a(a, b);
    }
}
