/*
 * Emits one button whose click callback is an ExportTask built with kind 2 from the captured
 * theme, name and price states. The callback is cached in the composer slot and rebuilt only when
 * composer.g reports theme or nameState as changed, or when the slot still holds S.l_2.a.
 */
package app.asset.ui2;

import O.C1_2;
import O.Y0_2;

import app.asset.ui.ExportTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogContent implements Function2 {

    public final Y0_2 theme;

    public final S.X_2 nameState;

    public final S.X_2 priceState;

    public ConfirmDialogContent(Y0_2 themeState, S.X_2 mutableState, S.X_2 mutableState2) {
        this.theme = themeState;
        this.nameState = mutableState;
        this.priceState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // Flags 2 (2 & 3 == 2) go to the else branch when composer.y() is true; flags 0, 1 and 3
        // always emit the button.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            composer.R(-2062671768);
            boolean zG = composer.g(this.theme) | composer.g(this.nameState);
            Object objH = composer.H();
            if (zG || objH == S.l_2.a) {
                final S.X_2 mutableState = this.priceState;
                objH = new ExportTask(this.theme, this.nameState, mutableState, 2);
                composer.b0(objH);
            }
            Function0 actionCallback = (Function0) objH;
            composer.q(false);
            C1_2.g(actionCallback, null, false, null, null, null, null, null, null, ButtonComposables.confirmDialogContent, composer, 805306368, 510);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
