/*
 * Supplies three variants of one button block, picked by kind: 0, 1, and any other value. Every
 * variant reads the low two bits of changed, and when they equal 2 and y() returns true it only
 * calls M(). Otherwise it takes a ToggleAction over stateHolder from H(), building one and storing
 * it with b0 when H() returns the S.l_2.a marker. It then hands that action, with one content
 * field, to C1_2.d or C1_2.g.
 */
package app.asset.ui2;

import O.C1_2;
import app.asset.ui.ToggleAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonsContent implements Function2 {
    public final S.X_2 stateHolder;

    /**
     * kind is fixed at construction, so one instance always renders the same variant; every value
     * other than 0 and 1 falls to the default branch.
     */
    public final int kind;

    public ActionButtonsContent(S.X_2 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0 -> {
                S.p_2 composer1 = (S.p_2) composer;

                if ((((Number) changed).intValue() & 3) == 2 && composer1.y()) {
                    composer1.M();
                }
                else {
                    composer1.R(-1241117841);

                    Object rememberedValue = composer1.H();

                    if (rememberedValue == S.l_2.a) {
                        // Every branch wraps the same stateHolder, but with a different int (6
                        // here, 7 and 10 below), so changing one number changes only that
                        // variant's action.
                        rememberedValue = new ToggleAction(this.stateHolder, 6);

                        composer1.b0(rememberedValue);
                    }

                    Function0 stateHolder1 = (Function0) rememberedValue;
                    // q(false) follows the R call made at the start of this branch, whichever way
                    // the H() check went; the two stay paired in every branch.
                    composer1.q(false);

                    C1_2.d(stateHolder1, null, false, null,
                            null, ButtonComposables.itemButtonContent, composer1, 196614, 30);
                }

                return Unit.INSTANCE;
            }
            case 1 -> {
                S.p_2 composer2 = (S.p_2) composer;

                if ((((Number) changed).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                }
                else {
                    composer2.R(-2062658158);

                    Object rememberedValue2 = composer2.H();

                    if (rememberedValue2 == S.l_2.a) {
                        rememberedValue2 = new ToggleAction(this.stateHolder, 7);

                        composer2.b0(rememberedValue2);
                    }

                    Function0 stateHolder2 = (Function0) rememberedValue2;

                    composer2.q(false);

                    // Unlike case 0, which calls C1_2.d, this branch and the default call C1_2.g,
                    // passing the field named retryDialogContent here and deleteDialogContent
                    // below.
                    C1_2.g(stateHolder2, null, false,
                            null, null, null,
                            null, null, null,
                            ButtonComposables.retryDialogContent, composer2, 805306374, 510);
                }
            }
            default -> {
                S.p_2 composer3 = (S.p_2) composer;

                if ((((Number) changed).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                }
                else {
                    composer3.R(-1275426756);

                    Object rememberedValue3 = composer3.H();

                    if (rememberedValue3 == S.l_2.a) {
                        rememberedValue3 = new ToggleAction(this.stateHolder, 10);

                        composer3.b0(rememberedValue3);
                    }

                    Function0 stateHolder3 = (Function0) rememberedValue3;

                    composer3.q(false);

                    C1_2.g(stateHolder3, null, false,
                            null, null, null,
                            null, null, null,
                            DialogComposables.deleteDialogContent, composer3, 805306374, 510);
                }
            }
        }

        return Unit.INSTANCE;
    }
}
