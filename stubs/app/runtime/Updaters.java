// Stands in for androidx.compose.runtime.Updater.set (StatsChartContent's name); see runtime.Effects.set.
package app.runtime;

public final class Updaters {
    public static void set(Object composer, Object value, Object setter) {
        runtime.Effects.set(composer, value, setter);
    }
}
