/*
 * Draws a fixed icon from u0.c_2.q() with a fixed label through y1_2.a, and one shared instance
 * serves every caller.
 */
package app.asset.ui;

import O.y1_2;

import S.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AddAssetContent implements Function2 {
    public static final AddAssetContent INSTANCE = new AddAssetContent();

    @Override
    public final Object invoke(Object changed, Object arg) {
        p_2 $composer = (p_2) changed;
        // Flags 2 give 2 & 3 == 2, so M() runs in place of drawing when y() is true. Flags 0, 1 or
        // 3 always draw.
        if (((((Number) arg).intValue() & 3) == 2 && $composer.y())) {
            $composer.M();
        } else {
            y1_2.a(u0.c_2.q(), "添加资产", null, 0L, $composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
