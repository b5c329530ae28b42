// Stands in for kotlin's createCoroutineUnintercepted continuation (empty context; CloseablesKt's name). Unreached.
package intrinsics;

import coroutines.Continuation;
import coroutines.CoroutineContext;

public final class RestrictedStarter implements Continuation {
    final Continuation completion;

    public RestrictedStarter(Continuation completion, Object receiver, Object block) {
        this.completion = completion;
    }

    @Override
    public CoroutineContext n() {
        return completion.n();
    }
}
