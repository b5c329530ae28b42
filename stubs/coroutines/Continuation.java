// Stands in for kotlin.coroutines.Continuation (CloseablesKt's name; n = getContext). Unreached library code.
package coroutines;

public interface Continuation {
    CoroutineContext n();
}
