package app.asset.actions;

import activity.PickMultipleVisualMedia;
import kotlin.Unit;

/**
 * Kind 1 opens the photo picker for images through the launcher in target. Every kind does the
 * same.
 */
public final class LauncherLambda implements u2.a_2 {
    public final int kind;
    public final Object target;

    public LauncherLambda(int i10, Object obj) {
        this.kind = i10;
        this.target = obj;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                ((c.f_2) this.target).launch(PickMultipleVisualMedia.IMAGE_ONLY);
                return Unit.INSTANCE;
        }
    }
}
