// Stands in for androidx.compose.foundation.layout.PaddingValues (R8 name); nothing is laid out.
package x;

public interface V_2 {
}
