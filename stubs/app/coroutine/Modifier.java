// Stands in for androidx.compose.ui.Modifier (readable name in app.coroutine).
package app.coroutine;

public interface Modifier extends o_2 {
}
