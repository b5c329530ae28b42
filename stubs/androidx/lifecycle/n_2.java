// Stands in for androidx.lifecycle.Lifecycle.State (R8 name).
package androidx.lifecycle;

public enum n_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
