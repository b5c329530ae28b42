// Stands in for androidx.compose.runtime.snapshots.StateListIterator (AssetComposables' name).
package app.node;

public class ListIteratorImpl<T> implements java.util.ListIterator<T> {
    private final java.util.ListIterator<T> it;

    public ListIteratorImpl(java.util.ListIterator<T> it) {
        this.it = it;
    }

    public boolean hasNext() { return it.hasNext(); }
    public T next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public T previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    public void remove() { it.remove(); }
    public void set(T t) { it.set(t); }
    public void add(T t) { it.add(t); }
}
