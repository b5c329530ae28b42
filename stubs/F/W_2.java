// Stands in for androidx.compose.foundation.text.KeyboardActions (R8 name): ctor(mask, onSearch); nothing presses them headless.
package F;

public final class W_2 {
    public final Object onSearch;

    public W_2(int mask, Object onSearch) {
        this.onSearch = onSearch;
    }
}
