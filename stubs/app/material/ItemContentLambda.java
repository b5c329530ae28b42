// Stands in for CrossfadeKt's per-state content lambda (AssetComposables' name): composes content for its state key.
package app.material;

public final class ItemContentLambda implements functions.Function2 {
    private final Object stateKey, content;

    public ItemContentLambda(app.transition.Transition transition, app.transition.AnimationSpec spec, Object stateKey,
                             app.lambdas.ComposableContent content, int kind) {
        this.stateKey = stateKey;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return ((u2.f_2) content).g(stateKey, composer, 0);
    }
}
