// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name); shape.CornerShape is the object.
package E;

public abstract class d_2 {
}
