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
    public final long token;

    public ReloadAction(UploadViewModel uploadViewModel, long token) {
        this.viewModel = uploadViewModel;
        this.token = token;
    }

    @Override
    public final Object invoke() {
        UploadViewModel uploadViewModel = this.viewModel;
        // Writes the token to assetId and hands the same value to AssetPhotoLoader. From
        // AssetPageContent, the token is the asset id.
        long timestamp = uploadViewModel.assetId = this.token;
        BuildersKt.launch(ViewModelKt.getViewModelScope(uploadViewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new AssetPhotoLoader(uploadViewModel, timestamp));
        return Unit.INSTANCE;
    }
}
