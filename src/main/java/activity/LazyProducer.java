package activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.asset.sync.AssetViewModel;
import app.asset.sync.PhotoViewModel;
import app.asset.sync.UploadViewModel;
import app.asset.sync.ViewModelFactory;

import com.synetec.xianli.MainActivity;
import com.synetec.xianli.app.XianLiApp;
import kotlin.jvm.functions.Function0;

/**
 * The activity's view-model producers (viewModels { ViewModelFactory }): kind 1 the asset list and stats view model,
 * 2 the add/edit form's, 3 the detail screen's. ViewModelFactory numbers them 2, 0 and 1.
 */
public final class LazyProducer extends kotlin.jvm.internal.Lambda implements Function0 {
    public LazyProducer(MainActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        XianLiApp app = (XianLiApp) activity.getApplication();
        ViewModelProvider provider = new ViewModelProvider(activity, new ViewModelFactory(app, kind == 2 ? 0 : kind == 3 ? 1 : 2));
        Class<? extends ViewModel> cls = kind == 2 ? PhotoViewModel.class : kind == 3 ? UploadViewModel.class : AssetViewModel.class;
        return provider.get(cls);
    }

    public final MainActivity activity;
    public final int kind;
}
