// Stands in for androidx.compose.foundation.layout.SizeKt (b = fillMaxWidth element, c = fillMaxSize element).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement b = new FillElement(), c = new FillElement();

    /** b = fillMaxWidth, c = height, j = size, n = a spacer's width or height: sizes are not kept. */
    public static e0.CombinedModifier b(Object modifier, float fraction) {
        return e0.CombinedModifier.of(modifier);
    }

    public static e0.CombinedModifier c(Object modifier, float dp) {
        return e0.CombinedModifier.of(modifier);
    }

    public static e0.CombinedModifier j(Object modifier, float dp) {
        return e0.CombinedModifier.of(modifier);
    }

    public static e0.CombinedModifier n(float dp) {
        return e0.CombinedModifier.Companion.INSTANCE;
    }
}
