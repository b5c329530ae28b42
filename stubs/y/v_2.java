// Stands in for androidx.compose.foundation.lazy.LazyListState (R8 name). Nothing is measured, so a window of WINDOW
// items from the first visible index counts as visible; scrollToItem moves that index (a write recomposes).
package y;

import java.util.ArrayList;
import java.util.List;

public class v_2 implements app.lazylist.LazyListState {
    public static final int WINDOW = 10;
    private final runtime.SnapshotState first;
    /** The item count of the list's latest composition. */
    public int itemCount;

    public v_2(int firstVisibleItemIndex) {
        first = new runtime.SnapshotState(firstVisibleItemIndex, null);
    }

    /** getLayoutInfo: j = visibleItemsInfo. */
    public LayoutInfo h() {
        List<o_2> visible = new ArrayList<>();
        int from = (Integer) first.getValue();
        for (int i = from; i < Math.min(itemCount, from + WINDOW); i++) visible.add(new o_2(i));
        return new LayoutInfo(visible);
    }

    public void scrollToItem(int index) {
        first.setValue(Math.max(0, Math.min(index, itemCount - 1)));
    }

    /** LazyListLayoutInfo (j = visibleItemsInfo). */
    public static final class LayoutInfo {
        public final List<o_2> j;

        LayoutInfo(List<o_2> visible) {
            j = visible;
        }
    }
}
