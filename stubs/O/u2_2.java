// Stands in for androidx.compose.material3.OutlinedTextFieldDefaults (R8 name; a = INSTANCE, c = colors): hands on to
// material.TextFieldDefaults.
package O;

public final class u2_2 {
    public static final u2_2 a = new u2_2();

    public static l3 c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor,
                       long focusedBorder, long unfocusedBorder, long placeholder, Object composer, int changed) {
        return material.TextFieldDefaults.c(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedBorder,
                unfocusedBorder, placeholder, composer, changed);
    }
}
