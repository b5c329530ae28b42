// Stands in for androidx.compose.runtime.EffectsKt (readable name in package S).
package S;

public final class ComposeRuntime {
    public static void SideEffect(Object fn, Object composer) {
        runtime.Effects.sideEffect(fn, composer);
    }
}
