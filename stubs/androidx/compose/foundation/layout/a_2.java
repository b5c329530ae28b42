// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (a = INSTANCE; a(modifier, alignment) = align).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public e0.CombinedModifier a(Object modifier, Object alignment) {
        return e0.CombinedModifier.of(modifier);
    }
}
