// Stands in for androidx.compose.foundation.pager (rememberPagerState, HorizontalPager): the pager composes every
// page (content is a Function4 of (PagerScope, page, composer, changed)) inside one node; the state reads the latest
// page count.
package B;

import kotlin.jvm.functions.Function4;

public final class Pagers {
    public static e_2 rememberPagerState(int initialPage, Object pageCount, Object composer) {
        S.p_2 c = (S.p_2) composer;
        Object v = c.H();
        if (v == S.l_2.a) {
            v = new e_2(initialPage, pageCount);
            c.b0(v);
        }
        ((e_2) v).pageCount = pageCount;
        return (e_2) v;
    }

    public static void horizontalPager(e_2 state, Object modifier, Object pageContent, Object composer) {
        S.p_2 c = (S.p_2) composer;
        c.emit("Pager", modifier, null, () -> {
            int count = state.pageCount();
            if (state.currentPage >= count) state.currentPage = Math.max(0, count - 1);
            for (int page = 0; page < count; page++) {
                c.startMovableGroup(-1, 0, page, null);
                ((Function4) pageContent).invoke(F_2.INSTANCE, page, c, 0);
                c.q(false);
            }
        });
    }
}
