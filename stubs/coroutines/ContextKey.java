// Stands in for kotlin.coroutines.CoroutineContext.Key (CloseablesKt's name).
package coroutines;

public interface ContextKey {
}
