// Stands in for androidx.compose.foundation.layout.PaddingValues (AssetComposables' name): one object with x.V_2.
package app.layouts;

public interface PaddingSpec extends x.V_2 {
}
