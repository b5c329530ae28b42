// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name): b = graphicsLayer; the scale and
// translation are kept as an element of the modifier, nothing is drawn.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static e0.CombinedModifier b(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
                                        float translationY, float shadowElevation, float rotationZ, Object shape, boolean clip,
                                        int mask) {
        return e0.CombinedModifier.with(modifier, new Layer(scaleX, scaleY, translationX, translationY));
    }

    public static final class Layer implements e0.CombinedModifier.Element {
        public final float scaleX, scaleY, translationX, translationY;

        Layer(float scaleX, float scaleY, float translationX, float translationY) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.translationX = translationX;
            this.translationY = translationY;
        }
    }
}
