// Stands in for androidx.compose.ui.unit.TextUnitKt (sp).
package V2;

public final class TextUnitKt {
    public static long sp(int value) {
        return value;
    }
}
