/*
 * Adapts a call from the composer into CloseablesKt.AssetForm, forwarding the captured view model,
 * both callbacks, the asset and defaultFlags unchanged. The changed argument must be an Integer,
 * but its value is ignored. The captured changedFlags, with bit 0 forced on and passed through
 * S.d_2.V, is used instead.
 */
package app.asset.ui2;

import app.asset.sync.PhotoViewModel;
import app.asset.ui.CloseablesKt;
import com.synetec.xianli.data.model.Asset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AssetDetailContent implements Function2 {
    public final PhotoViewModel viewModel;
    public final Function0 onConfirm;
    public final Function0 onDelete;
    public final Asset asset;
    public final int changedFlags;
    public final int defaultFlags;

    public AssetDetailContent(PhotoViewModel viewModel, Function0 onConfirm,
            Function0 onDelete, Asset asset, int changedFlags, int defaultFlags) {
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
        this.onDelete = onDelete;
        this.asset = asset;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        S.p_2 $composer = (S.p_2) composer;
        ((Integer) changed).getClass();
        int $changed = S.d_2.V(changedFlags | 1);
        Asset asset = this.asset;
        int $default = this.defaultFlags;
        // The composer object is cast to S.p_2 above and to runtime.Composer here, so it must be
        // an instance of both types.
        CloseablesKt.AssetForm(viewModel, (Function0) onConfirm, (Function0) onDelete, asset, (runtime.Composer) $composer, $changed, $default);
        return Unit.INSTANCE;
    }
}
