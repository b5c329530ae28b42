// Stands in for kotlin.text.StringsKt (R8 name; s0 = isBlank).
package D2;

public final class j_2 {
    public static boolean s0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
