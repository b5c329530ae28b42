package app.asset.ui2;

import kotlin.Unit;

/**
 * Calling a() reports the fixed index to onAction as a boxed Integer.
 */
public final class IndexClickAction implements u2.a_2 {

    public final u2.c_2 onAction;

    public final int index;

    public IndexClickAction(int i10, u2.c_2 function1) {
        this.onAction = function1;
        this.index = i10;
    }

    @Override
    public final Object a() {
        Integer integer = this.index;
        this.onAction.i(integer);
        return Unit.INSTANCE;
    }
}
