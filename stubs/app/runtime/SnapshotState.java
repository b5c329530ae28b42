// Stands in for androidx.compose.runtime.State (AssetComposables' SnapshotState name).
package app.runtime;

public interface SnapshotState extends State {
}
