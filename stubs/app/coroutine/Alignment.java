// Stands in for androidx.compose.ui.Alignment.Horizontal (AssetComposables' name; nothing is laid out).
package app.coroutine;

public interface Alignment {
}
