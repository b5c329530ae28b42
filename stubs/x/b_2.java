// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical's Start role (R8 name): a Horizontal.
package x;

public interface b_2 extends f_2 {
}
