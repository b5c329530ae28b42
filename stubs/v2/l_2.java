// Stands in for kotlin.jvm.internal.Intrinsics (R8 name): a = areEqual, b = checkNotNull, d = checkNotNullExpressionValue,
// e = checkNotNullParameter.
package v2;

public final class l_2 {
    public static boolean a(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static void d(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    /** b = checkNotNull. */
    public static void b(Object value) {
        if (value == null) throw new NullPointerException();
    }

    public static void e(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
}
