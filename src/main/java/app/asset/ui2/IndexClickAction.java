package app.asset.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Calling invoke() reports the fixed index to onAction as a boxed Integer.
 */
public final class IndexClickAction implements Function0 {

    public final Function1 onAction;

    public final int index;

    public IndexClickAction(int i10, Function1 function1) {
        this.onAction = function1;
        this.index = i10;
    }

    @Override
    public final Object invoke() {
        Integer integer = this.index;
        this.onAction.invoke(integer);
        return Unit.INSTANCE;
    }
}
