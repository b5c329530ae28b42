// Stands in for androidx.compose.ui.Modifier (R8 name in app.coroutine).
package app.coroutine;

public interface o_2 extends e0.o_2 {
}
