// Stands in for androidx.compose.animation.core.Transition (AssetComposables' name): settles at once on its target.
package app.transition;

public class Transition {
    public final app.runtime.SnapshotState targetState;

    public Transition(Object target) {
        targetState = (app.runtime.SnapshotState) app.runtime.ComposeRuntime.mutableStateOf(target, null);
    }

    public Object getCurrentState() {
        return targetState.getValue();
    }
}
