// Stands in for androidx.compose.runtime.DerivedState (AssetComposables' name); implemented by runtime.SnapshotState.Derived.
package app.runtime;

public interface DerivedStateHolder extends State {
}
