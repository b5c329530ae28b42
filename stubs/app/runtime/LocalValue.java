// Stands in for androidx.compose.runtime.CompositionLocal (AssetComposables' name); implemented by S.P0_2.
package app.runtime;

public interface LocalValue {
}
