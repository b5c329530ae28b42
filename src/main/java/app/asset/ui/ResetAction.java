/*
 * Runs one of four follow-up actions chosen by kind, each using the two untyped fields in its own
 * way. One clears a state and reloads assets, and one stores a string. One hides a flag and starts
 * clearing cached photos for the selected asset in the view model's scope, and one passes an asset
 * to a callback.
 */
package app.asset.ui;

import S.X_2;


import com.synetec.xianli.MainActivity;
import com.synetec.xianli.data.model.Asset;

import app.asset.sync.AssetViewModel;
import app.asset.sync.PhotoCacheClearer;
import app.asset.sync.UploadViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ResetAction implements Function0 {
    /**
     * target becomes $access$delegate and mutableState becomes $onClearSuccess$delegate; kind
     * fixes the types both must have.
     */
    public ResetAction(Object target, int kind, Object mutableState) {
        this.kind = kind;
        this.$access$delegate = target;
        this.$onClearSuccess$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        Object state = this.$onClearSuccess$delegate;
        Object target = this.$access$delegate;
        switch (this.kind) {
            case 0:
                ((X_2) state).setValue(null);
                ((AssetViewModel) ((MainActivity) target).assetViewModel.getValue()).reloadAssets();
                return Unit.INSTANCE;
            case 1:
                ((X_2) state).setValue((String) target);
                return Unit.INSTANCE;
            case 2:
                X_2 it = (X_2) state;
                it.setValue(false);
                UploadViewModel viewModel = (UploadViewModel) target;
                // With no selected asset, the flag is still set to false but no coroutine starts.
                Asset asset = (Asset) viewModel.selected.getValue();
                if (asset != null) {
                    long assetId = asset.getId();
                    // The job runs in the view model's scope, so it is cancelled along with that
                    // view model. invoke returns without waiting for it.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT, new PhotoCacheClearer(viewModel, assetId));
                }
                return Unit.INSTANCE;
            // The default kind reverses the roles: target is the Function1 and state is the Asset
            // passed to it. The callback's return value is dropped.
            default:
                ((Function1) target).invoke((Asset) state);
                return Unit.INSTANCE;
        }
    }

    public final int kind;
    public final Object $onClearSuccess$delegate;
    public final Object $access$delegate;
}
