// Stands in for kotlin.jvm.functions.Function2 (StatsChartContent's name for composable lambdas).
package app.ui.functions;

public interface ComposableSlot extends app.functions.ComposableSlot {
}
