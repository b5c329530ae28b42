// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (AssetComposables' name).
package app.pointer;

public class PointerInputChange {
    public long uptimeMillis, rawPosition, position, previousPosition;
    public boolean pressed, previousPressed;
    public java.util.List<Object> historical;
}
