// Stands in for androidx.compose.ui.graphics.ColorFilter (R8 name); nothing is drawn.
package l0;

public class Q_2 {
}
