// Stands in for androidx.compose.material3.FilterChipDefaults (R8 name; a = Height, a(...) = filterChipBorder,
// b(...) = filterChipColors). Never drawn.
package O;

public final class i1 {
    public static final float a = 32.0f;

    /**
     * enabled is ignored, unlike the real border.
     */
    public static Object a(boolean enabled, boolean selected, long borderColor, long selectedBorderColor, Object composer, int changed) {
        return new foundation.BorderStroke(1.0f, new graphics.SolidColorBrush(selected ? selectedBorderColor : borderColor));
    }

    public static Object b(long container, long label, long icon, long selectedContainer, long selectedLabel, long selectedIcon,
                           Object composer, int changed) {
        // A bare array, not SelectableChipColors.
        return new long[] {container, label, icon, selectedContainer, selectedLabel, selectedIcon};
    }
}
