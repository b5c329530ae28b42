/*
 * Switches the b0_2 tab state through h: to index 0 for kind 0, and to index 1 for every other
 * kind.
 */
package app.asset.ui;

import S.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TabSelectAction implements Function0 {
    /**
     * NavigationBarContent builds a kind-0 and a kind-1 instance, one for each of its two tabs.
     */
    public TabSelectAction(b0_2 tabState, int kind) {
        this.kind = kind;
        this.$tabState = tabState;
    }

    @Override
    public final Object invoke() {
        b0_2 tabState = this.$tabState;
        switch (this.kind) {
            case 0:
                tabState.h(0);
                break;
            default:
                tabState.h(1);
                break;
        }
        return Unit.INSTANCE;
    }

    public final int kind;
    public final b0_2 $tabState;
}
