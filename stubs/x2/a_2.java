// Stands in for material-icons' cached icons (R8 name): static cache f.
package x2;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static r0.e_2 f;
    private static r0.e_2 back, edit;

    /** y = Icons.AutoMirrored.Filled.ArrowBack. */
    public static r0.e_2 y() {
        return back != null ? back : (back = r0.d_2.icon("AutoMirrored.Filled.ArrowBack"));
    }

    /** A = Icons.Filled.Edit. */
    public static r0.e_2 A() {
        return edit != null ? edit : (edit = r0.d_2.icon("Filled.Edit"));
    }

    /** I = rememberSaveable(inputs, saver, key, init): init's value, remembered (nothing is saved across processes). */
    public static Object I(Object[] inputs, Object saver, String key, Function0 init, Object composer, int changed, int defaults) {
        S.p_2 c = (S.p_2) composer;
        Object v = c.H();
        if (v == S.l_2.a) {
            v = init.invoke();
            c.b0(v);
        }
        return v;
    }

    /** J: only StatsComposablesKt's merged renderValuationState calls it, and no job reaches that. */
    public static Object J(Object value) {
        return value;
    }
}
