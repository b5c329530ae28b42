package app.asset.ui2;

import app.asset.sync.AssetViewModel;
import kotlin.Unit;

/**
 * The list screen's reload actions: kind 0 the offline banner's 重试, kind 1 the error banner's 重试, kind 2 pull
 * to refresh. Each reloads from page 1 (the sync clears the error first).
 */
public final class ViewModelClickHandler implements u2.a_2 {
    public final AssetViewModel viewModel;
    public final int kind;

    public ViewModelClickHandler(AssetViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.reloadAssets();
        return Unit.INSTANCE;
    }
}
