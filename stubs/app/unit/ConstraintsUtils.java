// Stands in for androidx.compose.ui.unit.Constraints' packed-long getters (AssetComposables' name; unreached).
package app.unit;

public final class ConstraintsUtils {
    public static int getMaxWidth(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int getMaxHeight(long constraints) {
        return (int) constraints;
    }
}
