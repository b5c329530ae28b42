// Stands in for androidx.compose.ui.Modifier.Companion (R8 name in app.coroutine).
package app.coroutine;

public interface l_2 extends o_2 {
    l_2 a = e0.CombinedModifier.Companion.INSTANCE;
}
