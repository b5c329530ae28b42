// Stands in for androidx.compose.foundation.ScrollingLayoutElement (verticalScroll): nothing scrolls.
package androidx.compose.foundation;

public class e_2 {
    public e_2(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean isVertical) {
    }
}
