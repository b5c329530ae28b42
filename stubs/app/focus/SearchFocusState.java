// Stands in for androidx.compose.ui.focus.FocusRequester (AssetComposables' name); j0.n_2 is the implementation.
package app.focus;

public class SearchFocusState extends j0.n_2 {
}
