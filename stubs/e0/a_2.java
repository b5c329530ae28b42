// Stands in for androidx.compose.ui.ComposedModifierKt (R8 name): d = materializeModifier (the chain as it is),
// b = Modifier.then.
package e0;

public final class a_2 {
    public static CombinedModifier d(Object composer, Object modifier) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier b(Object modifier, Object element) {
        return CombinedModifier.with(modifier, element);
    }
}
