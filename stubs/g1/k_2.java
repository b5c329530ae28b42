// Stands in for androidx.compose.ui.graphics.Shape (R8 name).
package g1;

public interface k_2 {
}
