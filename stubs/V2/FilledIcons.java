// Stands in for androidx.compose.ui.unit.TextUnitKt (sp; misnamed FilledIcons in the first commit).
package V2;

public final class FilledIcons {
    public static long sp(int value) {
        return value;
    }
}
