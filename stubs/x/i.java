// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical as a LazyColumn parameter (R8 name).
package x;

public interface i {
}
