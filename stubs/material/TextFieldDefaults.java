// Stands in for androidx.compose.material3.OutlinedTextFieldDefaults (CloseablesKt's name; a = INSTANCE, c = colors).
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults a = new TextFieldDefaults();

    /**
     * Every colour passed is dropped here, while Compose's colors() keeps them.
     */
    public static TextFieldColors c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
                                    long cursor, long focusedBorder, long unfocusedBorder, long placeholder, Object composer, int changed) {
        return new TextFieldColors();
    }
}
