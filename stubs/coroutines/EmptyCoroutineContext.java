// Stands in for kotlin.coroutines.EmptyCoroutineContext (CloseablesKt's name; d = INSTANCE).
package coroutines;

public final class EmptyCoroutineContext implements CoroutineContext {
    public static final EmptyCoroutineContext d = new EmptyCoroutineContext();

    @Override
    public Object v(Object initial, Object operation) {
        return initial;
    }

    @Override
    public Object l(ContextKey key) {
        return null;
    }
}
