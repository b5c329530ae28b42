// Stands in for kotlin.text.StringsKt (R8 name): h0 = startsWith.
package D2;

public final class q_2 {
    public static boolean h0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
