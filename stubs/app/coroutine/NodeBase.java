// Stands in for androidx.compose.ui.Modifier.Node (dragdrop's name).
package app.coroutine;

public abstract class NodeBase {
    public final NodeBase node = this;
    public boolean isAttached;

    public void onReset() {
    }
}
