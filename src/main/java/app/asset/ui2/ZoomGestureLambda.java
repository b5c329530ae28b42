/*
 * Applies one zoom-and-pan step to three shared float states. The scale is multiplied by the zoom
 * factor and clamped to the range 1 to 5, and the pan is added to the offsets only while the new
 * scale is above 1. The centroid and rotation arguments are cast but never used.
 */
package app.asset.ui2;

import kotlin.Unit;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function4;

public final class ZoomGestureLambda implements Function4 {
    public final S.a0_2 scale;
    public final S.a0_2 offsetX;
    public final S.a0_2 offsetY;

    public ZoomGestureLambda(S.a0_2 scale, S.a0_2 offsetX, S.a0_2 offsetY) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object centroidArg, Object panArg, Object zoomArg, Object rotationArg) {
        final k0.c_2 centroid = (k0.c_2) centroidArg;
        k0.c_2 pan = (k0.c_2) panArg;
        final float zoom = ((Float) zoomArg).floatValue();
        ((Float) rotationArg).getClass();
        S.a0_2 scaleState = this.scale;
        float scaled = scaleState.g() * zoom;
        // For example, a scale of 4 with zoom 1.5 gives 6, which is clamped to 5; a scale of 1.2
        // with zoom 0.5 gives 0.6, which is clamped to 1 and so also resets the offsets below.
        scaleState.h(RangesKt.coerceIn(scaled, 1.0f, 5.0f));
        float currentScale = scaleState.g();
        S.a0_2 offsetXState = this.offsetX;
        S.a0_2 offsetYState = this.offsetY;
        // Panning is only applied while zoomed in; otherwise the offset is reset.
        if (currentScale > 1.0f) {
            // The two parts of pan.a, read through k0.c_2.e and k0.c_2.f, are added to the current
            // X and Y offsets; the offsets have no bounds of their own.
            offsetXState.h(k0.c_2.e(pan.a) + offsetXState.g());
            offsetYState.h(k0.c_2.f(pan.a) + offsetYState.g());
        } else {
            offsetXState.h(0.0f);
            offsetYState.h(0.0f);
        }
        return Unit.INSTANCE;
    }
}
