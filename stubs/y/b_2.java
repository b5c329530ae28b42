// Stands in for the restart lambda of StatsComposablesKt.renderSelectableItem (merged LazyColumn); no job reaches it.
package y;

public final class b_2 {
    public b_2(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
               Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, int changed) {
    }
}
