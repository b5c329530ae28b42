// Stands in for androidx.compose.foundation.lazy.layout.DefaultLazyKey (R8 name): the key of an item without one of its own.
package A;

public record f_2(int index) {
}
