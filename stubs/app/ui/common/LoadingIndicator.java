// Stands in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (StatusFilterContent's name); see O.K2.
package app.ui.common;

public final class LoadingIndicator {
    public static void invoke(Object modifier, Object color, int strokeWidth, long trackColor, int strokeCap, Object composer,
                              int changed, int defaults) {
        // color must be a boxed Long, or the cast throws.
        O.K2.a(modifier, (Long) color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
