// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier: the modifier as it is.
package app.coroutine;

public final class ModifierMaterializer {
    public static e0.CombinedModifier materialize(Object composer, Object modifier) {
        return e0.CombinedModifier.of(modifier);
    }
}
