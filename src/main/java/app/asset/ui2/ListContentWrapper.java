package app.asset.ui2;

import app.data.dao.AssetDaoKt;

import java.util.List;
import kotlin.Unit;

/**
 * Calls PhotoPager again with the captured list, index and callbacks.
 */
public final class ListContentWrapper implements u2.e_2 {

    public final List items;

    public final int index;

    public final u2.a_2 content;

    public final u2.c_2 onAction;

    public final int flags;

    public ListContentWrapper(List list, int i10, u2.a_2 actionCallback, u2.c_2 function1, int i11) {
        this.items = list;
        this.index = i10;
        this.content = actionCallback;
        this.onAction = function1;
        this.flags = i11;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        // The captured flags are used with bit 0 set; the int argument is discarded.
        int iUpdateChangedFlags = S.d_2.V(this.flags | 1);
        AssetDaoKt.PhotoPager(this.items, this.index, this.content, this.onAction, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
