// Stands in for the drop-target search lambda of androidx.compose.ui.draganddrop.DragAndDropNode (dragdrop's name).
package F;

public final class FindDropTargetLambda {
    public FindDropTargetLambda(kotlin.jvm.internal.Ref.ObjectRef result, Object node, B.Wrapper event, int kind) {
    }
}
