/*
 * Routes drag events down a tree of nodes, one active child at a time. activeChild points to the
 * descendant currently under the drag. The started, entered, exited and drop calls forward to it,
 * so an event passes down the chain of active children. dispatchDragLocation chooses the child by
 * hit test and sends enter and exit calls when it changes. onReset and dispatchDragExited clear
 * the pointer.
 */
package dragdrop;

import B.Wrapper;

import C0.DragTarget;
import C0.NodeTraversal;
import C0.TraversableNode;

import F.FindDropTargetLambda;

import android.view.DragEvent;

import app.coroutine.NodeBase;
import app.data.dao.AssetDaoKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class DragTargetNode extends NodeBase implements TraversableNode, DragTarget {
    public DragTargetNode activeChild;

    @Override // C0.TraversableNode
    public final Object getNodeKey() {
        return DragNodeKey.INSTANCE;
    }

    @Override
    public final void onReset() {
        this.activeChild = null;
    }

    public final boolean dispatchDragStarted(Wrapper dragEventHolder) {
        // Returns false when there is no active child; otherwise it returns whatever the child's
        // call returns.
        DragTargetNode dragTargetNode = this.activeChild;
        if (dragTargetNode == null) {
            return false;
        }
        return dragTargetNode.dispatchDragStarted(dragEventHolder);
    }

    public final void dispatchDragEntered(Wrapper dragEventHolder) {
        DragTargetNode dragTargetNode = this.activeChild;
        if (dragTargetNode != null) {
            dragTargetNode.dispatchDragEntered(dragEventHolder);
        }
    }

    public final void dispatchDragExited(Wrapper dragEventHolder) {
        DragTargetNode dragTargetNode = this.activeChild;
        if (dragTargetNode != null) {
            dragTargetNode.dispatchDragExited(dragEventHolder);
        }
        // Clearing after the exit makes the next location event search the descendants again.
        this.activeChild = null;
    }

    // Keeps the current child while the drag stays inside it, otherwise searches the descendants for a new target.
    public final void dispatchDragLocation(Wrapper dragEventHolder) {
        DragTargetNode dragTargetNode;
        DragTargetNode dragTargetNode2 = this.activeChild;
        // Keeping the current child while the point is inside it avoids a descendant traversal on
        // every move.
        if (dragTargetNode2 != null && AssetDaoKt.containsPoint(dragTargetNode2, AssetDaoKt.offsetOf(((DragEvent) dragEventHolder.value).getX(), ((DragEvent) dragEventHolder.value).getY()))) {
            dragTargetNode = dragTargetNode2;
        } else {
            TraversableNode traversableNode = null;
            // A detached node does not search, so the result is null and an existing child gets an
            // exit.
            if (this.node.isAttached) {
                ObjectRef objectRef = new ObjectRef();
                NodeTraversal.traverseDescendants(this, new FindDropTargetLambda(objectRef, this, dragEventHolder, 6));
                traversableNode = (TraversableNode) objectRef.element;
            }
            dragTargetNode = (DragTargetNode) traversableNode;
        }
        // Transitions: a new child with no old one gets enter then location, and losing the child
        // sends exit to the old one. A change from A to B gives B enter and location, then A exit.
        // An unchanged child gets only location.
        if (dragTargetNode != null && dragTargetNode2 == null) {
            dragTargetNode.dispatchDragEntered(dragEventHolder);
            dragTargetNode.dispatchDragLocation(dragEventHolder);
        } else if (dragTargetNode == null && dragTargetNode2 != null) {
            dragTargetNode2.dispatchDragExited(dragEventHolder);
        } else if (!Intrinsics.areEqual(dragTargetNode, dragTargetNode2)) {
            if (dragTargetNode != null) {
                dragTargetNode.dispatchDragEntered(dragEventHolder);
                dragTargetNode.dispatchDragLocation(dragEventHolder);
            }
            if (dragTargetNode2 != null) {
                dragTargetNode2.dispatchDragExited(dragEventHolder);
            }
        } else if (dragTargetNode != null) {
            dragTargetNode.dispatchDragLocation(dragEventHolder);
        }
        this.activeChild = dragTargetNode;
    }

    public final void dispatchDrop(Wrapper dragEventHolder) {
        // With no active child the drop is ignored.
        DragTargetNode dragTargetNode = this.activeChild;
        if (dragTargetNode != null) {
            dragTargetNode.dispatchDrop(dragEventHolder);
        }
    }
}
