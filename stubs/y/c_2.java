// Stands in for the restart lambda of StatsComposablesKt.renderCheckableItem (merged LazyRow); nothing restarts it here.
package y;

public final class c_2 {
    public c_2(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
               Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, int changed, int defaults) {
    }
}
