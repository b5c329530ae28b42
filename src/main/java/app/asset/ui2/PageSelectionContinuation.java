package app.asset.ui2;

import app.asset.sync.AssetPhotoLoader;
import app.asset.sync.UploadViewModel;
import kotlin.Unit;

/**
 * Coroutine body that stores the chosen position on the view model and starts an AssetPhotoLoader
 * for it.
 */
public final class PageSelectionContinuation extends o2.i implements u2.e_2 {
    public final UploadViewModel viewModel;
    public final long position;

    public PageSelectionContinuation(UploadViewModel uploadViewModel, long l, m2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = uploadViewModel;
        this.position = l;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each call builds a fresh instance through k and runs it, so position stays fixed per
        // instance.
        PageSelectionContinuation continuation = (PageSelectionContinuation) this.k((E2.w_2) obj, (m2.c_2) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.m(unit);
        return unit;
    }

    @Override
    public final m2.c_2 k(Object obj, m2.c_2 continuation) {
        return new PageSelectionContinuation(this.viewModel, this.position, continuation);
    }

    @Override
    public final Object m(Object obj) {
        d2.b_2.y(obj);
        UploadViewModel uploadViewModel = this.viewModel;
        // assetId is set before the loader is launched, and the loader receives the same
        // value.
        long l = uploadViewModel.assetId = this.position;
        E2.z_2.q(androidx.lifecycle.D_2.g(uploadViewModel), null, null, new AssetPhotoLoader(uploadViewModel, l), 3);
        return Unit.INSTANCE;
    }
}
