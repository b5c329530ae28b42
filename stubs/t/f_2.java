// Stands in for the pointerInput key of StatsComposablesKt.renderAnimatedPanel (merged library code no job reaches).
package t;

public final class f_2 {
    public static final Object a = new Object();
}
