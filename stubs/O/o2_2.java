// Stands in for the restart lambda of StatsComposablesKt.renderAnimatedPanel (merged library code no job reaches).
package O;

public final class o2_2 {
    public o2_2(t.m_2 holder, Object onAction, Object content, Object modifier, boolean flag, Object panel, int changed) {
    }
}
