package app.asset.ui2;

import app.action.ActionAdapter;
import app.stats.compose.StatsComposablesKt;
import app.ui.asset.AssetComposables;

import com.synetec.xianli.data.model.Asset;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The pull-to-refresh box's content and the list inside it. As box content (g) it shows the empty placeholder
 * when there are no assets and no refresh is running, else a LazyColumn whose content is this object again (i):
 * one card per asset (d) and, while the next page loads, the progress item.
 */
public final class AssetContentLambda implements Function3, Function1, Function4 {
    public final Function0 onAddClick;
    public final Object listState;
    public final S.X_2 assetsState;
    public final Object onAssetClick;
    public final S.X_2 loadingMoreState;
    public final S.X_2 refreshingState;

    public AssetContentLambda(Object onAddClick, Object listState, S.X_2 assetsState, Object onAssetClick,
            S.X_2 loadingMoreState, S.X_2 refreshingState) {
        this.onAddClick = (Function0) onAddClick;
        this.listState = listState;
        this.assetsState = assetsState;
        this.onAssetClick = onAssetClick;
        this.loadingMoreState = loadingMoreState;
        this.refreshingState = refreshingState;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        S.p_2 composer1 = (S.p_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer1.y()) {
            composer1.M();
            return Unit.INSTANCE;
        }
        List assets = (List) this.assetsState.getValue();
        if (assets.isEmpty() && !((Boolean) this.refreshingState.getValue()).booleanValue()) {
            composer1.R(-1046723590);
            AssetComposables.emptyAssetsPlaceholder(this.onAddClick, (app.runtime.Composer) composer1, 0);
            composer1.q(false);
        } else {
            composer1.R(-1046629361);
            StatsComposablesKt.renderSelectableItem(androidx.compose.foundation.layout.c_2.c, (y.v_2) this.listState,
                    androidx.compose.foundation.layout.b_2.a(16, 8), false, x.k_2.c, e0.b_2.p, null, true, this,
                    composer1, 0);
            composer1.q(false);
        }
        return Unit.INSTANCE;
    }

    /** The LazyColumn content: the cards, then the progress item while a page loads. */
    @Override
    public final Object invoke(Object lazyListScope) {
        y.LazyListScope scope = (y.LazyListScope) lazyListScope;
        scope.items(((List) this.assetsState.getValue()).size(), null, null, this);
        if (((Boolean) this.loadingMoreState.getValue()).booleanValue()) {
            scope.item(null, null, CardComposables.deleteCardContent);
        }
        return Unit.INSTANCE;
    }

    /** One card; a click hands the asset's id to onAssetClick. */
    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        S.p_2 composer1 = (S.p_2) composer;
        Asset asset = (Asset) ((List) this.assetsState.getValue()).get(((Number) index).intValue());
        composer1.R(-1046512417);
        boolean assetChanged = composer1.i(asset);
        Object remembered = composer1.H();
        if (assetChanged || remembered == S.l_2.a) {
            remembered = new ActionAdapter(3, (Function1) this.onAssetClick, asset.getId());
            composer1.b0(remembered);
        }
        composer1.q(false);
        AssetComposables.assetCard(asset, (Function0) remembered, (app.runtime.Composer) composer1, 0);
        return Unit.INSTANCE;
    }
}
