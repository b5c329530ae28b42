/*
 * Traversal callback that clears activeChild on each attached DragTargetNode and continues the
 * walk. A detached node's subtree is skipped, so its descendants keep their activeChild.
 */
package dragdrop;

import C0.TraversalResult;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;


public final class ClearDropTargetCallback extends Lambda implements Function1 {

    public ClearDropTargetCallback(int i) {
        super(i);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        DragTargetNode dragTargetNode = (DragTargetNode) obj;
        if (!dragTargetNode.node.isAttached) {
            return TraversalResult.SkipSubtreeAndContinueTraversal;
        }
        dragTargetNode.activeChild = null;
        return TraversalResult.ContinueTraversal;
    }
}
