// Stands in for kotlin's createCoroutineFromSuspendFunction wrapper (empty context; CloseablesKt's name). Unreached.
package intrinsics;

import coroutines.Continuation;
import coroutines.CoroutineContext;

public final class RestrictedWrapper extends continuation.BaseContinuationImpl {
    final Continuation completion;

    public RestrictedWrapper(Continuation completion) {
        this.completion = completion;
    }

    @Override
    public CoroutineContext n() {
        return completion.n();
    }
}
