// Stands in for androidx.compose.ui.focus.FocusRequesterModifierKt (R8 name; a = Modifier.focusRequester): the modifier
// as it is (the requester records the focus request itself).
package androidx.compose.ui.focus;

public final class a_2 {
    public static e0.CombinedModifier a(Object modifier, j0.n_2 focusRequester) {
        return e0.CombinedModifier.of(modifier);
    }
}
