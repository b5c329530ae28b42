/*
 * Re-runs AssetDaoKt.AssetEditBottomSheet with the asset, list, Function0 and Function1 captured
 * at construction, and is itself called as a Function2 of a composer and an Integer. The Integer
 * is unboxed, so a null throws, and is otherwise ignored. The flags passed on are S.d_2.V of the
 * stored flags with bit 0 forced on, so stored 0 yields V(1) and stored 6 yields V(7).
 */
package app.asset.ui2;

import app.data.dao.AssetDaoKt;
import com.synetec.xianli.data.model.Asset;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AssetContentWrapper implements Function2 {

    public final Asset asset;

    public final List items;

    public final Function0 content;

    public final Function1 onAction;

    public final int flags;

    public AssetContentWrapper(Asset asset, List list, Function0 actionCallback, Function1 function1, int i10) {
        this.asset = asset;
        this.items = list;
        this.content = actionCallback;
        this.onAction = function1;
        this.flags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = S.d_2.V(this.flags | 1);
        AssetDaoKt.AssetEditBottomSheet(this.asset, this.items, this.content, this.onAction, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
