// Stands in for androidx.compose.material3.ChipKt (R8 name; a = FilterChip): a clickable node marked selected, with
// its leading icon and label composed inside.
package O;

public final class N_2 {
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
                         Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
                         Object composer, int changed, int changed1, int defaults) {
        ((S.p_2) composer).emit("FilterChip", modifier, n -> {
            n.onClick = onClick;
            n.selected = selected;
            return null;
        }, () -> {
            material.Material3.content(leadingIcon, null, composer);
            material.Material3.content(label, null, composer);
            material.Material3.content(trailingIcon, null, composer);
        });
    }
}
