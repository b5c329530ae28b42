// Stands in for kotlin's createCoroutineFromSuspendFunction wrapper (with a context; CloseablesKt's name). Unreached.
package intrinsics;

import coroutines.Continuation;
import coroutines.CoroutineContext;

public final class ContextualWrapper extends continuation.BaseContinuationImpl {
    final CoroutineContext context;

    public ContextualWrapper(Continuation completion, CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext n() {
        return context;
    }
}
