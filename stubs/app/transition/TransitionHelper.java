// Stands in for androidx.compose.animation.core.TransitionKt.updateTransition (AssetComposables' name).
package app.transition;

public final class TransitionHelper {
    /**
     * Unlike Compose, currentState jumps to the target immediately.
     */
    public static Transition updateTransition(Object targetState, String label, Object composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        Object v = c.H();
        if (v == S.l_2.a) {
            v = new Transition(targetState);
            c.b0(v);
        }
        ((runtime.SnapshotState) ((Transition) v).targetState).setValue(targetState);
        return (Transition) v;
    }
}
