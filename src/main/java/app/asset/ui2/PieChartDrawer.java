/*
 * Draws a pie chart on the canvas it is invoked with, producing one arc per stat in list order,
 * each starting where the previous one ended.
 */
package app.asset.ui2;

import com.synetec.xianli.data.model.CategoryStat;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Draws one filled arc per category stat, starting at -90 degrees.
 */
public final class PieChartDrawer implements Function1 {
    public final List stats;
    public final float total;
    public final List colors;

    public PieChartDrawer(List stats, float total, List colors) {
        this.stats = stats;
        this.total = total;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object drawScope) {
        n0.d_2 $this$Canvas = (n0.d_2) drawScope;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        // The diameter comes from k0.f_2.c of the canvas size, and the arc is centred horizontally
        // with its top edge at 0. For example, if c gives 200 and d gives 300, the offset is (300
        // − 200) / 2 = 50.
        float desiredDiameter = k0.f_2.c($this$Canvas.h());
        long arcSize = b1.a_2.d(desiredDiameter, desiredDiameter);
        float horizontalOffset = (k0.f_2.d($this$Canvas.h()) - desiredDiameter) / 2f;
        long arcTopLeft = d2.b_2.g(horizontalOffset, 0.0f);
        int index = 0;
        // sweepAngle holds the start angle of the next arc and is advanced by each sweep.
        float sweepAngle = -90.0f;
        for (Object stat : this.stats) {
            int i = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Each sweep is value / total × 360; for example, values 30 and 10 with total 40 give
            // 270 and 90 degrees. A total of 0 makes the sweeps infinite or NaN.
            float sweep = (float) ((CategoryStat) stat).getValue() / this.total * 360f;
            List list = this.colors;
            // Colours cycle by index modulo the colour count, so three colours serve any number of
            // stats. An empty colour list throws ArithmeticException here as soon as stats is
            // non-empty.
            n0.d_2.p($this$Canvas, ((l0.v_2) list.get(index % list.size())).a, sweepAngle, sweep, true, arcTopLeft, arcSize, 0.0F, null, 960);
            sweepAngle = sweepAngle + sweep;
            index = i;
        }
        return Unit.INSTANCE;
    }
}
