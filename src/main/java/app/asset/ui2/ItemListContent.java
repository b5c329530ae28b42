/*
 * Forwards a captured list to one of two StatsComposablesKt renderers chosen by kind: 0 selects
 * renderCategoryList, and any other value selects renderStatusList. The changed argument must be
 * an Integer and is otherwise unused. The captured changedFlags, with bit 0 set, is what gets
 * passed on.
 */
package app.asset.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.stats.compose.StatsComposablesKt;

import java.util.List;

public final class ItemListContent implements Function2 {
    public final List items;
    public final int changedFlags;

    public ItemListContent(List items, int changedFlags, int kind) {
        this.kind = kind;
        this.items = items;
        this.changedFlags = changedFlags;
    }

    public final int kind;

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = kind;
        S.p_2 $composer = (S.p_2) composer;
        ((Integer) changed).intValue();
        int $changed = S.d_2.V(changedFlags | 1);
        switch (i) {
            case 0:
                StatsComposablesKt.renderCategoryList(items, $composer, $changed);
                return Unit.INSTANCE;
            default:
                StatsComposablesKt.renderStatusList(items, $composer, $changed);
                return Unit.INSTANCE;
        }
    }
}
