package app.asset.actions;

import activity.PickMultipleVisualMedia;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 1 opens the photo picker for images through the launcher in target. Every kind does the
 * same.
 */
public final class LauncherLambda implements Function0 {
    public final int kind;
    public final Object target;

    public LauncherLambda(int i10, Object obj) {
        this.kind = i10;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ((c.f_2) this.target).launch(PickMultipleVisualMedia.IMAGE_ONLY);
                return Unit.INSTANCE;
        }
    }
}
