// Stands in for androidx.compose.foundation.layout.ColumnScope (R8 name).
package x;

public interface t_2 {
    /** ColumnScopeInstance. */
    t_2 a = new t_2() {
    };
}
