// Stands in for androidx.compose.ui.text.font.FontWeight.Companion (R8 name; h = SemiBold).
package Q0;

public final class k_2 {
    public static final FontWeight h = new FontWeight(600);
}
