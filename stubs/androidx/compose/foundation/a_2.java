// Stands in for R8's merged androidx.compose.foundation.a_2: d = Modifier.clickable (the click is kept), a = background.
package androidx.compose.foundation;

public final class a_2 {
    public static e0.CombinedModifier d(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        // Mask bit 0: enabled was left to its default (true).
        return e0.CombinedModifier.with(modifier, new e0.CombinedModifier.Click(onClick, (mask & 1) != 0 || enabled));
    }

    /** a = Modifier.background(color, shape): not drawn. */
    public static e0.CombinedModifier a(Object modifier, long color, Object shape) {
        return e0.CombinedModifier.of(modifier);
    }
}
