// Stands in for kotlin.coroutines.CoroutineContext.Element (CloseablesKt's name).
package coroutines;

public interface ContextElement extends CoroutineContext {
    ContextKey getKey();
}
