// Stands in for androidx.compose.foundation.layout.Arrangement (constants only; nothing is laid out).
package foundation;

public final class Arrangement {
    public static final Object top = "Top", start = "Start", center = "Center", spaceBetween = "SpaceBetween";
}
