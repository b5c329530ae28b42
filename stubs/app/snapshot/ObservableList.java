// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (AssetComposables' name; not observed here).
package app.snapshot;

public class ObservableList extends java.util.ArrayList<Object> {
    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new app.node.ListIteratorImpl<>(super.listIterator());
    }
}
