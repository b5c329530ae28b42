// Stands in for androidx.compose.runtime's top-level functions (AssetComposables' names); see runtime.Effects.
package app.runtime;

public final class ComposeRuntime {
    public static MutableState collectAsState(Object flow, Object composer) {
        return runtime.Effects.collectAsState(flow, null, composer);
    }

    /**
     * Ignores context, which Compose's collectAsState uses to collect the flow.
     */
    public static State collectAsStateDefault(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return runtime.Effects.collectAsState(flow, initial, composer);
    }

    public static MutableState mutableStateOf(Object value, StateMergePolicy policy) {
        return new runtime.SnapshotState(value, policy);
    }

    public static State derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return new runtime.SnapshotState.Derived(calculation);
    }

    /**
     * Ignores policy, which Compose's derivedStateOf uses to compare results.
     */
    public static DerivedStateHolder derivedStateOfPolicy(StateMergePolicy policy, kotlin.jvm.functions.Function0<?> calculation) {
        return new runtime.SnapshotState.Derived(calculation);
    }

    /** rememberUpdatedState: one remembered state holding the latest value. */
    public static MutableState rememberUpdatedState(Object value, Object composer) {
        S.p_2 c = (S.p_2) composer;
        Object v = c.H();
        if (v == S.l_2.a) {
            v = new runtime.SnapshotState(value, null);
            c.b0(v);
        }
        ((MutableState) v).setValue(value);
        return (MutableState) v;
    }

    public static app.coroutines.TaskScope createCompositionCoroutineScope(Object composer) {
        kotlinx.coroutines.CoroutineScope scope = ((S.p_2) composer).scope;
        return scope::getCoroutineContext;
    }

    public static void launchedEffect(Object composer, Object key, Object block) {
        runtime.Effects.launchedEffect(composer, key, block);
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        runtime.Effects.set(composer, value, setter);
    }
}
