// Stands in for androidx.compose.foundation.gestures.DefaultFlingBehavior (R8 name): nothing flings here.
package u;

public class m_2 implements T_2 {
    public m_2(r.w_2 decay) {
    }
}
