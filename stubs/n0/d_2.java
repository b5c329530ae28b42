// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name; h = size, p = drawArc$default), headless:
// a Canvas node keeps the scope in LayoutNode.drawing, and the scope records the arcs it is asked to draw.
package n0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    /** The canvas size: nothing is laid out, so a phone-width canvas 160 dp high at density 1. */
    public static final long SIZE = b1.a_2.d(360f, 160f);
    public final List<Arc> arcs = new ArrayList<>();

    public long h() {
        return SIZE;
    }

    public static void p(d_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
                         float alpha, Object style, int mask) {
        scope.arcs.add(new Arc(color, startAngle, sweepAngle));
    }

    /** Canvas(modifier, onDraw): a node whose scope records what onDraw (a Function1 of the scope) draws. */
    @SuppressWarnings("unchecked")
    public static void canvas(Object modifier, Object onDraw, Object composer) {
        ((S.p_2) composer).emit("Canvas", modifier, n -> {
            d_2 scope = new d_2();
            ((kotlin.jvm.functions.Function1<Object, Object>) onDraw).invoke(scope);
            n.drawing = scope;
            return null;
        }, null);
    }

    public static final class Arc {
        public final long color;
        public final float startAngle, sweepAngle;

        Arc(long color, float startAngle, float sweepAngle) {
            this.color = color;
            this.startAngle = startAngle;
            this.sweepAngle = sweepAngle;
        }
    }
}
