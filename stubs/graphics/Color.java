// Stands in for androidx.compose.ui.graphics.Color.Companion (CloseablesKt's name; g = Transparent).
package graphics;

public final class Color {
    public static final long g = 0x00000000L;
}
