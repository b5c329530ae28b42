package app.asset.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.stats.compose.StatsComposablesKt;

public final class ChartContent implements Function2 {
    public final int segmentCount;
    public final double strokeWidth;
    public final double radius;
    public final double sweep;
    public final int changedFlags;

    public ChartContent(int segmentCount, double strokeWidth, double radius, double sweep, int changedFlags) {
        this.segmentCount = segmentCount;
        this.strokeWidth = strokeWidth;
        this.radius = radius;
        this.sweep = sweep;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        S.p_2 $composer = (S.p_2) composer;
        ((Integer) changed).intValue();
        // Bit 0 is forced on in the captured flags. The four chart values are forwarded exactly as
        // captured.
        int $changed = S.d_2.V(changedFlags | 1);
        StatsComposablesKt.renderSummaryCard(segmentCount, strokeWidth, radius, sweep, $composer, $changed);
        return Unit.INSTANCE;
    }
}
