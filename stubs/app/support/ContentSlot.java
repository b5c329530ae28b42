// Stands in for the composable slot type of StatsComposablesKt.renderValuationState (merged library code no job reaches).
package app.support;

public interface ContentSlot {
}
