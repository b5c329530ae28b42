package app.asset.search;

import app.asset.sync.AssetViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The search field's onValueChange (kind 3): shows the typed text and hands it to the view model's debounced search. */
public final class QueryChangeLambda implements Function1 {
    public final AssetViewModel viewModel;
    public final int kind;
    public final S.O0_2 queryState;

    public QueryChangeLambda(AssetViewModel viewModel, int kind, S.O0_2 queryState) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object text) {
        ((S.X_2) this.queryState).setValue(text);
        this.viewModel.setSearchQuery((String) text);
        return Unit.INSTANCE;
    }
}
