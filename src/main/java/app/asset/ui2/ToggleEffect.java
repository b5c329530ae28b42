/*
 * A coroutine body in the SuspendLambda form: invoke builds a fresh copy through create with the
 * given continuation and runs it, and invokeSuspend reads the expanded state once.
 */
package app.asset.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** LaunchedEffect body keyed on the search bar's expanded flag: once expanded, the search field asks for focus. */
public final class ToggleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final j0.n_2 focusRequester;
    public final S.X_2 expandedState;

    public ToggleEffect(j0.n_2 focusRequester, S.X_2 expandedState, Continuation completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ToggleEffect) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ToggleEffect(this.focusRequester, this.expandedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        if (((Boolean) this.expandedState.getValue()).booleanValue()) {
            // Focus is requested only while the bar is expanded, and a collapse leaves focus as it
            // is; nothing here suspends, so the body ends in one call.
            this.focusRequester.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
