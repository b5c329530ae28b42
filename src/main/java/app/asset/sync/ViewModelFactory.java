/*
 * Builds one of three ViewModels depending on kind: 0 gives PhotoViewModel, 1 gives
 * UploadViewModel and any other value gives AssetViewModel. The requested class is ignored, so the
 * kind chosen at construction must match the class the provider asks for.
 */
package app.asset.sync;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.synetec.xianli.app.XianLiApp;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final XianLiApp app;

    public ViewModelFactory(XianLiApp xianLiApp, int i) {
        this.kind = i;
        this.app = xianLiApp;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class cls) {
        switch (this.kind) {
            case 0:
                return new PhotoViewModel(this.app);
            case 1:
                return new UploadViewModel(this.app);
            default:
                return new AssetViewModel(this.app);
        }
    }
}
