/*
 * Function0 that writes assetId onto the view model and then launches an AssetPhotoLoader for that
 * id in the view model's viewModelScope. It returns Unit straight away, without waiting for the
 * coroutine.
 */
package app.asset.ui2;

import app.asset.sync.AssetPhotoLoader;
import app.asset.sync.UploadViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ReloadAction implements Function0 {
    public final UploadViewModel viewModel;
    public final long assetId;

    public ReloadAction(UploadViewModel uploadViewModel, long assetId) {
        this.viewModel = uploadViewModel;
        this.assetId = assetId;
    }

    @Override
    public final Object invoke() {
        UploadViewModel uploadViewModel = this.viewModel;
        // Writes the asset id to the view model and hands the same value to AssetPhotoLoader.
        long id = uploadViewModel.assetId = this.assetId;
        // Launched with the default start and an empty context in viewModelScope, so the load is
        // cancelled when that scope is cancelled.
        BuildersKt.launch(ViewModelKt.getViewModelScope(uploadViewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new AssetPhotoLoader(uploadViewModel, id));
        return Unit.INSTANCE;
    }
}
