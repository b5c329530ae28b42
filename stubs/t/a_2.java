// Stands in for the restart lambda of StatsComposablesKt.renderValuationState (merged library code no job reaches).
package t;

public final class a_2 {
    public a_2(m_2 holder, Object onAction, Object modifier, Object content, int changed, int kind) {
    }
}
