// Stands in for androidx.compose.runtime.SnapshotMutationPolicy (AssetComposables' names).
package app.runtime;

public interface StateMergePolicy {
    StateMergePolicy STRUCTURAL = (StateMergePolicy) runtime.StateMergePolicy.structural;
    StateMergePolicy REFERENTIAL = new runtime.StateMergePolicy.Policy();
}
