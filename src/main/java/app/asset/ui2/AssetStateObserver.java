/*
 * Reacts once to the save result currently held in assetState. invoke creates a fresh instance
 * through create and runs its invokeSuspend with Unit, which reads the state once without
 * suspending. On success it clears the view model's error through g(null) and then calls the
 * callback. On error it only clears the error, and a null result does nothing.
 */
package app.asset.ui2;

import androidx.compose.runtime.MutableState;
import app.asset.sync.ErrorResult;
import app.asset.sync.PhotoViewModel;
import app.asset.sync.SaveResult;
import app.asset.sync.SuccessResult;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AssetStateObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PhotoViewModel viewModel;
    public final Function0 onDelete;
    public final MutableState assetState;

    public AssetStateObserver(PhotoViewModel photoViewModel, Function0 actionCallback,
            MutableState mutableState, Continuation<? super AssetStateObserver> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = photoViewModel;
        // The callback is stored as onDelete, but it is called only on a SuccessResult.
        this.onDelete = actionCallback;
        this.assetState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AssetStateObserver) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState mutableState = assetState;
        return new AssetStateObserver(viewModel, onDelete, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SaveResult it = (SaveResult) assetState.getValue();
        // The error is cleared before the callback is invoked, so the callback runs after g(null)
        // has returned.
        if (it instanceof SuccessResult) {
            viewModel.mutableError.g(null);
            onDelete.invoke();
        } else if (it instanceof ErrorResult) {
            viewModel.mutableError.g(null);
        } else if (it != null) {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
