// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (CloseablesKt's name; f = intercepted). Unreached.
package continuation;

import coroutines.Continuation;

public abstract class ContinuationImpl extends BaseContinuationImpl {
    public Continuation f;
}
