// Stands in for kotlin.coroutines.CoroutineContext (CloseablesKt's name; v = fold, l = get). Unreached library code.
package coroutines;

public interface CoroutineContext {
    Object v(Object initial, Object operation);

    Object l(ContextKey key);
}
