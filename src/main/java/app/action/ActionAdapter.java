package app.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Hands a fixed value to a chip's callback: kind 2 passes null (the 全部 chip), kind 3 the value given. */
public final class ActionAdapter implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public ActionAdapter(int kind, Function1 callback) {
        this(kind, callback, null);
    }

    public ActionAdapter(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
