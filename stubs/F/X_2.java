// Stands in for androidx.compose.foundation.text.KeyboardOptions (R8 name): ctor(capitalization?, keyboardType,
// imeAction, mask); keyboardType 9 is Decimal. No keyboard is shown headless.
package F;

public final class X_2 {
    public final int keyboardType;

    public X_2(Object capitalization, int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
    }
}
