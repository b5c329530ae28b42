/*
 * One class serves as two traversal callbacks, chosen by which constructor built it. Kind 0 asks
 * each attached DragTargetNode to handle the drag start and collects the answers in the shared
 * BooleanRef. Kind 1 walks TraversalNodes and stops at the first one whose done is true, setting
 * the flag to false.
 */
package dragdrop;

import B.Wrapper;

import C0.TraversalResult;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;


import w0.TraversalNode;
import kotlin.jvm.functions.Function1;

public final class DragTraversalCallback extends Lambda implements Function1 {
    public final int kind;
    public final BooleanRef traversalState;
    public final Wrapper dragEvent;

    public DragTraversalCallback(Wrapper wrapper, DragTargetNode dragTargetNode, BooleanRef booleanRef) {
        super(1);
        this.kind = 0;
        this.traversalState = booleanRef;
        this.dragEvent = wrapper;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DragTargetNode dragTargetNode = (DragTargetNode) obj;
                // A detached node's subtree is skipped, so none of its descendants is asked.
                if (!dragTargetNode.isAttached) {
                    return TraversalResult.SkipSubtreeAndContinueTraversal;
                }
                // The flag records whether any attached descendant accepts the drag.
                BooleanRef traversalState = this.traversalState;
                // The non-short-circuit | calls dispatchDragStarted on every node even after one
                // has returned true.
                traversalState.element = traversalState.element | dragTargetNode.dispatchDragStarted(this.dragEvent);
                return TraversalResult.ContinueTraversal;
            default:
                TraversalNode traversalNode = (TraversalNode) obj;
                if (traversalNode.done) {
                    // Whatever the flag held before, reaching a done node ends the walk with
                    // false.
                    this.traversalState.element = false;
                    return TraversalResult.CancelTraversal;
                }
                return TraversalResult.ContinueTraversal;
        }
    }

    public DragTraversalCallback(BooleanRef booleanRef) {
        super(1);
        this.kind = 1;
        this.traversalState = booleanRef;
        this.dragEvent = null;
    }
}
