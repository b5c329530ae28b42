// Stands in for androidx.compose.material3.TextKt (b = Text): a node showing the text.
package O;

public final class x3 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
                         int changed, int changed1, int defaults) {
        // Only text and modifier go on; styling is dropped.
        material.Material3.text(text, modifier, composer);
    }
}
