// Stands in for androidx.compose.runtime.RecomposeScopeImpl: the one scope object under every RecomposeScope name.
package runtime;

public class RecomposeScope extends app.runtime.RecomposeScope {
    /** The restart lambda set by the composable, under whichever field name its dialect uses. */
    public Object restartBlock() {
        return updateBlock != null ? updateBlock : block != null ? block : d;
    }
}
