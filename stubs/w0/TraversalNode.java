// Stands in for a Compose UI traversable modifier node with a done flag (DragTraversalCallback's name).
package w0;

public class TraversalNode {
    public boolean done;
}
