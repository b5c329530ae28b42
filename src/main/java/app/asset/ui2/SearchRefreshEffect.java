/*
 * A coroutine body in the SuspendLambda form: invoke builds a fresh copy through create with the
 * given continuation and runs invokeSuspend on it. invokeSuspend checks the load-more state once
 * and calls loadMore when it is true.
 */
package app.asset.ui2;

import app.asset.sync.AssetViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** LaunchedEffect body keyed on the load-more flag: when the list's end is visible, the next page is fetched. */
public final class SearchRefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AssetViewModel viewModel;
    public final S.O0_2 loadMoreState;

    public SearchRefreshEffect(AssetViewModel viewModel, S.O0_2 loadMoreState, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.loadMoreState = loadMoreState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SearchRefreshEffect) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SearchRefreshEffect(this.viewModel, this.loadMoreState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Nothing here suspends, so one run makes at most one loadMore call; a later true value
        // needs the effect to be launched again.
        if (((Boolean) this.loadMoreState.getValue()).booleanValue()) {
            this.viewModel.loadMore();
        }
        return Unit.INSTANCE;
    }
}
