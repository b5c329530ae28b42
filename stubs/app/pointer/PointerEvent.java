// Stands in for androidx.compose.ui.input.pointer.PointerEvent (AssetComposables' name).
package app.pointer;

public class PointerEvent {
    public Object changes;
}
