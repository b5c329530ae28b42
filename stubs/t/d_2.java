// Stands in for the pointerInput block of StatsComposablesKt.renderAnimatedPanel (merged library code no job reaches).
package t;

public final class d_2 {
    public d_2(m_2 holder, kotlin.coroutines.Continuation completion) {
    }
}
