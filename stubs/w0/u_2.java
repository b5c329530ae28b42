// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name): a = Modifier.pointerInput.
// The element keeps the block (a suspend (PointerInputScope) -> Unit); the first gesture sent starts it on the main
// dispatcher with a scope that receives the gestures.
package w0;

public final class u_2 {
    public static e0.CombinedModifier a(Object modifier, Object key, Object block) {
        return e0.CombinedModifier.with(modifier, new PointerInput(key, block));
    }

    public static final class PointerInput implements e0.CombinedModifier.Element {
        public final Object key, block;

        PointerInput(Object key, Object block) {
            this.key = key;
            this.block = block;
        }

        /** A two-finger transform: zoom factor and pan in pixels (centroid at the origin, no rotation). */
        public void transform(float zoom, float panX, float panY) {
            A_2.of(block).send(new float[] {zoom, panX, panY});
        }
    }
}
