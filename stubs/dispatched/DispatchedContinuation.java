// Stands in for kotlinx.coroutines.internal.DispatchedContinuation (CloseablesKt's name). Unreached.
package dispatched;

import continuation.ContinuationImpl;
import coroutines.Continuation;
import coroutines.CoroutineContext;
import dispatch.CoroutineDispatcher;

/**
 * Keeps the dispatcher unused, whereas kotlinx.coroutines dispatches each resumption through it.
 */
public final class DispatchedContinuation implements Continuation {
    public final CoroutineDispatcher dispatcher;
    public final ContinuationImpl continuation;

    public DispatchedContinuation(CoroutineDispatcher dispatcher, ContinuationImpl continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext n() {
        return continuation.n();
    }
}
