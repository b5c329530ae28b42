// Stands in for kotlin.text.StringsKt (CloseablesKt's name; s0 = isBlank).
package strings;

public final class StringsKt {
    public static boolean s0(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
