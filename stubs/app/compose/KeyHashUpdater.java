// Stands in for the inlined Updater.set of SetCompositeKeyHash (StatsChartContent's name); see runtime.Effects.
package app.compose;

public final class KeyHashUpdater {
    public static void update(int hash, Object composer, int unused, Object setter) {
        runtime.Effects.updateKeyHash(hash, composer, unused, setter);
    }
}
