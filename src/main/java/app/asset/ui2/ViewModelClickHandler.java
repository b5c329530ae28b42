package app.asset.ui2;

import app.asset.sync.AssetViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The list screen's reload actions: kind 0 the offline banner's 重试, kind 1 the error banner's 重试, kind 2 pull
 * to refresh. Each reloads from page 1 (the sync clears the error first).
 */
public final class ViewModelClickHandler implements Function0 {
    public final AssetViewModel viewModel;
    public final int kind;

    public ViewModelClickHandler(AssetViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.reloadAssets();
        return Unit.INSTANCE;
    }
}
