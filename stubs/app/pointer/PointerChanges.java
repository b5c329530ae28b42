// Stands in for androidx.compose.ui.input.pointer.PointerEventKt (changedToDownIgnoreConsumed/changedToUpIgnoreConsumed).
package app.pointer;

public final class PointerChanges {
    public static boolean isPressStart(PointerInputChange change) {
        return change.pressed && !change.previousPressed;
    }

    public static boolean isRelease(PointerInputChange change) {
        return !change.pressed && change.previousPressed;
    }
}
