// Stands in for androidx.compose.material3.TextKt.Text (AssetComposables' name); see O.x3.
package app.material;

/**
 * Drops every styling argument and passes on only text and modifier; Compose's Text applies them.
 */
public final class AppText {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
                            int changed, int changed1, int defaults) {
        material.Material3.text(text, modifier, composer);
    }
}
