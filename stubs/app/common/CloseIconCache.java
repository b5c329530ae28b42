// Stands in for the Icons.Filled.Watch cache and the empty-state icon, R8-merged with LazyLayoutKt.LazyLayout (lazyLayout,
// unreached here: the stand-in's lazy lists are b1.a_2).
package app.common;

import app.vector.ImageVector;

public final class CloseIconCache {
    public static ImageVector watch;
    private static ImageVector emptyState;

    public static ImageVector emptyStateIcon() {
        if (emptyState == null) emptyState = new ImageVector("Outlined.Inventory2", new java.util.ArrayList<>());
        return emptyState;
    }

    public static void lazyLayout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy,
                                  Object composer, int changed) {
        throw new UnsupportedOperationException("LazyLayout: the stand-in composes lazy lists in b1.a_2");
    }
}
