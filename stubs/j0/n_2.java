// Stands in for androidx.compose.ui.focus.FocusRequester (R8 name): requestFocus marks it focused.
package j0;

public class n_2 {
    public boolean focused;

    public void requestFocus() {
        focused = true;
    }
}
