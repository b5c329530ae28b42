// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (holds rememberCoroutineScope's scope).
package app.runtime;

public final class CoroutineScopeHolder {
    public final app.coroutines.TaskScope scope;

    public CoroutineScopeHolder(app.coroutines.TaskScope scope) {
        this.scope = scope;
    }
}
