package app.asset.ui2;

import app.data.dao.AssetDaoKt;
import com.synetec.xianli.data.model.Asset;

import java.util.List;
import kotlin.Unit;

/**
 * Calls AssetEditBottomSheet again with the captured asset and list.
 */
public final class AssetContentWrapper implements u2.e_2 {

    public final Asset asset;

    public final List items;

    public final u2.a_2 content;

    public final u2.c_2 onAction;

    public final int flags;

    public AssetContentWrapper(Asset asset, List list, u2.a_2 actionCallback, u2.c_2 function1, int i10) {
        this.asset = asset;
        this.items = list;
        this.content = actionCallback;
        this.onAction = function1;
        this.flags = i10;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        // The captured flags are used with bit 0 set; the incoming value is read and dropped.
        int iUpdateChangedFlags = S.d_2.V(this.flags | 1);
        AssetDaoKt.AssetEditBottomSheet(this.asset, this.items, this.content, this.onAction, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
