// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (AssetComposables' name).
package app.runtime;

public interface CompositionReference {
}
