/*
 * A Kotlin suspend lambda that, when run, starts a ProfileLoadCoroutine in the view model's
 * viewModelScope and then finishes with unit. create copies the view model into a new instance
 * bound to the given continuation.
 */
package app.asset.ui2;

import app.asset.sync.AssetViewModel;
import app.asset.sync.ProfileLoadCoroutine;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class AssetReloadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AssetViewModel viewModel;

    public AssetReloadContinuation(AssetViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call builds a fresh instance through create and runs invokeSuspend on it straight
        // away, with unit as the result.
        AssetReloadContinuation $completion = (AssetReloadContinuation) create(
                (CoroutineScope) coroutineScope, (Continuation) continuation);

        Unit $result = Unit.INSTANCE;

        $completion.invokeSuspend($result);

        return $result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AssetReloadContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // throwOnFailure rethrows when the incoming result is a failed Result, so a failure passed
        // in stops before anything is launched.
        ResultKt.throwOnFailure($result);
        AssetViewModel dashboardViewModel = this.viewModel;
        // getClass dereferences the view model, so a null one throws NullPointerException here.
        // The launch below uses viewModelScope, so the coroutine it starts is cancelled when the
        // view model is cleared, not when this lambda ends.
        dashboardViewModel.getClass();

        // invokeSuspend returns unit right after this call and does not wait on ProfileLoadCoroutine.
        BuildersKt.launch(ViewModelKt.getViewModelScope(dashboardViewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new ProfileLoadCoroutine(dashboardViewModel));

        return Unit.INSTANCE;
    }
}
