// Stands in for androidx.compose.material3.OutlinedTextFieldKt (R8 name; b = OutlinedTextField): a node holding the value
// and onValueChange, with its label, placeholder, prefix and trailing icon composed inside (found by their text).
package O;

public final class C2_2 {
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                         Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
                         Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int mask) {
        ((S.p_2) composer).emit("TextField", modifier, n -> {
            n.value = value;
            n.onValueChange = onValueChange;
            return null;
        }, () -> {
            material.Material3.content(label, null, composer);
            material.Material3.content(placeholder, null, composer);
            material.Material3.content(prefix, null, composer);
            material.Material3.content(trailingIcon, null, composer);
        });
    }
}
