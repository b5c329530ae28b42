// Stands in for androidx.compose.runtime.State (AssetComposables' name).
package app.runtime;

public interface State extends S.O0_2 {
}
