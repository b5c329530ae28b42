package app.asset.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The search field's keyboard Search action (kind 4): nothing to do, the query is already applied as it is typed. */
public final class ImeActionLambda implements Function1 {
    public final int kind;

    public ImeActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        return Unit.INSTANCE;
    }
}
