package app.asset.ui2;

import app.asset.sync.AssetPhotoLoader;
import app.asset.sync.UploadViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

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
        E2.z_2.q(androidx.lifecycle.D_2.g(uploadViewModel), null, null, new AssetPhotoLoader(uploadViewModel, timestamp), 3);
        return Unit.INSTANCE;
    }
}
