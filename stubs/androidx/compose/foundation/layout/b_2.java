// Stands in for androidx.compose.foundation.layout.PaddingKt (R8-merged): padding keeps the modifier as it is.
package androidx.compose.foundation.layout;

public final class b_2 {
    /** a = PaddingValues(horizontal, vertical). */
    public static app.layouts.PaddingSpec a(float horizontal, float vertical) {
        return new x.W_2(horizontal, vertical, horizontal, vertical);
    }

    /**
     * The padding methods ignore their padding, and f through j return the modifier with no
     * PaddingElement chained on, as the library would add.
     */
    public static e0.CombinedModifier f(Object modifier, x.V_2 padding) {
        return e0.CombinedModifier.of(modifier);
    }

    public static e0.CombinedModifier g(Object modifier, float all) {
        return e0.CombinedModifier.of(modifier);
    }

    public static e0.CombinedModifier h(Object modifier, float horizontal, float vertical) {
        return e0.CombinedModifier.of(modifier);
    }

    public static e0.CombinedModifier i(Object modifier, float horizontal, float vertical, int mask) {
        return e0.CombinedModifier.of(modifier);
    }

    public static e0.CombinedModifier j(Object modifier, float start, float top, float end, float bottom, int mask) {
        return e0.CombinedModifier.of(modifier);
    }
}
