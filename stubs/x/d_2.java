// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name).
package x;

public interface d_2 {
}
