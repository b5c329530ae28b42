// Stands in for androidx.compose.ui.Alignment.Companion (constants only; nothing is laid out).
package app.coroutine;

public final class Alignments {
    public static final app.ui.core.VerticalAlignment CenterVertically = e0.b_2.m;
    /**
     * These are plain strings here, where Alignment.Companion holds BiasAlignment objects.
     */
    public static final Object topStart = "TopStart", bottomEnd = "BottomEnd", bottomCenter = "BottomCenter", start = "Start";
    public static final Object TOP_START = topStart, START = start;
    public static final Alignment CENTER_HORIZONTALLY = new Alignment() {
    };
    public static final Object CenterHorizontally = CENTER_HORIZONTALLY, CenterStart = "CenterStart";
}
