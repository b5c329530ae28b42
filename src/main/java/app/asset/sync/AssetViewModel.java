/*
 * Holds the asset list screen's observable state and starts the background work that fills it. The
 * constructor takes the repository and the local DAO source from the application's container and
 * creates every StateHolder with its first value. It then builds two observed totals over the
 * assets table, launches a login check and starts the first sync. Each read-only field is the same
 * holder object as its mutable partner, so a write through one is seen through the other. Reload,
 * paging and search each launch a coroutine in viewModelScope, so that work ends when the
 * ViewModel is cleared.
 */
package app.asset.sync;

import kotlin.text.StringsKt;

import H2.StateFactory;
import H2.StateHolder;

import B.Wrapper;

import C1.TableFlow;

import com.synetec.xianli.app.AppContainer;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.room.RoomSQLiteQuery;
import androidx.lifecycle.ViewModelKt;

import app.asset.network.AssetRepository;

import app.data.dao.AssetDao;
import app.data.dao.AssetQueryCallable;

import com.synetec.xianli.app.XianLiApp;
import com.synetec.xianli.data.local.AppDatabase_Impl;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class AssetViewModel extends AndroidViewModel {
    public final StateHolder assets;
    public final StateHolder deleting;
    public final StateHolder error;
    public final StateHolder filteredAssets;
    public final StateHolder loading;
    public final AppContainer container;
    /**
     * Holds the last launched search refresh, so that setSearchQuery can cancel it before it
     * starts the next one.
     */
    public Job searchJob;
    /** Shows the cached list while offline; the next sync or a fetched page cancels it. */
    public Job offlineCollector;
    public final AssetRepository repository;
    public final Wrapper localSource;
    public final StateHolder mutableAssets;
    public final StateHolder mutableFilteredAssets;
    public final StateHolder mutableSelectedAsset;
    public final StateHolder selectedAsset;
    public final StateHolder mutableError;
    public final StateHolder mutableSelection;
    public final StateHolder mutableHasMore;
    public final StateHolder mutableUpdated;
    public final StateHolder selectedCategory;
    public final StateHolder mutableLoading;
    public final StateHolder mutableOffline;
    public final StateHolder showNotice;
    public final StateHolder mutableRefreshing;
    public final StateHolder refreshing;
    public final StateHolder mutableMessage;
    public final StateHolder message;
    public int currentPage;
    /**
     * Wraps a TableFlow built from the count query, the table list {"assets"} and the DAO's
     * database, so the count is tied to the assets table.
     */
    public final Wrapper activeAssetCount;
    public final Wrapper activeAssetValue;

    public AssetViewModel(Application application) {
        super(application);
        AppContainer appContainer = ((XianLiApp) application).container;
        this.container = appContainer;
        this.repository = (AssetRepository) this.container.repository;
        this.localSource = (Wrapper) this.container.localSource;
        EmptyList emptyList = EmptyList.INSTANCE;
        // One holder serves both fields, so code that writes mutableAssets updates what readers of
        // assets see.
        StateHolder stateOf = StateFactory.stateOf(emptyList);
        this.mutableAssets = stateOf;
        this.assets = stateOf;
        StateHolder stateOf2 = StateFactory.stateOf(emptyList);
        this.mutableFilteredAssets = stateOf2;
        this.filteredAssets = stateOf2;
        StateHolder stateOf3 = StateFactory.stateOf(null);
        this.mutableSelectedAsset = stateOf3;
        this.selectedAsset = stateOf3;
        StateHolder stateOf4 = StateFactory.stateOf(null);
        this.mutableError = stateOf4;
        this.error = stateOf4;
        StateHolder stateOf5 = StateFactory.stateOf(null);
        this.mutableSelection = stateOf5;
        Boolean bool = Boolean.FALSE;
        StateHolder stateOf6 = StateFactory.stateOf(bool);
        this.mutableHasMore = stateOf6;
        this.deleting = stateOf6;
        StateHolder stateOf7 = StateFactory.stateOf(null);
        this.mutableUpdated = stateOf7;
        this.selectedCategory = stateOf7;
        // Loading is the only flag that starts as true, so the screen begins in a loading state
        // before the sync launched at the end of this constructor runs.
        StateHolder stateOf8 = StateFactory.stateOf(Boolean.TRUE);
        this.mutableLoading = stateOf8;
        this.loading = stateOf8;
        StateHolder stateOf9 = StateFactory.stateOf(bool);
        this.mutableOffline = stateOf9;
        this.showNotice = stateOf9;
        StateHolder stateOf10 = StateFactory.stateOf(bool);
        this.mutableRefreshing = stateOf10;
        this.refreshing = stateOf10;
        StateHolder stateOf11 = StateFactory.stateOf(null);
        this.mutableMessage = stateOf11;
        this.message = stateOf11;
        this.currentPage = 1;
        // Observed count and total purchase price of assets that are neither sold nor scrapped
        AssetDao assetDao = (AssetDao) this.localSource.value;
        // The query takes no bound arguments, hence 0. It skips rows whose status is 'sold' or
        // 'scrapped': rows with statuses 'idle', 'sold' and 'scrapped' give a count of 1.
        RoomSQLiteQuery countQuery = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM assets WHERE status != 'sold' AND status != 'scrapped'", 0);
        String[] countTables = {"assets"};
        AssetQueryCallable countCallable = new AssetQueryCallable(assetDao, countQuery, 0);
        AppDatabase_Impl countDatabase = (AppDatabase_Impl) assetDao.database;
        TableFlow countFlow = new TableFlow(countDatabase, countTables, countCallable, null);
        this.activeAssetCount = new Wrapper(countFlow);
        AssetDao assetDao2 = (AssetDao) this.localSource.value;
        // COALESCE turns the NULL that SUM returns over no rows into 0. For example, active prices
        // of 100 and 250 plus a sold row of 80 give 350, and with no active rows the result is 0.
        RoomSQLiteQuery valueQuery = RoomSQLiteQuery.acquire("SELECT COALESCE(SUM(original_price), 0) FROM assets WHERE status != 'sold' AND status != 'scrapped'",
                0);
        String[] valueTables = {"assets"};
        AssetQueryCallable valueCallable = new AssetQueryCallable(assetDao2, valueQuery, 1);
        AppDatabase_Impl valueDatabase = (AppDatabase_Impl) assetDao2.database;
        TableFlow valueFlow = new TableFlow(valueDatabase, valueTables, valueCallable, null);
        this.activeAssetValue = new Wrapper(valueFlow);
        // The login check is launched first and the reload second, and both run in viewModelScope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new LoginCheckCoroutine(this));
        reloadAssets();
    }

    /**
     * No Job is kept here, so a second call does not cancel a sync that is still running.
     */
    public final void reloadAssets() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new AssetSyncer(this));
    }

    /** Fetches the next page unless one is loading or the last page was short. */
    public final void loadMore() {
        // A null value in either holder counts as not TRUE. hasMore starts FALSE, so this returns
        // early until something sets it to TRUE.
        if (Boolean.TRUE.equals(this.mutableRefreshing.getValue()) || !Boolean.TRUE.equals(this.mutableHasMore.getValue())) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new AssetListFetcher(this));
    }

    /**
     * A blank query, whether empty or only spaces, is stored as null. Rapid calls cancel the
     * earlier refresh before launching a new one, so only the last call's refresh can finish.
     */
    public final void setSearchQuery(String str) {
        if (StringsKt.isBlank(str)) {
            str = null;
        }
        this.mutableSelection.setValue(str);
        Job cancellable = this.searchJob;
        if (cancellable != null) {
            cancellable.cancel(null);
        }
        this.searchJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new AfterDelayRefresh(this));
    }
}
