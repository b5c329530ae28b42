// Stands in for androidx.compose.ui.Modifier.Companion (R8 name; a = the companion).
package e0;

public interface l_2 extends o_2 {
    l_2 a = CombinedModifier.Companion.INSTANCE;
}
