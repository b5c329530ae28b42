// Stands in for an R8-merged no-op lambda (kind 2: a read-only field's onValueChange).
package common;

public final class NoOpCallback implements u2.c_2 {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
