// Stands in for androidx.compose.runtime.Composer (AssetComposables' readable name); see S.p_2.
package app.runtime;

public abstract class Composer extends S.p_2 {
    protected Composer(java.util.Map<Object, Object> rootLocals) {
        super(rootLocals);
    }
}
