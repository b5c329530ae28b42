package app.asset.ui2;

import kotlin.Unit;

/** LaunchedEffect body keyed on the search bar's expanded flag: once expanded, the search field asks for focus. */
public final class ToggleEffect extends o2.i implements u2.e_2 {
    public final j0.n_2 focusRequester;
    public final S.X_2 expandedState;

    public ToggleEffect(j0.n_2 focusRequester, S.X_2 expandedState, m2.c_2 completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
        this.expandedState = expandedState;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((ToggleEffect) k(coroutineScope, (m2.c_2) continuation)).m(Unit.INSTANCE);
    }

    @Override
    public final m2.c_2 k(Object value, m2.c_2 continuation) {
        return new ToggleEffect(this.focusRequester, this.expandedState, continuation);
    }

    @Override
    public final Object m(Object $result) {
        if (((Boolean) this.expandedState.getValue()).booleanValue()) {
            this.focusRequester.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
