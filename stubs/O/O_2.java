// Stands in for androidx.compose.material3.ColorScheme (R8 name; K, T = the cached default ButtonColors, TextFieldColors); O.ColorScheme extends it.
package O;

public abstract class O_2 {
    public w_2 K;
    /** The cached default TextFieldColors. */
    public l3 T;
}
