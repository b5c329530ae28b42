// Stands in for the material-icons caches of Icons.Filled (headphones, camera, tablet, device hub) that R8 merged with
// LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier (beyondBounds: the modifier as it is).
package app.icons;

import app.vector.ImageVector;

public final class AssetIcons {
    public static ImageVector headphones, camera, tablet, deviceHub;

    public static app.coroutine.Modifier beyondBounds(app.coroutine.Modifier modifier, Object state, Object beyondBoundsInfo,
                                                      boolean reverseLayout, Object layoutDirection, Object orientation,
                                                      boolean enabled, Object composer, int changed) {
        return modifier;
    }
}
