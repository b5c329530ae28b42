// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (CloseablesKt's name; k = create). Unreached.
package continuation;

import coroutines.Continuation;

public abstract class BaseContinuationImpl implements Continuation {
    public Continuation k(Object receiver, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
