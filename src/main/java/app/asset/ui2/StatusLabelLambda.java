/*
 * Draws the captured label in the captured colour, with a style read from the composition; both
 * values are fixed at construction, so a new status needs a new instance.
 */
package app.asset.ui2;

import O.A3;
import O.B3;
import O.x3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The status chip's label: the status text in its colour, small, with padding. */
public final class StatusLabelLambda implements Function2 {
    /**
     * Shown exactly as given; no status code is mapped here.
     */
    public final String label;
    public final long color;

    public StatusLabelLambda(String label, long color) {
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        S.p_2 composer1 = (S.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composer1.y()) {
            composer1.M();
        } else {
            L0.J_2 labelStyle = ((A3) composer1.l(B3.a)).n;
            x3.b(this.label, androidx.compose.foundation.layout.b_2.h(e0.l_2.a, 8, 2), this.color, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer1, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
