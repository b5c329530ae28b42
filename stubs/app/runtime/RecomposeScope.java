// Stands in for androidx.compose.runtime.ScopeUpdateScope (AssetComposables' name; field updateBlock).
package app.runtime;

public class RecomposeScope extends S.RecomposeScope {
    public Object updateBlock;
}
