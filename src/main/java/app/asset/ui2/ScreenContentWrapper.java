/*
 * Acts as a Function2 of a composer and an Integer that passes the captured UploadViewModel, long
 * assetId and two callbacks through unchanged. The Integer argument is only unboxed, so a null
 * throws and any number is ignored.
 */
package app.asset.ui2;

import app.asset.sync.UploadViewModel;
import app.data.dao.AssetDaoKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls assetDetailScreen again with the arguments captured at construction.
 */
public final class ScreenContentWrapper implements Function2 {

    public final UploadViewModel viewModel;

    public final long assetId;

    public final Function0 content;

    public final Function1 onAction;

    public final int flags;

    public ScreenContentWrapper(UploadViewModel uploadViewModel, long j10, Function0 actionCallback, Function1 function1, int i10) {
        this.viewModel = uploadViewModel;
        this.assetId = j10;
        this.content = actionCallback;
        this.onAction = function1;
        this.flags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is always OR-ed into the stored flags before S.d_2.V, so stored 2 is passed as
        // V(3) and stored 3 stays V(3).
        int iUpdateChangedFlags = S.d_2.V(this.flags | 1);
        AssetDaoKt.assetDetailScreen(this.viewModel, this.assetId, this.content, this.onAction, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
