package platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Result callback of the permission launcher (kind 9: the CAMERA request at start). The result is not acted on:
 * photos come from the picker, which needs no permission.
 */
public final class PermissionCallback implements Function1 {
    public PermissionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        return Unit.INSTANCE;
    }

    public final int kind;
}
