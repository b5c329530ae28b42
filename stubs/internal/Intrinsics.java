// Stands in for kotlin.jvm.internal.Intrinsics (CloseablesKt's names: a = areEqual, d = checkNotNullExpressionValue,
// e = checkNotNullParameter).
package internal;

public final class Intrinsics {
    public static boolean a(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
