// Stands in for androidx.compose.ui.Modifier.Companion (readable name).
package app.coroutine;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = e0.CombinedModifier.Companion.INSTANCE;
    ModifierCompanion instance = INSTANCE;
}
