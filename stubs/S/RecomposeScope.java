// Stands in for androidx.compose.runtime.ScopeUpdateScope (readable; field block).
package S;

public class RecomposeScope extends l0_2 {
    public Object block;
}
