// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name).
package x;

public interface f_2 {
}
