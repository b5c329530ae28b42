// Stands in for R8-merged runtime statics: R = Updater.set, V = updateChangedFlags, u = collectAsState, d = LaunchedEffect.
package S;

public final class d_2 {
    public static void R(Object composer, Object value, Object setter) {
        runtime.Effects.set(composer, value, setter);
    }

    public static int V(int flags) {
        return flags;
    }

    public static O0_2 u(Object flow, Object composer) {
        return runtime.Effects.collectAsState(flow, null, composer);
    }

    public static void d(Object composer, Object key, Object block) {
        runtime.Effects.launchedEffect(composer, key, block);
    }
}
