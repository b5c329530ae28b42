// Stands in for androidx.compose.runtime.SnapshotMutationPolicy (structural equality).
package runtime;

public interface StateMergePolicy {
    StateMergePolicy structural = new Policy();

    final class Policy implements StateMergePolicy, app.runtime.StateMergePolicy {
    }
}
