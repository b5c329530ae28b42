// Stands in for androidx.compose.runtime.MutableState (AssetComposables' name).
package app.runtime;

public interface MutableState extends State, S.X_2 {
}
