// Stands in for androidx.compose.runtime.saveable.Saver (R8 name); nothing is saved across processes here.
package H;

public interface v_2 {
}
