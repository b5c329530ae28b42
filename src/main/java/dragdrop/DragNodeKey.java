package dragdrop;

/**
 * The traverse key shared by all drag targets.
 */
public final class DragNodeKey {
    public static final DragNodeKey INSTANCE = new DragNodeKey();
}
