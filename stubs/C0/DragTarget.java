// Stands in for androidx.compose.ui.draganddrop.DragAndDropTarget (dragdrop's name).
package C0;

public interface DragTarget {
}
