/*
 * Draws the captured label through x3.b, passing null, 0 or false for every other argument along
 * with the fixed value 131070.
 */
package app.asset.ui;

import O.x3;

import S.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public TextContent(String label, int kind) {
        this.kind = kind;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both kinds run identical bodies, so kind has no effect on the output.
        switch (this.kind) {
            case 0:
                p_2 $composer = (p_2) composer;
                // Flags whose low two bits equal 2, with y() true, lead to M() and no text; flags
                // 0, 1 or 3 draw.
                if (((((Number) changed).intValue() & 3) == 2 && $composer.y())) {
                    $composer.M();
                } else {
                    x3.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                p_2 $composer2 = (p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2 && $composer2.y())) {
                    $composer2.M();
                } else {
                    x3.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    public final int kind;
    public final String $label;
}
