package app.asset.ui2;

import app.asset.sync.AssetPhotoLoader;
import app.asset.sync.UploadViewModel;
import kotlin.Unit;

public final class ReloadAction implements u2.a_2 {
    public final UploadViewModel viewModel;
    public final long token;

    public ReloadAction(UploadViewModel uploadViewModel, long token) {
        this.viewModel = uploadViewModel;
        this.token = token;
    }

    @Override
    public final Object a() {
        UploadViewModel uploadViewModel = this.viewModel;
        // Writes the token to assetId and hands the same value to AssetPhotoLoader. From
        // AssetPageContent, the token is the asset id.
        long timestamp = uploadViewModel.assetId = this.token;
        E2.z_2.q(androidx.lifecycle.D_2.g(uploadViewModel), null, null, new AssetPhotoLoader(uploadViewModel, timestamp), 3);
        return Unit.INSTANCE;
    }
}
