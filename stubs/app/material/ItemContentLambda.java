// Stands in for CrossfadeKt's per-state content lambda (AssetComposables' name): composes content for its state key.
package app.material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ItemContentLambda implements Function2 {
    private final Object stateKey, content;

    public ItemContentLambda(app.transition.Transition transition, app.transition.AnimationSpec spec, Object stateKey,
                             app.lambdas.ComposableContent content, int kind) {
        this.stateKey = stateKey;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function3) content).invoke(stateKey, composer, 0);
    }
}
