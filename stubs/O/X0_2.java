// Stands in for androidx.compose.material3.DatePickerKt (b = DatePicker): a node whose value is the selected day
// (epoch millis); typing a yyyy-MM-dd date into it selects that day (UTC, as the real picker).
package O;

public final class X0_2 {
    public static void b(Y0_2 state, Object modifier, Object formatter, Object title, Object headline, boolean showModeToggle,
                         Object colors, Object composer, int changed) {
        ((S.p_2) composer).emit("DatePicker", modifier, n -> {
            n.label = "DatePicker";
            n.value = state.selectedDateMillis == null ? "" : String.valueOf(state.selectedDateMillis);
            n.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT);
                f.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
                try {
                    state.selectedDateMillis = f.parse((String) v).getTime();
                } catch (java.text.ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                return kotlin.Unit.INSTANCE;
            };
            return null;
        }, null);
    }
}
