// Stands in for androidx.compose.ui.Alignment.Horizontal (R8 name).
package e0;

public interface e_2 {
}
