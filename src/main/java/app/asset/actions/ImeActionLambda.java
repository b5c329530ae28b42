package app.asset.actions;

import kotlin.Unit;

/** The search field's keyboard Search action (kind 4): nothing to do, the query is already applied as it is typed. */
public final class ImeActionLambda implements u2.c_2 {
    public final int kind;

    public ImeActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object keyboardActionScope) {
        return Unit.INSTANCE;
    }
}
