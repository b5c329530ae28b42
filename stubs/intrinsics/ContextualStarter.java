// Stands in for kotlin's createCoroutineUnintercepted continuation (with a context; CloseablesKt's name). Unreached.
package intrinsics;

import coroutines.Continuation;
import coroutines.CoroutineContext;

public final class ContextualStarter implements Continuation {
    final CoroutineContext context;

    public ContextualStarter(Continuation completion, CoroutineContext context, Object block, Object receiver) {
        this.context = context;
    }

    @Override
    public CoroutineContext n() {
        return context;
    }
}
