/*
 * Turns two kinds of UI result into coroutines on UploadViewModel's viewModelScope. Kind 0 takes a
 * list and launches LocalPhotoImporter with it; any other kind takes a Long and launches
 * LocalPhotoFileDeleter with it. invoke returns Unit right after launching, so the import or
 * deletion runs later and stops if that scope is cancelled.
 */
package app.asset.ui2;

import app.asset.sync.LocalPhotoFileDeleter;
import app.asset.sync.LocalPhotoImporter;
import app.asset.sync.UploadViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SelectionCallback implements Function1 {

    public final int kind;

    public final UploadViewModel viewModel;

    public SelectionCallback(UploadViewModel uploadViewModel, int i10) {
        this.kind = i10;
        this.viewModel = uploadViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "uris");
                // An empty list returns Unit without starting a coroutine; a null list has already
                // thrown in the check above.
                if (!list.isEmpty()) {
                    UploadViewModel uploadViewModel = this.viewModel;
                    uploadViewModel.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(uploadViewModel), EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT, new LocalPhotoImporter(uploadViewModel, list));
                }
                return Unit.INSTANCE;
            default:
                // A null or non-Long argument throws here, before anything is launched.
                long jLongValue = (Long) obj;
                UploadViewModel uploadViewModel2 = this.viewModel;
                uploadViewModel2.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(uploadViewModel2), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new LocalPhotoFileDeleter(uploadViewModel2, jLongValue));
                return Unit.INSTANCE;
        }
    }
}
