/*
 * Re-runs AssetDaoKt.PhotoPager with the captured list, index and two callbacks, and is called as
 * a Function2 of a composer and an Integer. The Integer argument is only unboxed. The stored flags
 * go through S.d_2.V with bit 0 set, so stored 4 becomes V(5).
 */
package app.asset.ui2;

import app.data.dao.AssetDaoKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContentWrapper implements Function2 {

    public final List items;

    public final int index;

    public final Function0 content;

    public final Function1 onAction;

    public final int flags;

    public ListContentWrapper(List list, int i10, Function0 actionCallback, Function1 function1, int i11) {
        this.items = list;
        this.index = i10;
        this.content = actionCallback;
        this.onAction = function1;
        this.flags = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = S.d_2.V(this.flags | 1);
        AssetDaoKt.PhotoPager(this.items, this.index, this.content, this.onAction, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
