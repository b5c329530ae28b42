// Stands in for androidx.compose.foundation.lazy.LazyListStateKt (R8 name; a = rememberLazyListState).
package y;

public final class y_2 {
    public static v_2 a(int firstVisibleItemIndex, Object composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        Object v = c.H();
        if (v == S.l_2.a) {
            v = new v_2(firstVisibleItemIndex);
            c.b0(v);
        }
        return (v_2) v;
    }
}
