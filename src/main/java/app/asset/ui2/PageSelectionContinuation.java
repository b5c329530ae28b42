package app.asset.ui2;

import app.asset.sync.AssetPhotoLoader;
import app.asset.sync.UploadViewModel;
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

/**
 * Coroutine body that stores the asset id on the view model and starts an AssetPhotoLoader for
 * it.
 */
public final class PageSelectionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UploadViewModel viewModel;
    public final long assetId;

    public PageSelectionContinuation(UploadViewModel uploadViewModel, long l, Continuation continuation) {
        super(2, continuation);
        this.viewModel = uploadViewModel;
        this.assetId = l;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs it, so assetId stays fixed per
        // instance.
        PageSelectionContinuation continuation = (PageSelectionContinuation) this.create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PageSelectionContinuation(this.viewModel, this.assetId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        UploadViewModel uploadViewModel = this.viewModel;
        // assetId is set before the loader is launched, and the loader receives the same
        // value.
        long l = uploadViewModel.assetId = this.assetId;
        BuildersKt.launch(ViewModelKt.getViewModelScope(uploadViewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new AssetPhotoLoader(uploadViewModel, l));
        return Unit.INSTANCE;
    }
}
