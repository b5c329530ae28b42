// Stands in for androidx.compose.runtime's top-level functions (MainActivity/CloseablesKt names): states, effects,
// collectAsState, Updater.set.
package runtime;

public final class ComposeRuntime {
    public static MutableIntState intStateOf(int value) {
        return new SnapshotState.IntState(value);
    }

    public static SnapshotState.FloatState floatStateOf(float value) {
        return new SnapshotState.FloatState(value);
    }

    public static MutableState stateOf(Object value, Object policy) {
        return new SnapshotState(value, policy);
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        return new SnapshotState(value, policy);
    }

    public static MutableState collectAsState(Object flow, Object composer) {
        return Effects.collectAsState(flow, null, composer);
    }

    public static void launchedEffect(Object composer, Object key, Object block) {
        Effects.launchedEffect(composer, key, block);
    }

    /**
     * Does nothing unless setter is a node.NodeSetter, unlike Compose's Updater.set, which applies
     * any setter block to the node.
     */
    public static void setNodeValue(Object composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }
}
