// Stands in for R8's merged b1.a_2: c = LazyListKt.LazyList (LazyColumn/LazyRow), d = Size(width, height) packed.
// The list is a node holding its state; every item is composed (there is no viewport; see y.v_2).
package b1;

public final class a_2 {
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical,
                         Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
                         Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content,
                         Object composer, int changed, int changed1, int changed2) {
        S.p_2 c = (S.p_2) composer;
        y.v_2 listState = (y.v_2) state;
        y.LazyListScope scope = new y.LazyListScope();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        listState.itemCount = scope.size();
        c.emit(isVertical ? "LazyColumn" : "LazyRow", modifier, n -> {
            n.lazyState = listState;
            return null;
        }, () -> {
            for (int i = 0; i < scope.size(); i++) scope.compose(i, c);
        });
    }

    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
