// Stands in for androidx.compose.ui.Modifier (R8 name).
package e0;

public interface o_2 {
    CombinedModifier then(Object other);

    /** h is the R8 name of then. */
    default CombinedModifier h(Object other) {
        return then(other);
    }
}
