// Stands in for androidx.compose.material3.TextFieldDefaults (R8 name; a = the object).
package O;

public final class q3 {
    public static final q3 a = new q3();
}
