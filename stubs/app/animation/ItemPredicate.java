// Stands in for CrossfadeKt's "not the target" predicate (AssetComposables' name).
package app.animation;

public final class ItemPredicate implements app.functions.Function1 {
    private final app.transition.Transition transition;

    public ItemPredicate(app.transition.Transition transition, int kind) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object item) {
        return !java.util.Objects.equals(item, transition.targetState.getValue());
    }
}
