package app.handlers;

import app.asset.sync.AssetViewModel;
import kotlin.Unit;

/**
 * The category chips' callback (kind 1): stores the chosen level-1 category name (null for 全部) and reloads
 * the list from page 1.
 */
public final class CategorySelectHandler implements u2.c_2 {
    public final int kind;
    public final AssetViewModel viewModel;

    public CategorySelectHandler(int kind, AssetViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object category) {
        this.viewModel.selectedCategory.setValue((String) category);
        this.viewModel.reloadAssets();
        return Unit.INSTANCE;
    }
}
