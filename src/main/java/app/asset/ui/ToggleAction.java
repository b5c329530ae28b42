/*
 * Writes a fixed value into a captured X_2 chosen by kind. It writes true for kinds 0, 1, 6, 11
 * and any kind outside 0 to 11, false for 2, 4, 7, 9 and 10, and null for 3 and 8. Kind 5 instead
 * writes the negation of the current value.
 */
package app.asset.ui;

import S.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public ToggleAction(X_2 mutableState, int kind) {
        this.kind = kind;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke() {
        X_2 mutableState = this.$state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(true);
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue(true);
                return Unit.INSTANCE;
            case 2:
                mutableState.setValue(false);
                return Unit.INSTANCE;
            case 3:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 4:
                mutableState.setValue(false);
                return Unit.INSTANCE;
            case 5:
                // Kind 5 needs a Boolean in the state: true becomes false and false becomes true.
                // A null throws NullPointerException, and any other type throws
                // ClassCastException.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 6:
                mutableState.setValue(true);
                return Unit.INSTANCE;
            case 7:
                mutableState.setValue(false);
                return Unit.INSTANCE;
            case 8:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 9:
                mutableState.setValue(false);
                return Unit.INSTANCE;
            case 10:
                mutableState.setValue(false);
                return Unit.INSTANCE;
            case 11:
                mutableState.setValue(true);
                return Unit.INSTANCE;
            // Negative kinds and kinds above 11 land here and set true.
            default:
                mutableState.setValue(true);
                return Unit.INSTANCE;
        }
    }

    public final int kind;
    public final X_2 $state;
}
