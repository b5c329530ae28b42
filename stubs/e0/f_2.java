// Stands in for androidx.compose.ui.Alignment.Vertical (R8 name).
package e0;

public interface f_2 extends app.ui.core.VerticalAlignment {
}
