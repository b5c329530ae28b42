// Stands in for androidx.compose.foundation.text.selection.TextSelectionColors (R8 name; never drawn).
package J;

public final class X_2 {
    public final long handle, background;

    public X_2(long handle, long background) {
        this.handle = handle;
        this.background = background;
    }
}
