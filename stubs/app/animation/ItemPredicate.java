// Stands in for CrossfadeKt's "not the target" predicate (AssetComposables' name).
package app.animation;

import kotlin.jvm.functions.Function1;

public final class ItemPredicate implements Function1 {
    private final app.transition.Transition transition;

    public ItemPredicate(app.transition.Transition transition, int kind) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object item) {
        return !java.util.Objects.equals(item, transition.targetState.getValue());
    }
}
