// Stands in for androidx.compose.material3.ChipKt.FilterChip (StatusFilterContent's name); see O.N_2.
package app.ui.common;

public final class FilterChip {
    public static void invoke(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
                              Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
                              Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        O.N_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1, defaults);
    }
}
