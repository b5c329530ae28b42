package app.asset.ui2;

import app.asset.sync.UploadViewModel;
import app.data.dao.AssetDaoKt;
import kotlin.Unit;

/**
 * Calls uploadScreen again with the arguments captured at construction.
 */
public final class ScreenContentWrapper implements u2.e_2 {

    public final UploadViewModel viewModel;

    public final long assetId;

    public final u2.a_2 content;

    public final u2.c_2 onAction;

    public final int flags;

    public ScreenContentWrapper(UploadViewModel uploadViewModel, long j10, u2.a_2 actionCallback, u2.c_2 function1, int i10) {
        this.viewModel = uploadViewModel;
        this.assetId = j10;
        this.content = actionCallback;
        this.onAction = function1;
        this.flags = i10;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = S.d_2.V(this.flags | 1);
        AssetDaoKt.uploadScreen(this.viewModel, this.assetId, this.content, this.onAction, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
