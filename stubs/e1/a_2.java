// Stands in for R8's merged e1.a_2: k = Modifier.clip (nothing is drawn).
package e1;

public final class a_2 {
    public static e0.CombinedModifier k(Object modifier, Object shape) {
        return e0.CombinedModifier.of(modifier);
    }

    /** y = Modifier.verticalScroll(state): nothing scrolls headless. */
    public static e0.CombinedModifier y(Object modifier, Object scrollState) {
        return e0.CombinedModifier.of(modifier);
    }

    /** t = rememberScrollState(): a placeholder state remembered at this position. */
    public static Object t(Object composer) {
        S.p_2 c = (S.p_2) composer;
        Object v = c.H();
        if (v == S.l_2.a) {
            v = new Object();
            c.b0(v);
        }
        return v;
    }
}
