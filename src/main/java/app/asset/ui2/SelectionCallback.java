package app.asset.ui2;

import app.asset.sync.LocalPhotoFileDeleter;
import app.asset.sync.LocalPhotoImporter;
import app.asset.sync.UploadViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * One callback class with two behaviours, chosen by kind.
 */
public final class SelectionCallback implements Function1 {

    public final int kind;

    public final UploadViewModel viewModel;

    public SelectionCallback(UploadViewModel uploadViewModel, int i10) {
        this.kind = i10;
        this.viewModel = uploadViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only kind 0 reads a list; every other kind treats obj as a Long id.
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "uris");
                // An empty selection starts no import job.
                if (!list.isEmpty()) {
                    UploadViewModel uploadViewModel = this.viewModel;
                    uploadViewModel.getClass();
                    E2.z_2.q(androidx.lifecycle.D_2.g(uploadViewModel), null, null, new LocalPhotoImporter(uploadViewModel, list), 3);
                }
                return Unit.INSTANCE;
            default:
                // A null id throws on unboxing before any job is launched.
                long jLongValue = (Long) obj;
                UploadViewModel uploadViewModel2 = this.viewModel;
                uploadViewModel2.getClass();
                E2.z_2.q(androidx.lifecycle.D_2.g(uploadViewModel2), null, null, new LocalPhotoFileDeleter(uploadViewModel2, jLongValue), 3);
                return Unit.INSTANCE;
        }
    }
}
