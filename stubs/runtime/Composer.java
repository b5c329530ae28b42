// Stands in for androidx.compose.runtime.Composer (MainActivity/CloseablesKt names): the concrete composer, so one
// object is every Composer name; the implementation is S.p_2.
package runtime;

public class Composer extends app.runtime.Composer {
    public Composer(java.util.Map<Object, Object> rootLocals) {
        super(rootLocals);
    }
}
