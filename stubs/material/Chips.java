// Stands in for androidx.compose.material3.NavigationBarKt.NavigationBarItem (called as filterChip): a clickable item
// node marked selected, with its icon and label composed inside. The boolean after the modifier is not read (R8
// reordered the arguments; the first commit passes false there for items that are plainly clickable).
package material;

public final class Chips {
    public static void filterChip(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean unused,
                                  Object label, boolean alwaysShowLabel, ChipColors colors, Object interactionSource,
                                  Object composer, int changed) {
        Material3.navigationBarItem(selected, onClick, icon, label, composer);
    }
}
