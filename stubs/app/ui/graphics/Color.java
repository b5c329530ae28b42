// Stands in for androidx.compose.ui.graphics.Color (StatsChartContent's name): the boxed ARGB long of app.graphics.Color.
package app.ui.graphics;

public class Color extends app.graphics.Color {
    /** The content colour on a filled accent (White). */
    public static final long CONTRAST = 0xFFFFFFFFL;

    public Color(long value) {
        super(value);
    }
}
