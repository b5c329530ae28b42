// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable: remembers init's value at this
// position (nothing outlives the composition).
package saving;

import kotlin.jvm.functions.Function0;

public final class RememberSaveable {
    public static Object rememberSaveable(Object[] inputs, saveable.Saver saver, String key, Function0 init, Object composer,
                                          int changed, int mask) {
        S.p_2 c = (S.p_2) composer;
        Object v = c.H();
        if (v == S.l_2.a) {
            v = init.invoke();
            c.b0(v);
        }
        return v;
    }
}
