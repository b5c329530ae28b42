// Stands in for androidx.compose.foundation.layout.RowScopeInstance (a = INSTANCE).
package x;

public final class d0_2 implements c0_2, app.ui.layout.RowScopeInstance {
    public static final d0_2 a = new d0_2();

    /** weight(1, fill): nothing is laid out. */
    public e0.CombinedModifier a(Object modifier, boolean fill) {
        return e0.CombinedModifier.of(modifier);
    }

    @Override
    public e0.CombinedModifier weight(Object modifier, boolean fill) {
        return a(modifier, fill);
    }
}
