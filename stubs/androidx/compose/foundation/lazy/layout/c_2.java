// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt.lazyLayoutSemantics (unreached): the modifier as it is.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    public static app.coroutine.Modifier a(Object modifier, Object itemProvider, Object state, Object orientation,
                                           boolean userScrollEnabled, boolean reverseScrolling) {
        return e0.CombinedModifier.of(modifier);
    }
}
