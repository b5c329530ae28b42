// Stands in for kotlin.jvm.functions.Function1 (StatsChartContent's name).
package app.ui.functions;

public interface Function1 extends app.functions.Function1 {
}
