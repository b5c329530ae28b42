// Stands in for the composable StatsComposablesKt.renderValuationState hands on to (merged library code no job reaches).
package t;

public final class o_2 {
    public static void c(g_2 state, Object onAction, Object modifier, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("merged library code");
    }
}
