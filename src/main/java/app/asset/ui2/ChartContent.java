/*
 * Forwards four captured summary figures to StatsComposablesKt.renderSummaryCard from a
 * two-argument composer call. The composer must be an S.p_2. The changed argument must be an
 * Integer, but its value is unused; the captured changedFlags decide the flags that are passed on.
 */
package app.asset.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.stats.compose.StatsComposablesKt;

public final class ChartContent implements Function2 {
    public final int itemCount;
    public final double totalValue;
    public final double originalValue;
    public final double estimatedValue;
    public final int changedFlags;

    public ChartContent(int itemCount, double totalValue, double originalValue, double estimatedValue, int changedFlags) {
        this.itemCount = itemCount;
        this.totalValue = totalValue;
        this.originalValue = originalValue;
        this.estimatedValue = estimatedValue;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        S.p_2 $composer = (S.p_2) composer;
        ((Integer) changed).intValue();
        // Bit 0 is forced on in the captured flags. The four summary values are forwarded exactly as
        // captured.
        int $changed = S.d_2.V(changedFlags | 1);
        StatsComposablesKt.renderSummaryCard(itemCount, totalValue, originalValue, estimatedValue, $composer, $changed);
        return Unit.INSTANCE;
    }
}
