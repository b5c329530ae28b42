/*
 * Reacts once to the UploadEvent currently held in state. DoneEvent clears
 * viewModel.mutableMessage and then calls onDismiss. PhotoSavedEvent and ErrorEvent each show
 * their message in a short Toast and then clear mutableMessage. A null event returns without doing
 * anything. invoke copies the four captured values into a fresh instance through create and runs
 * its invokeSuspend with Unit; that body has no suspension point, so all the work completes inside
 * the invoke call.
 */
package app.asset.ui2;

import android.content.Context;
import android.widget.Toast;

import app.asset.sync.DoneEvent;
import app.asset.sync.ErrorEvent;
import app.asset.sync.PhotoSavedEvent;
import app.asset.sync.UploadEvent;
import app.asset.sync.UploadViewModel;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowMessageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onDismiss;
    public final Context context;
    public final UploadViewModel viewModel;
    public final S.X_2 state;

    public ShowMessageEffect(Function0 actionCallback, Context context, UploadViewModel uploadViewModel, S.X_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.onDismiss = actionCallback;
        this.context = context;
        this.viewModel = uploadViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowMessageEffect effect = (ShowMessageEffect) this.create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowMessageEffect(this.onDismiss, this.context, this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // state is read once, and every branch acts on that one value even if the state changes
        // while the branch runs.
        UploadEvent event = (UploadEvent) this.state.getValue();
        if (event instanceof DoneEvent) {
            // Cleared first, so that the next detail opened does not close at once.
            this.viewModel.mutableMessage.g(null);
            this.onDismiss.invoke();
        } else if (event instanceof PhotoSavedEvent) {
            Context context = this.context;
            UploadEvent message = event;
            // Length 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, ((PhotoSavedEvent) message).message, 0).show();
            // In both message branches mutableMessage is cleared only after the Toast is shown.
            // This is the reverse of the DoneEvent order, where clearing comes before onDismiss.
            this.viewModel.mutableMessage.g(null);
        } else if (event instanceof ErrorEvent) {
            Context context = this.context;
            UploadEvent message = event;
            Toast.makeText(context, ((ErrorEvent) message).message, 0).show();
            this.viewModel.mutableMessage.g(null);
        } else {
            // A null event does nothing. Any UploadEvent type not handled above throws
            // NoWhenBranchMatchedException, so a new subtype needs its own branch.
            if (event == null) {
                return Unit.INSTANCE;
            }
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
