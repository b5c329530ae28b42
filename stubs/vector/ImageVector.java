// Stands in for androidx.compose.ui.graphics.vector.ImageVector (CloseablesKt's name); r0.e_2 is the object.
package vector;

public interface ImageVector {
    String getName();
}
