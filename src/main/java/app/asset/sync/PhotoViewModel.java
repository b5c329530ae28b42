/*
 * Holds the state of a photo screen: a recent list that starts empty, a saving flag that starts
 * false and an error that starts null. Each read-only field shares its holder with the mutable
 * field. The repository comes from the application's container, and LevelOneCategoryLoader is
 * launched in viewModelScope as soon as the object is built.
 */
package app.asset.sync;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.asset.network.AssetRepository;

import H2.StateFactory;
import H2.StateHolder;

import kotlin.collections.EmptyList;

import com.synetec.xianli.app.AppContainer;

import com.synetec.xianli.app.XianLiApp;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PhotoViewModel extends AndroidViewModel {
    public final StateHolder error;
    public final StateHolder recent;
    public final StateHolder saving;
    public final AssetRepository repository;
    public final StateHolder mutableRecent;
    public final StateHolder mutableSaving;
    public final StateHolder mutableError;

    public PhotoViewModel(Application application) {
        super(application);
        AppContainer appContainer = ((XianLiApp) application).container;
        this.repository = (AssetRepository) appContainer.repository;
        StateHolder stateOf = StateFactory.stateOf(EmptyList.INSTANCE);
        this.mutableRecent = stateOf;
        this.recent = stateOf;
        StateHolder stateOf2 = StateFactory.stateOf(Boolean.FALSE);
        this.mutableSaving = stateOf2;
        this.saving = stateOf2;
        StateHolder stateOf3 = StateFactory.stateOf(null);
        this.mutableError = stateOf3;
        this.error = stateOf3;
        // Runs as soon as ViewModelFactory creates this object, so no caller has to trigger the
        // first load.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new LevelOneCategoryLoader(this));
    }
}
