// Stands in for androidx.compose.material3.FilterChipDefaults (StatusFilterContent's name); hands on to O.i1.
package app.ui.common;

public final class ChipDefaults {
    public static final float BorderWidth = 1.0f;

    public static Object colors(long container, long label, long icon, Object selectedContainer, Object selectedLabel,
                                long selectedIcon, Object composer, int changed) {
        // The Object colours must be boxed Longs, or these casts throw.
        return O.i1.b(container, label, icon, (Long) selectedContainer, (Long) selectedLabel, selectedIcon, composer, changed);
    }

    public static Object border(boolean enabled, Object selected, long borderColor, Object selectedBorderColor, Object composer,
                                int changed) {
        return O.i1.a(enabled, (Boolean) selected, borderColor, (Long) selectedBorderColor, composer, changed);
    }
}
