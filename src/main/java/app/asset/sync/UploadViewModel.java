/*
 * Holds the state for attaching photos to an asset. It gets the repository, a LocalPhotoDao and
 * the photo directory from the application's container. The selected, current-list, uploading,
 * result and message holders are each shared between a mutable field and a read field. copyToLocal
 * turns a picked image into a compressed local file by running PhotoCompressor's body directly,
 * with the directory set here as the output folder.
 */
package app.asset.sync;

import android.app.Application;
import android.net.Uri;

import androidx.lifecycle.AndroidViewModel;

import app.asset.network.AssetRepository;

import app.data.dao.LocalPhotoDao;

import com.synetec.xianli.app.XianLiApp;
import com.synetec.xianli.data.local.AppDatabase;

import H2.StateFactory;
import H2.StateHolder;

import com.synetec.xianli.app.AppContainer;

import kotlin.collections.EmptyList;

import java.io.File;

import kotlin.Unit;

public final class UploadViewModel extends AndroidViewModel {
    /**
     * Not set in the constructor, so it stays 0 until a caller assigns it.
     */
    public long assetId;
    public final AssetRepository repository;
    public final LocalPhotoDao assetDao;
    public final File photoDirectory;
    public final StateHolder mutableSelected;
    public final StateHolder selected;
    public final StateHolder mutableCurrent;
    public final StateHolder current;
    public final StateHolder mutableUploading;
    public final StateHolder uploading;
    public final StateHolder mutableResult;
    public final StateHolder result;
    public final StateHolder mutableMessage;
    public final StateHolder message;

    public UploadViewModel(Application application) {
        super(application);
        AppContainer appContainer = ((XianLiApp) application).container;
        this.repository = (AssetRepository) appContainer.repository;
        this.assetDao = ((AppDatabase) appContainer.database).localPhotoDao();
        // PhotoCompressor writes its JPEG files into this directory.
        this.photoDirectory = (File) appContainer.photoDirectory;
        StateHolder stateOf = StateFactory.stateOf(null);
        this.mutableSelected = stateOf;
        this.selected = stateOf;
        StateHolder stateOf2 = StateFactory.stateOf(EmptyList.INSTANCE);
        this.mutableCurrent = stateOf2;
        this.current = stateOf2;
        Boolean bool = Boolean.FALSE;
        StateHolder stateOf3 = StateFactory.stateOf(bool);
        this.mutableUploading = stateOf3;
        this.uploading = stateOf3;
        StateHolder stateOf4 = StateFactory.stateOf(null);
        this.mutableResult = stateOf4;
        this.result = stateOf4;
        StateHolder stateOf5 = StateFactory.stateOf(null);
        this.mutableMessage = stateOf5;
        this.message = stateOf5;
    }

    /** Compresses the image at uri into photoDirectory (PhotoCompressor) and returns its path, or null. */
    public final String copyToLocal(Uri uri) {
        // A null continuation is passed and invokeSuspend is called directly, so decoding, scaling
        // and file writing all run, blocking, on whatever thread calls this.
        return (String) new PhotoCompressor(this, uri, null).invokeSuspend(Unit.INSTANCE);
    }
}
