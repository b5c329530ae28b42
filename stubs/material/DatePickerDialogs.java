// Stands in for androidx.compose.material3.DatePickerDialog_androidKt (dialog = DatePickerDialog): a node composing the
// picker content (a ColumnScope lambda), then the confirm and dismiss buttons, while the caller shows it.
package material;

public final class DatePickerDialogs {
    public static void dialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
                              float tonalElevation, Object colors, Object properties, Object content, Object composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        c.emit("DatePickerDialog", modifier, null, () -> {
            Material3.content(content, x.t_2.a, c);
            Material3.content(confirmButton, null, c);
            Material3.content(dismissButton, null, c);
        });
    }
}
