package app.handlers;

import app.asset.sync.AssetViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The category chips' callback (kind 1): stores the chosen level-1 category name (null for 全部) and reloads
 * the list from page 1.
 */
public final class CategorySelectHandler implements Function1 {
    public final int kind;
    public final AssetViewModel viewModel;

    public CategorySelectHandler(int kind, AssetViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object category) {
        this.viewModel.selectedCategory.setValue((String) category);
        this.viewModel.reloadAssets();
        return Unit.INSTANCE;
    }
}
