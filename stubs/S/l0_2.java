// Stands in for androidx.compose.runtime.RecomposeScopeImpl (R8 name; field d = update block); chain: l0_2 <- RecomposeScope <- app.runtime.RecomposeScope <- runtime.RecomposeScope.
package S;

public class l0_2 {
    public Object d;
}
