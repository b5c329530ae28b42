// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (b = rememberComposableLambda).
package a0;

public final class f_2 {
    /** The lambda object remembered at this position, with its block refreshed. */
    public static a_2 b(int key, Object block, Object composer) {
        S.p_2 c = (S.p_2) composer;
        Object v = c.H();
        if (v == S.l_2.a) {
            v = new a_2(key, block, true);
            c.b0(v);
        }
        ((a_2) v).block = block;
        return (a_2) v;
    }
}
