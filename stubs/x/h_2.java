// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name): spacedBy's result.
package x;

public interface h_2 extends f_2, d_2 {
}
