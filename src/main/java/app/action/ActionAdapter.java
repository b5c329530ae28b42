package app.action;

import kotlin.Unit;

/** Hands a fixed value to a chip's callback: kind 2 passes null (the 全部 chip), kind 3 the value given. */
public final class ActionAdapter implements u2.a_2 {
    public final int kind;
    public final u2.c_2 callback;
    public final Object value;

    public ActionAdapter(int kind, u2.c_2 callback) {
        this(kind, callback, null);
    }

    public ActionAdapter(int kind, u2.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                this.callback.i(null);
                return Unit.INSTANCE;
            default:
                this.callback.i(this.value);
                return Unit.INSTANCE;
        }
    }
}
