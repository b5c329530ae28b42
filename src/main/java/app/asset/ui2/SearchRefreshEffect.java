package app.asset.ui2;

import app.asset.sync.AssetViewModel;
import kotlin.Unit;

/** LaunchedEffect body keyed on the load-more flag: when the list's end is visible, the next page is fetched. */
public final class SearchRefreshEffect extends o2.i implements u2.e_2 {
    public final AssetViewModel viewModel;
    public final S.O0_2 loadMoreState;

    public SearchRefreshEffect(AssetViewModel viewModel, S.O0_2 loadMoreState, m2.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.loadMoreState = loadMoreState;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((SearchRefreshEffect) k(coroutineScope, (m2.c_2) continuation)).m(Unit.INSTANCE);
    }

    @Override
    public final m2.c_2 k(Object value, m2.c_2 continuation) {
        return new SearchRefreshEffect(this.viewModel, this.loadMoreState, continuation);
    }

    @Override
    public final Object m(Object $result) {
        if (((Boolean) this.loadMoreState.getValue()).booleanValue()) {
            this.viewModel.loadMore();
        }
        return Unit.INSTANCE;
    }
}
